/*
 * GeckoLib renderer for LumirotEntity. It draws the entity with a new LumirotModel and then sets
 * the inherited f_114477_ field to 1.0f, the same value LumirottRenderer uses.
 */
package net.mcreator.glowgolem.client.renderer;

import net.mcreator.glowgolem.entity.LumirotEntity;
import net.mcreator.glowgolem.entity.model.LumirotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumirotRenderer extends GeoEntityRenderer<LumirotEntity> {
	public LumirotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LumirotModel());
		this.f_114477_ = 1.0f;
	}
}
