/*
 * Gives GeckoLib the resources it loads for each BombsEntity. The model and animation files under
 * the glowroots namespace are fixed, and the texture is chosen per entity.
 */
package net.mcreator.glowgolem.entity.model;

import net.mcreator.glowgolem.entity.BombsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombsModel extends GeoModel<BombsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombsEntity entity) {
		return new ResourceLocation("glowroots", "animations/spore_bombss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombsEntity entity) {
		return new ResourceLocation("glowroots", "geo/spore_bombss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombsEntity entity) {
		// The file name comes from the entity at render time: if getTexture returns "skin", this
		// resolves to glowroots:textures/entities/skin.png.
		return new ResourceLocation("glowroots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
