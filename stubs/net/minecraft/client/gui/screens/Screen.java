// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;import net.minecraft.client.gui.GuiGraphics;
public class Screen{protected Minecraft f_96541_;protected Object f_96547_;
public void m_6575_(Minecraft m,int w,int h){f_96541_=m;m_7856_();}
protected void m_7856_(){}
protected void m_142416_(Object w){}
/**
 * Returns false for every key, unlike the real Screen, which closes on Escape.
 */
public boolean m_7933_(int k,int s,int m){return false;}
public void m_88315_(GuiGraphics g,int x,int y,float t){}
public boolean m_7043_(){return true;}
public void m_280273_(GuiGraphics g){}}
