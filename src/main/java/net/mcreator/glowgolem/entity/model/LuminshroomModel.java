/*
 * Gives GeckoLib the glowroots model, animation and texture locations for a LuminshroomEntity.
 * Only the texture depends on the entity's state.
 */
package net.mcreator.glowgolem.entity.model;

import net.mcreator.glowgolem.entity.LuminshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminshroomModel extends GeoModel<LuminshroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuminshroomEntity entity) {
		return new ResourceLocation("glowroots", "animations/luminshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuminshroomEntity entity) {
		return new ResourceLocation("glowroots", "geo/luminshroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuminshroomEntity entity) {
		// Any getTexture value is used as the file name under textures/entities with ".png" added;
		// for example, "skin" becomes glowroots:textures/entities/skin.png.
		return new ResourceLocation("glowroots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
