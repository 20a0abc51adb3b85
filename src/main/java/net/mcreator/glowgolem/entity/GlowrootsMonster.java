/*
 * Shared base for the mod's GeckoLib-animated monsters. It sets up their AI goals, spawn placement
 * and attributes, and drives one animation controller. A one-shot animation is requested by
 * writing its name to animationprocedure; the controller predicate starts it once the controller
 * has stopped, and then clears the field back to "empty". A separate synced string, ANIMATION, is
 * registered and exposed through setAnimation and getSyncedAnimation, while the predicate reads
 * only animationprocedure.
 */
package net.mcreator.glowgolem.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

abstract class GlowrootsMonster extends Monster implements GeoEntity {
	/**
	 * The accessor is created against GlowrootsMonster.class, so all subclasses share this one
	 * data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GlowrootsMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation to play next. "empty" means nothing is pending, and any other value
	 * queues that name.
	 */
	public String animationprocedure = "empty";

	GlowrootsMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Each subclass's init calls this with its own registered type. Spawns are placed on the
	 * ground, using the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the check.
	 */
	static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// This starts from Monster.m_33035_ and sets four attributes in parameter order. For
		// example, LumirotEntity's 0.25, 60, 8, 8 becomes speed 0.25, health 60, armor 8 and
		// damage 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot must be defined here, after super's own entries, before setAnimation or
		// getSyncedAnimation can read or write it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities count within each selector, and lower numbers win, so the melee attack at
		// speed 1.2 outranks strolling at speed 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A queued animation starts only when the controller is idle, so an animation that is
		// already running is not cut off.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after setAnimation, the queue is cleared
			// and the controller reset. This stops a name that cannot start from being retried on
			// every later call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
