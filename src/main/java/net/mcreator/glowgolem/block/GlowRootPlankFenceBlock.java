/*
 * Fence block whose only configuration is GlowRootPlanksBlock's shared properties.
 */
package net.mcreator.glowgolem.block;

import net.minecraft.world.level.block.FenceBlock;

public class GlowRootPlankFenceBlock extends FenceBlock {
	public GlowRootPlankFenceBlock() {
		super(GlowRootPlanksBlock.properties());
	}
}
