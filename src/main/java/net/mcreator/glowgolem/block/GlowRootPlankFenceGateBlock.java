/*
 * Fence gate built on the planks' shared properties, with WoodType.f_61830_ supplying its
 * wood-type settings.
 */
package net.mcreator.glowgolem.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlowRootPlankFenceGateBlock extends FenceGateBlock {
	public GlowRootPlankFenceGateBlock() {
		super(GlowRootPlanksBlock.properties(), WoodType.f_61830_);
	}
}
