/*
 * TRADE_2 menu built via the protected TradeMenu constructor, so it has only its own pairs:
 * LUMI_COIN for RAW_SHIMMER_STONE in slots 0 and 1, and LUMI_COIN for SHIMMER_ARMOR_TEMPLATE in 2
 * and 3.
 */
package net.mcreator.glowgolem.world.inventory;

import net.mcreator.glowgolem.init.GlowrootsModItems;
import net.mcreator.glowgolem.init.GlowrootsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trade2Menu extends TradeMenu {
	public Trade2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlowrootsModMenus.TRADE_2.get(), id, inv, extraData);
		addTrade(12, GlowrootsModItems.LUMI_COIN.get(), 69, GlowrootsModItems.RAW_SHIMMER_STONE.get());
		addTrade(99, GlowrootsModItems.LUMI_COIN.get(), 145, GlowrootsModItems.SHIMMER_ARMOR_TEMPLATE.get());
	}
}
