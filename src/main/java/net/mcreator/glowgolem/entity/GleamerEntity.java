/*
 * Monster with GlowrootsMonster's shared goals and animation that also opens the trade menu, tied
 * to its own block position, when a server-side player interacts with it. Its type, spawn rule and
 * attributes follow the same pattern as the other monsters in the package.
 */
package net.mcreator.glowgolem.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.glowgolem.init.GlowrootsModEntities;
import net.mcreator.glowgolem.world.inventory.TradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GleamerEntity extends GlowrootsMonster {
	public GleamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlowrootsModEntities.GLEAMER.get(), world);
	}

	public GleamerEntity(EntityType<GleamerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer can open a menu. For any other player nothing opens, but the method
		// still returns a result.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = this.m_20183_();
			// The factory gives the server-side TradeMenu a fresh buffer holding the position. The
			// third argument to openScreen sends the same position to the client, so both sides
			// build the menu around one BlockPos.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new TradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Trade")), _bpos);
		}
		// The result comes from a boolean of the entity's level, not from whether a screen was
		// opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		spawnOnGround(GlowrootsModEntities.GLEAMER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, armor 0 and damage 3, in attributes' parameter order.
		return attributes(0.3, 20, 0, 3);
	}
}
