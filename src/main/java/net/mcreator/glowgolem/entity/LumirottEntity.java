/*
 * Monster built on GlowrootsMonster that only supplies its registered type, its ground spawn rule
 * and its attributes. These are the largest health, armor and damage values in the package.
 */
package net.mcreator.glowgolem.entity;

import net.mcreator.glowgolem.init.GlowrootsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LumirottEntity extends GlowrootsMonster {
	public LumirottEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet and delegates with
		// GlowrootsModEntities.LUMIROTT.
		this(GlowrootsModEntities.LUMIROTT.get(), world);
	}

	public LumirottEntity(EntityType<LumirottEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(GlowrootsModEntities.LUMIROTT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 70, armor 10 and damage 9, in the order of
		// GlowrootsMonster.attributes' parameters.
		return attributes(0.25, 70, 10, 9);
	}
}
