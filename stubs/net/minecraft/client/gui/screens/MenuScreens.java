// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;import net.minecraft.client.Minecraft;import net.minecraft.network.chat.Component;import net.minecraft.world.entity.player.Inventory;import net.minecraft.world.inventory.MenuType;
public interface MenuScreens{Map<Object,ScreenConstructor<?,?>> S=new HashMap<>();
/**
 * A repeat simply replaces the entry; the real registry throws on duplicates.
 */
static <M,U extends Screen> void m_96206_(MenuType<? extends M> t,ScreenConstructor<M,U> c){S.put(t,c);}
static <T> Optional<ScreenConstructor<T,?>> getScreenFactory(MenuType<?> t,Minecraft m,int i,Component c){return Optional.ofNullable((ScreenConstructor<T,?>)S.get(t));}
interface ScreenConstructor<T,U extends Screen>{U m_96214_(T m,Inventory i,Component t);}}
