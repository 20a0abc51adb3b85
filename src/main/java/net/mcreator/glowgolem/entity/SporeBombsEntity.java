/*
 * Thrown projectile for the spore bomb. SporeBombItem creates it with the thrower as owner, and on
 * impact it triggers an explosion at its own position and then calls m_146870_ on itself.
 */
package net.mcreator.glowgolem.entity;

import net.mcreator.glowgolem.init.GlowrootsModEntities;
import net.mcreator.glowgolem.init.GlowrootsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SporeBombsEntity extends ThrowableItemProjectile {
	/**
	 * The packet constructor ignores its packet and uses the registered SPORE_BOMBS type.
	 */
	public SporeBombsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GlowrootsModEntities.SPORE_BOMBS.get(), world);
	}

	public SporeBombsEntity(EntityType<? extends SporeBombsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor, used when a living entity throws the bomb.
	 */
	public SporeBombsEntity(Level world, LivingEntity entity) {
		super(GlowrootsModEntities.SPORE_BOMBS.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Supplies the registered SPORE_BOMB item as this projectile's item.
		return GlowrootsModItems.SPORE_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass hit handling runs first on every side; the explosion step below follows
		// it.
		super.m_6532_(result);
		// The explosion and removal happen only where m_5776_ is false, so they run on one side
		// only.
		if (!this.m_9236_().m_5776_()) {
			// ExplosionInteraction.NONE keeps this explosion from interacting with blocks.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1, Level.ExplosionInteraction.NONE);
			this.m_146870_();
		}
	}
}
