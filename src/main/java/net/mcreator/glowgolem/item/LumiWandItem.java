/*
 * Wand item whose use forwards the world, the player's coordinates and the player to
 * LumiWandRightclickedProcedure.
 */
package net.mcreator.glowgolem.item;

import net.mcreator.glowgolem.procedures.LumiWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LumiWandItem extends Item {
	public LumiWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs without any side check, on whichever side invokes this method. The
		// held stack is then returned through m_19090_.
		LumiWandRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
