/*
 * On the client, binds each trade menu type to the screen class that draws it, so when the server
 * opens one of these menus the client knows which screen to show.
 */
package net.mcreator.glowgolem.init;

import net.mcreator.glowgolem.client.gui.Trade2Screen;
import net.mcreator.glowgolem.client.gui.Trade3Screen;
import net.mcreator.glowgolem.client.gui.TradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowrootsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs on the main thread through enqueueWork; the menu types are already registered by
		// client setup, so each get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GlowrootsModMenus.TRADE.get(), TradeScreen::new);
			MenuScreens.m_96206_(GlowrootsModMenus.TRADE_2.get(), Trade2Screen::new);
			MenuScreens.m_96206_(GlowrootsModMenus.TRADE_3.get(), Trade3Screen::new);
		});
	}
}
