/*
 * Sword on the shimmer TIER that runs ShimmerSwordLivingEntityIsHitWithToolProcedure on each
 * entity it hits.
 */
package net.mcreator.glowgolem.item;

import net.mcreator.glowgolem.procedures.ShimmerSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class ShimmerSwordItem extends SwordItem {
	public ShimmerSwordItem() {
		super(ShimmerItem.TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// alter it. The procedure receives the struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShimmerSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
