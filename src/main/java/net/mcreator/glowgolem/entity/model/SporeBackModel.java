/*
 * Tells GeckoLib to draw a SporeBackEntity with the turt geo model and animation file from
 * glowroots, and a texture the entity names.
 */
package net.mcreator.glowgolem.entity.model;

import net.mcreator.glowgolem.entity.SporeBackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporeBackModel extends GeoModel<SporeBackEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporeBackEntity entity) {
		return new ResourceLocation("glowroots", "animations/turt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporeBackEntity entity) {
		return new ResourceLocation("glowroots", "geo/turt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporeBackEntity entity) {
		// Appends the entity's getTexture string to textures/entities and adds ".png"; "skin"
		// gives glowroots:textures/entities/skin.png.
		return new ResourceLocation("glowroots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
