/*
 * Button message for the second trade screen. When it is handled, button 0 opens the "Trade 3"
 * menu and button 1 the "Trade" menu, both at the message's x, y and z. During common setup it
 * registers itself on the mod bus through GlowrootsMod.addNetworkMessage.
 */
package net.mcreator.glowgolem.network;

import net.mcreator.glowgolem.GlowrootsMod;
import net.mcreator.glowgolem.world.inventory.Trade3Menu;
import net.mcreator.glowgolem.world.inventory.TradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Trade2ButtonMessage extends TradeButtonMessage {
	public Trade2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Trade2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		// Forwards the fields inherited from TradeButtonMessage to the static dispatcher.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * IDs other than 0 and 1 do nothing. Because the dispatcher is public and static, it can be
	 * called without building a message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, x, y, z, Trade3Menu::new, "Trade 3");
		if (buttonID == 1)
			open(entity, x, y, z, TradeMenu::new, "Trade");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The channel ID is whatever the shared counter holds when this runs, so it depends on the
		// order in which setup listeners fire.
		GlowrootsMod.addNetworkMessage(Trade2ButtonMessage.class, Trade2ButtonMessage::buffer, Trade2ButtonMessage::new, Trade2ButtonMessage::handler);
	}
}
