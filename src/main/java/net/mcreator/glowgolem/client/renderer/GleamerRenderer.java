/*
 * GeckoLib renderer for GleamerEntity. It draws the entity with a new GleamerModel and then sets
 * the inherited f_114477_ field to 0.5f; only these two values differ from the sibling renderers.
 */
package net.mcreator.glowgolem.client.renderer;

import net.mcreator.glowgolem.entity.GleamerEntity;
import net.mcreator.glowgolem.entity.model.GleamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GleamerRenderer extends GeoEntityRenderer<GleamerEntity> {
	public GleamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GleamerModel());
		this.f_114477_ = 0.5f;
	}
}
