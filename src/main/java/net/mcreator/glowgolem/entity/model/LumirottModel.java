/*
 * Supplies the gol2 geo model and animation file for a LumirottEntity, plus a texture named by the
 * entity itself.
 */
package net.mcreator.glowgolem.entity.model;

import net.mcreator.glowgolem.entity.LumirottEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumirottModel extends GeoModel<LumirottEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumirottEntity entity) {
		return new ResourceLocation("glowroots", "animations/gol2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumirottEntity entity) {
		return new ResourceLocation("glowroots", "geo/gol2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumirottEntity entity) {
		// The path is built from getTexture on each call; "skin" would load
		// glowroots:textures/entities/skin.png.
		return new ResourceLocation("glowroots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
