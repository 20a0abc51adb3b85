/*
 * TRADE_3 menu built via the protected TradeMenu constructor with a single pair, SMALL_LUMI_COIN
 * for LUMI_DUST in internal slots 0 and 1.
 */
package net.mcreator.glowgolem.world.inventory;

import net.mcreator.glowgolem.init.GlowrootsModItems;
import net.mcreator.glowgolem.init.GlowrootsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trade3Menu extends TradeMenu {
	public Trade3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlowrootsModMenus.TRADE_3.get(), id, inv, extraData);
		addTrade(54, GlowrootsModItems.SMALL_LUMI_COIN.get(), 108, GlowrootsModItems.LUMI_DUST.get());
	}
}
