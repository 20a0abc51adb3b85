/*
 * Trade menu whose trades are pairs of internal slots: a coin slot that accepts one item and an
 * output slot that accepts nothing. On every change of the internal container, each pair turns
 * coins one for one into its good, and closing the menu hands the leftovers back to the player.
 * Subclasses give their own menu type through the protected constructor and then call addTrade.
 */
package net.mcreator.glowgolem.world.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.glowgolem.init.GlowrootsModItems;
import net.mcreator.glowgolem.init.GlowrootsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TradeMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final List<Item> goods = new ArrayList<>();
	/**
	 * Four slots allow two trades, because addTrade gives the nth trade slots 2n and 2n+1.
	 */
	private final SimpleContainer internal = new SimpleContainer(4) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			for (int i = 0; i < goods.size(); i++)
				trade(i * 2, goods.get(i));
		}
	};

	public TradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GlowrootsModMenus.TRADE.get(), id, inv, extraData);
		addTrade(12, GlowrootsModItems.BIG_LUMI_COIN.get(), 70, Items.f_151056_);
		addTrade(102, GlowrootsModItems.BIG_LUMI_COIN.get(), 143, GlowrootsModItems.GLOW_ROOT.get());
	}

	protected TradeMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Player rows 9 to 35 and hotbar 0 to 8 take menu slots 0 to 35, so the first trade pair
		// becomes menu slots 36 and 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected void addTrade(int coinX, Item coin, int goodX, Item good) {
		int slot = goods.size() * 2;
		goods.add(good);
		this.m_38897_(new Slot(internal, slot, coinX, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(coin);
			}
		});
		this.m_38897_(new Slot(internal, slot + 1, goodX, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
	}

	private void trade(int slot, Item good) {
		ItemStack coins = internal.m_8020_(slot);
		ItemStack bought = internal.m_8020_(slot + 1);
		// With m_41459_ at 64, 3 coins on an empty output give count 3, leaving 0 coins and 3
		// goods; 64 more coins then give min(64, 61) = 61, leaving 3 coins and 64 goods.
		int count = Math.min(coins.m_41613_(), good.m_41459_() - bought.m_41613_());
		if (!coins.m_41619_() && count > 0) {
			// Coins shrink before the output write. That write can re-enter the m_6596_ override,
			// which would otherwise spend the same coins twice.
			coins.m_41774_(count);
			internal.m_6836_(slot + 1, new ItemStack(good, bought.m_41613_() + count));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
