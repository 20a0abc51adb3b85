/*
 * Button on the planks' properties. Through ButtonBlock's constructor it stays pressed for 30
 * ticks, and arrows can press it.
 */
package net.mcreator.glowgolem.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowRootPlankButtonBlock extends ButtonBlock {
	public GlowRootPlankButtonBlock() {
		super(GlowRootPlanksBlock.properties(), BlockSetType.f_271198_, 30, true);
	}
}
