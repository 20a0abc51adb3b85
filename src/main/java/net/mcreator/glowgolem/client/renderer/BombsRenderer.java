/*
 * GeckoLib renderer for BombsEntity. It draws the entity with a new BombsModel and sets the
 * inherited f_114477_ field to 0.4f after the superclass constructor runs.
 */
package net.mcreator.glowgolem.client.renderer;

import net.mcreator.glowgolem.entity.BombsEntity;
import net.mcreator.glowgolem.entity.model.BombsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombsRenderer extends GeoEntityRenderer<BombsEntity> {
	public BombsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombsModel());
		this.f_114477_ = 0.4f;
	}
}
