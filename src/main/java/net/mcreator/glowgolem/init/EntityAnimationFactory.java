/*
 * On every living-entity tick, moves a pending animation name from the synced value of each of
 * seven entity types into that entity's animationprocedure field, then resets the synced value.
 * The string "undefined" marks that nothing is pending. So each request is taken over once, and
 * later ticks leave animationprocedure alone until a new value arrives.
 */
package net.mcreator.glowgolem.init;

import net.mcreator.glowgolem.entity.BombsEntity;
import net.mcreator.glowgolem.entity.GleamerEntity;
import net.mcreator.glowgolem.entity.GlowFrogEntity;
import net.mcreator.glowgolem.entity.LuminshroomEntity;
import net.mcreator.glowgolem.entity.LumirotEntity;
import net.mcreator.glowgolem.entity.LumirottEntity;
import net.mcreator.glowgolem.entity.SporeBackEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes on the main Forge event bus, where living tick events are
 * posted, not on the mod bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early so the type checks below never run against a missing entity.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof SporeBackEntity entity) {
			String animation = entity.getSyncedAnimation();
			// Example: a synced "attack" is copied into animationprocedure and the synced value is
			// set back to "undefined", so the next tick skips this branch.
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LuminshroomEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GleamerEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BombsEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GlowFrogEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LumirotEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Each check is its own if rather than an else-if, so an entity that is an instance of
		// more than one listed class would run every matching branch.
		if (event.getEntity() instanceof LumirottEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
