/*
 * Carries a button press as four ints, a button id and a block position, and answers id 0 by
 * opening Trade2Menu for the sending player at that position. handler queues the work,
 * handleButtonAction picks the menu, and open builds it only for a ServerPlayer. registerMessage
 * adds the codec and handler to GlowrootsMod's channel during common setup.
 */
package net.mcreator.glowgolem.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.glowgolem.GlowrootsMod;
import net.mcreator.glowgolem.world.inventory.Trade2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeButtonMessage {
	final int buttonID, x, y, z;

	public TradeButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, buttonID then x, y and z; any mismatch would
		// swap id and coordinates.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs handle later on the main thread. Where no sending player exists,
		// getSender gives null, which fails the ServerPlayer check in open.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 is handled; any other id does nothing.
		if (buttonID == 0)
			open(entity, x, y, z, Trade2Menu::new, "Trade 2");
	}

	static void open(Player entity, int x, int y, int z, IContainerFactory<? extends AbstractContainerMenu> menu, String title) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The menu constructor reads the position back from this fresh buffer with m_130135_,
			// so the buffer must hold exactly _bpos; the same position also goes to openScreen.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_(title)), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GlowrootsMod.addNetworkMessage(TradeButtonMessage.class, TradeButtonMessage::buffer, TradeButtonMessage::new, TradeButtonMessage::handler);
	}
}
