/*
 * Stairs on the planks' properties. The base-state lambda defers the GLOW_ROOT_PLANKS registry
 * lookup until StairBlock asks for it.
 */
package net.mcreator.glowgolem.block;

import net.mcreator.glowgolem.init.GlowrootsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GlowRootPlankStairsBlock extends StairBlock {
	public GlowRootPlankStairsBlock() {
		super(() -> GlowrootsModBlocks.GLOW_ROOT_PLANKS.get().m_49966_(), GlowRootPlanksBlock.properties());
	}
}
