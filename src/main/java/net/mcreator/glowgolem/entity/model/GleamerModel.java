/*
 * Tells GeckoLib which geo model, animation file and texture to use for a GleamerEntity. The
 * texture is the only resource that varies per entity.
 */
package net.mcreator.glowgolem.entity.model;

import net.mcreator.glowgolem.entity.GleamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GleamerModel extends GeoModel<GleamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GleamerEntity entity) {
		return new ResourceLocation("glowroots", "animations/rooms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GleamerEntity entity) {
		return new ResourceLocation("glowroots", "geo/rooms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GleamerEntity entity) {
		// Built on every call from the entity's getTexture value: "skin" becomes
		// glowroots:textures/entities/skin.png, so that file must exist.
		return new ResourceLocation("glowroots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
