/*
 * Pressure plate on the planks' properties. Sensitivity.EVERYTHING lets any entity standing on it
 * trigger it, not only mobs.
 */
package net.mcreator.glowgolem.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowRootPlankPressurePlateBlock extends PressurePlateBlock {
	public GlowRootPlankPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, GlowRootPlanksBlock.properties(), BlockSetType.f_271198_);
	}
}
