/*
 * Points GeckoLib at the gol geo model and animation file under glowroots for a LumirotEntity, and
 * picks its texture per entity.
 */
package net.mcreator.glowgolem.entity.model;

import net.mcreator.glowgolem.entity.LumirotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumirotModel extends GeoModel<LumirotEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumirotEntity entity) {
		return new ResourceLocation("glowroots", "animations/gol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumirotEntity entity) {
		return new ResourceLocation("glowroots", "geo/gol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumirotEntity entity) {
		// Uses the entity's getTexture string as the file name: "skin" resolves to
		// glowroots:textures/entities/skin.png.
		return new ResourceLocation("glowroots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
