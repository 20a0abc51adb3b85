/*
 * GeckoLib renderer for LumirottEntity. It draws the entity with a new LumirottModel and then sets
 * the inherited f_114477_ field to 1.0f, matching LumirotRenderer.
 */
package net.mcreator.glowgolem.client.renderer;

import net.mcreator.glowgolem.entity.LumirottEntity;
import net.mcreator.glowgolem.entity.model.LumirottModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumirottRenderer extends GeoEntityRenderer<LumirottEntity> {
	public LumirottRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LumirottModel());
		this.f_114477_ = 1.0f;
	}
}
