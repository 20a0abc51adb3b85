/*
 * Monster that gets its goals and animation from GlowrootsMonster. This class only fixes its
 * registered type, its ground spawn rule and its attribute values.
 */
package net.mcreator.glowgolem.entity;

import net.mcreator.glowgolem.init.GlowrootsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombsEntity extends GlowrootsMonster {
	/**
	 * The spawn-packet constructor ignores its packet and takes the type from
	 * GlowrootsModEntities.BOMBS.
	 */
	public BombsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlowrootsModEntities.BOMBS.get(), world);
	}

	public BombsEntity(EntityType<BombsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(GlowrootsModEntities.BOMBS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 8, 0 and 2 fill attributes' speed, health, armor and damage parameters,
		// in that order.
		return attributes(0.3, 8, 0, 2);
	}
}
