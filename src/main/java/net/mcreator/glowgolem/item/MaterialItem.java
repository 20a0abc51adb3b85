package net.mcreator.glowgolem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

abstract class MaterialItem extends Item {
	MaterialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
