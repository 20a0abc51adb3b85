// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;import net.minecraft.client.gui.screens.Screen;import net.minecraft.network.chat.Component;import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> extends Screen{protected int f_97726_,f_97727_,f_97735_,f_97736_;
/**
 * Arguments are dropped here; the real constructor keeps menu and title.
 */
public AbstractContainerScreen(T m,Inventory i,Component t){}
protected abstract void m_7286_(GuiGraphics g,float t,int x,int y);
protected void m_280003_(GuiGraphics g,int x,int y){}
protected void m_280072_(GuiGraphics g,int x,int y){}
protected void m_181908_(){}}
