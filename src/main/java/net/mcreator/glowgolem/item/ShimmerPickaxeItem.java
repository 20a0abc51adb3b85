/*
 * Pickaxe on the shared shimmer TIER, with attack damage modifier 1 and attack speed modifier
 * -2.8.
 */
package net.mcreator.glowgolem.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ShimmerPickaxeItem extends PickaxeItem {
	public ShimmerPickaxeItem() {
		super(ShimmerItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
