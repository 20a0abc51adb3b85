// Stand-in
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;import net.minecraft.server.level.ServerPlayer;import net.minecraft.world.entity.player.Player;import net.minecraft.world.level.Level;
public class LocalPlayer extends Player{public ServerPlayer server;public LocalPlayer(Level l,ServerPlayer s){super(l);server=s;}
/**
 * Closes the server player's menu directly instead of by packet.
 */
public void m_6915_(){f_36096_=null;Minecraft.m_91087_().m_91152_(null);server.m_6915_();}}
