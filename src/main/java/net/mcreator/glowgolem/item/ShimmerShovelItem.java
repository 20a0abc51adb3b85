/*
 * Shovel on the shared shimmer TIER, with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.glowgolem.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ShimmerShovelItem extends ShovelItem {
	public ShimmerShovelItem() {
		super(ShimmerItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
