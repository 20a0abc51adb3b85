/*
 * Shared base for stackable material items; m_41487_(64) configures all of them.
 */
package net.mcreator.glowgolem.item;

import net.minecraft.world.item.Item;

abstract class MaterialItem extends Item {
	MaterialItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
