/*
 * Throwable item. Using it spawns a SporeBombsEntity owned by the player, launched along the
 * player's look direction, and takes one item from the stack.
 */
package net.mcreator.glowgolem.item;

import net.mcreator.glowgolem.entity.SporeBombsEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SporeBombItem extends Item {
	public SporeBombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When world.m_5776_() is true, only m_6674_ runs. The projectile is created only on the
		// other branch.
		if (world.m_5776_()) {
			entity.m_6674_(hand);
		} else {
			SporeBombsEntity bomb = new SporeBombsEntity(world, entity);
			Vec3 look = entity.m_20154_();
			// The look vector's three components, 1.5f and 0 are passed straight to m_6686_.
			bomb.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(bomb);
			// The stack is not reduced when the player's m_150110_().f_35937_ flag is set.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The same stack object is returned, already shrunk by one when an item was consumed.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
