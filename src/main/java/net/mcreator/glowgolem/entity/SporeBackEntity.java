/*
 * Monster built on GlowrootsMonster that only supplies its registered type, its ground spawn rule
 * and its attributes. It is a fragile variant with no armor.
 */
package net.mcreator.glowgolem.entity;

import net.mcreator.glowgolem.init.GlowrootsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporeBackEntity extends GlowrootsMonster {
	public SporeBackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from GlowrootsModEntities.SPORE_BACK.
		this(GlowrootsModEntities.SPORE_BACK.get(), world);
	}

	public SporeBackEntity(EntityType<SporeBackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(GlowrootsModEntities.SPORE_BACK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 10, armor 0 and damage 2, in the order of
		// GlowrootsMonster.attributes' parameters.
		return attributes(0.25, 10, 0, 2);
	}
}
