// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;import net.minecraft.client.player.LocalPlayer;
public class Minecraft{static Minecraft i;public LocalPlayer f_91074_;public Screen f_91080_;
public Minecraft(){i=this;}
public static Minecraft m_91087_(){return i;}
/**
 * Screens always get a fixed 427 by 240 size here.
 */
public void m_91152_(Screen s){f_91080_=s;if(s!=null)s.m_6575_(this,427,240);}}
