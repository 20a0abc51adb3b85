/*
 * On the client, binds each registered entity type to the renderer factory that draws it. Seven
 * types use their own renderer classes, and spore_bombs uses the vanilla thrown-item renderer.
 */
package net.mcreator.glowgolem.init;

import net.mcreator.glowgolem.client.renderer.BombsRenderer;
import net.mcreator.glowgolem.client.renderer.GleamerRenderer;
import net.mcreator.glowgolem.client.renderer.GlowFrogRenderer;
import net.mcreator.glowgolem.client.renderer.LuminshroomRenderer;
import net.mcreator.glowgolem.client.renderer.LumirotRenderer;
import net.mcreator.glowgolem.client.renderer.LumirottRenderer;
import net.mcreator.glowgolem.client.renderer.SporeBackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, which lack the client
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowrootsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls with a renderer context when
		// renderers are built, not at registration time.
		event.registerEntityRenderer(GlowrootsModEntities.SPORE_BACK.get(), SporeBackRenderer::new);
		event.registerEntityRenderer(GlowrootsModEntities.LUMINSHROOM.get(), LuminshroomRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so SporeBombsEntity must keep
		// supplying one for this line to compile.
		event.registerEntityRenderer(GlowrootsModEntities.SPORE_BOMBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowrootsModEntities.GLEAMER.get(), GleamerRenderer::new);
		event.registerEntityRenderer(GlowrootsModEntities.BOMBS.get(), BombsRenderer::new);
		event.registerEntityRenderer(GlowrootsModEntities.GLOW_FROG.get(), GlowFrogRenderer::new);
		event.registerEntityRenderer(GlowrootsModEntities.LUMIROT.get(), LumirotRenderer::new);
		event.registerEntityRenderer(GlowrootsModEntities.LUMIROTT.get(), LumirottRenderer::new);
	}
}
