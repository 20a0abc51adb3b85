/*
 * Monster built on GlowrootsMonster that only supplies its registered type, its ground spawn rule
 * and its attributes. It is a slower, lightly armored variant.
 */
package net.mcreator.glowgolem.entity;

import net.mcreator.glowgolem.init.GlowrootsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuminshroomEntity extends GlowrootsMonster {
	public LuminshroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from
		// GlowrootsModEntities.LUMINSHROOM.
		this(GlowrootsModEntities.LUMINSHROOM.get(), world);
	}

	public LuminshroomEntity(EntityType<LuminshroomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(GlowrootsModEntities.LUMINSHROOM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 20, armor 2 and damage 3, in the order of
		// GlowrootsMonster.attributes' parameters.
		return attributes(0.25, 20, 2, 3);
	}
}
