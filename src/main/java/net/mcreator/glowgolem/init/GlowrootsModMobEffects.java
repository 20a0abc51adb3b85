/*
 * Registers the single glowing aura mob effect under "glowroots"; GlowrootsModPotions reads it
 * with get() inside its own supplier, so this effect must exist before potions are built.
 */
package net.mcreator.glowgolem.init;

import net.mcreator.glowgolem.potion.GlowingAuraMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowrootsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "glowroots");
	public static final RegistryObject<MobEffect> GLOWING_AURA = REGISTRY.register("glowing_aura", () -> new GlowingAuraMobEffect());
}
