/*
 * Maps a GlowFrogEntity to its fixed glowroots geo model and animation file, and to a texture
 * whose file name the entity chooses.
 */
package net.mcreator.glowgolem.entity.model;

import net.mcreator.glowgolem.entity.GlowFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowFrogModel extends GeoModel<GlowFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowFrogEntity entity) {
		return new ResourceLocation("glowroots", "animations/azure_toadstool_frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowFrogEntity entity) {
		return new ResourceLocation("glowroots", "geo/azure_toadstool_frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowFrogEntity entity) {
		// The texture path is rebuilt from getTexture each time it is asked for, so a change in
		// that value changes the drawn skin without any other update.
		return new ResourceLocation("glowroots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
