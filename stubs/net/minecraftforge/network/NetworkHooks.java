// Stand-in
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;import net.minecraft.client.Minecraft;import net.minecraft.client.gui.screens.MenuScreens;import net.minecraft.client.player.LocalPlayer;import net.minecraft.core.BlockPos;import net.minecraft.network.FriendlyByteBuf;import net.minecraft.server.level.ServerPlayer;import net.minecraft.world.MenuProvider;import net.minecraft.world.inventory.AbstractContainerMenu;
public interface NetworkHooks{static void openScreen(ServerPlayer p,MenuProvider m,BlockPos pos){if(p.f_36096_!=null)p.m_6915_();AbstractContainerMenu s=m.m_7208_(1,p.m_150109_(),p);p.f_36096_=s;Minecraft mc=Minecraft.m_91087_();LocalPlayer l=mc.f_91074_;
// Uses window id 1 and builds the client menu and screen in-process instead of sending a packet.
MenuScreens.getScreenFactory(s.m_6772_(),mc,1,null).ifPresent(f->{Object c=s.m_6772_().create(1,l.m_150109_(),new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));l.f_36096_=(AbstractContainerMenu)c;mc.m_91152_(f.m_96214_(c,l.m_150109_(),m.m_5446_()));});}}
