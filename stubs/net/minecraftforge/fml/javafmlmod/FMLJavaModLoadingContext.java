// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext{static FMLJavaModLoadingContext I=new FMLJavaModLoadingContext();IEventBus b=new IEventBus();
public static FMLJavaModLoadingContext get(){return I;}
public IEventBus getModEventBus(){return b;}}
