// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;import net.minecraft.world.entity.player.Inventory;import net.minecraftforge.network.IContainerFactory;
public class MenuType<T>{IContainerFactory<T> f;public MenuType(IContainerFactory<T> f){this.f=f;}
public T create(int i,Inventory v,FriendlyByteBuf b){return f.create(i,v,b);}}
