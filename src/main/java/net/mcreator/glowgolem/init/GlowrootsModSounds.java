/*
 * Registers one sound event, glow_root_theme, using the same path for the registry name and for
 * the ResourceLocation given to m_262824_, both in the "glowroots" namespace.
 */
package net.mcreator.glowgolem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowrootsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glowroots");
	public static final RegistryObject<SoundEvent> GLOW_ROOT_THEME = REGISTRY.register("glow_root_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("glowroots", "glow_root_theme")));
}
