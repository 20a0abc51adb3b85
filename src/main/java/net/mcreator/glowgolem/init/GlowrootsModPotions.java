/*
 * Registers one potion, luminance, which applies the glowing aura effect from
 * GlowrootsModMobEffects.
 */
package net.mcreator.glowgolem.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowrootsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "glowroots");
	/**
	 * Lasts 3600 ticks, which at 20 ticks per second is 3 minutes, at amplifier 0 (level I),
	 * flagged ambient and visible.
	 */
	public static final RegistryObject<Potion> LUMINANCE = REGISTRY.register("luminance",
			() -> new Potion(new MobEffectInstance(GlowrootsModMobEffects.GLOWING_AURA.get(), 3600, 0, true, true)));
}
