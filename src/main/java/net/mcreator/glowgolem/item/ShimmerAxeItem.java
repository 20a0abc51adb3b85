package net.mcreator.glowgolem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ShimmerAxeItem extends AxeItem {
	public ShimmerAxeItem() {
		// Shares TIER with the other shimmer tools; 6f damage and -3.1f speed are axe-specific.
		super(ShimmerItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
