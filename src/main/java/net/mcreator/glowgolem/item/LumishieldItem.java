/*
 * Shield item whose only setting is m_41503_(500) on its properties.
 */
package net.mcreator.glowgolem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LumishieldItem extends ShieldItem {
	public LumishieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
