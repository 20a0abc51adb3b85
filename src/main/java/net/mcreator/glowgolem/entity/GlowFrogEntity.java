/*
 * Monster built on GlowrootsMonster that only fixes its registered type, its ground spawn rule and
 * its attributes. Unlike the lighter monsters, it gives a nonzero armor value.
 */
package net.mcreator.glowgolem.entity;

import net.mcreator.glowgolem.init.GlowrootsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlowFrogEntity extends GlowrootsMonster {
	/**
	 * The packet argument is ignored, and the type is always GlowrootsModEntities.GLOW_FROG.
	 */
	public GlowFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlowrootsModEntities.GLOW_FROG.get(), world);
	}

	public GlowFrogEntity(EntityType<GlowFrogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(GlowrootsModEntities.GLOW_FROG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 30, armor 4 and damage 5, in the order of the parameters of
		// GlowrootsMonster.attributes.
		return attributes(0.3, 30, 4, 5);
	}
}
