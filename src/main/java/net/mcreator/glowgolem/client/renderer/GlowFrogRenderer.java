/*
 * GeckoLib renderer for GlowFrogEntity. It draws the entity with a new GlowFrogModel and then sets
 * the inherited f_114477_ field to 0.9f, the only value that is unique among these renderers.
 */
package net.mcreator.glowgolem.client.renderer;

import net.mcreator.glowgolem.entity.GlowFrogEntity;
import net.mcreator.glowgolem.entity.model.GlowFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowFrogRenderer extends GeoEntityRenderer<GlowFrogEntity> {
	public GlowFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowFrogModel());
		this.f_114477_ = 0.9f;
	}
}
