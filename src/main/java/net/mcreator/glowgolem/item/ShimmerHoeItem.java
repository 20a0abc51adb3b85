package net.mcreator.glowgolem.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ShimmerHoeItem extends HoeItem {
	public ShimmerHoeItem() {
		// Shares TIER; the hoe's own damage bonus is -3 and its speed modifier 0f.
		super(ShimmerItem.TIER, -3, 0f, new Item.Properties());
	}
}
