/*
 * GeckoLib renderer for LuminshroomEntity. It draws the entity with a new LuminshroomModel, and
 * after the superclass constructor it overwrites the inherited f_114477_ field with 0.8f.
 */
package net.mcreator.glowgolem.client.renderer;

import net.mcreator.glowgolem.entity.LuminshroomEntity;
import net.mcreator.glowgolem.entity.model.LuminshroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuminshroomRenderer extends GeoEntityRenderer<LuminshroomEntity> {
	public LuminshroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuminshroomModel());
		this.f_114477_ = 0.8f;
	}
}
