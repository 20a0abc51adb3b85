/*
 * GeckoLib renderer for SporeBackEntity. It draws the entity with a new SporeBackModel and then
 * sets the inherited f_114477_ field to 0.5f, the same value GleamerRenderer uses.
 */
package net.mcreator.glowgolem.client.renderer;

import net.mcreator.glowgolem.entity.SporeBackEntity;
import net.mcreator.glowgolem.entity.model.SporeBackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporeBackRenderer extends GeoEntityRenderer<SporeBackEntity> {
	public SporeBackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SporeBackModel());
		this.f_114477_ = 0.5f;
	}
}
