/*
 * Beneficial effect whose m_6584_ is true for any duration, so m_6742_ keeps giving the holder a
 * 5-long, amplifier 0 f_19619_ instance while this effect lasts.
 */
package net.mcreator.glowgolem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class GlowingAuraMobEffect extends MobEffect {
	public GlowingAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0, false, false));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
