/*
 * Slab block configured only by GlowRootPlanksBlock's shared properties.
 */
package net.mcreator.glowgolem.block;

import net.minecraft.world.level.block.SlabBlock;

public class GlowRootPlankSlabBlock extends SlabBlock {
	public GlowRootPlankSlabBlock() {
		super(GlowRootPlanksBlock.properties());
	}
}
