/*
 * Monster built on GlowrootsMonster that only supplies its registered type, its ground spawn rule
 * and its attributes. These are among the highest values in the package.
 */
package net.mcreator.glowgolem.entity;

import net.mcreator.glowgolem.init.GlowrootsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LumirotEntity extends GlowrootsMonster {
	public LumirotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor drops the packet and delegates with GlowrootsModEntities.LUMIROT.
		this(GlowrootsModEntities.LUMIROT.get(), world);
	}

	public LumirotEntity(EntityType<LumirotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(GlowrootsModEntities.LUMIROT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 60, armor 8 and damage 8, in attributes' parameter order.
		return attributes(0.25, 60, 8, 8);
	}
}
