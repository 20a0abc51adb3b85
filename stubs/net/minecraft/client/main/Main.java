// Stand-in
package net.minecraft.client.main;
import static net.minecraft.world.item.CreativeModeTabs.*;import static net.minecraftforge.registries.ForgeRegistries.*;import java.io.File;import java.net.URL;import java.nio.file.*;import java.util.*;import net.minecraft.client.Minecraft;import net.minecraft.client.player.LocalPlayer;import net.minecraft.core.registries.Registries;import net.minecraft.resources.ResourceKey;import net.minecraft.server.level.ServerPlayer;import net.minecraft.world.item.Item;import net.minecraft.world.level.Level;import net.minecraftforge.client.event.EntityRenderersEvent;import net.minecraftforge.common.MinecraftForge;import net.minecraftforge.event.*;import net.minecraftforge.event.entity.EntityAttributeCreationEvent;import net.minecraftforge.eventbus.api.*;import net.minecraftforge.fml.common.Mod;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;import net.minecraftforge.network.NetworkRegistry;import net.minecraftforge.registries.*;
public interface Main{Map<Object,List<Item>> TABS=new LinkedHashMap<>();
/**
 * Unlike the game's real entry point, this loads the mod's classes and posts registration and
 * setup events directly. It returns if already started.
 */
static void main(String[] a)throws Exception{if(Minecraft.m_91087_()!=null)return;
URL toml=Main.class.getResource("/META-INF/mods.toml");Path root=Path.of(toml.toURI()).getParent().getParent();IEventBus bus=FMLJavaModLoadingContext.get().getModEventBus();
for(Path p:(Iterable<Path>)Files.walk(root).filter(p->p.toString().endsWith(".class"))::iterator){Class<?> c=Class.forName(root.relativize(p).toString().replace(".class","").replace(File.separatorChar,'.'),false,Main.class.getClassLoader());
Mod m=c.getAnnotation(Mod.class);Mod.EventBusSubscriber s=c.getAnnotation(Mod.EventBusSubscriber.class);if(m!=null&&new String(toml.openStream().readAllBytes()).contains("modId=\""+m.value()))c.getConstructor().newInstance();if(s!=null)(s.bus()==Mod.EventBusSubscriber.Bus.MOD?bus:MinecraftForge.EVENT_BUS).register(c);}
List<IForgeRegistry> regs=List.of(BLOCKS,ITEMS,ENTITY_TYPES,MENU_TYPES,MOB_EFFECTS,POTIONS,SOUND_EVENTS);
for(IForgeRegistry r:regs)bus.post(new RegisterEvent(r.k,r));
for(Event e:List.of(new RegisterEvent(Registries.f_279569_,null),new FMLCommonSetupEvent(),new FMLClientSetupEvent(),new EntityAttributeCreationEvent(),new EntityRenderersEvent.RegisterRenderers()))bus.post(e);
for(ResourceKey<?> k:List.of(f_256788_,f_256776_,f_256869_,f_256797_,f_256968_,f_256731_)){BuildCreativeModeTabContentsEvent e=new BuildCreativeModeTabContentsEvent(k);bus.post(e);TABS.put(k,e.entries);}
new Minecraft().f_91074_=new LocalPlayer(new Level(true),new ServerPlayer(new Level(false)));
for(IForgeRegistry r:regs)System.out.println(r.k+": "+r.getKeys());
TABS.forEach((k,v)->System.out.println("tab "+k+": "+v.stream().map(ITEMS::getKey).toList()));
NetworkRegistry.CHANNELS.forEach(c->System.out.println("messages: "+c.messages.keySet()));}}
