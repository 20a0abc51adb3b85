/*
 * Door block reusing the planks' shared properties plus m_60955_, with door behaviour from
 * BlockSetType.f_271198_.
 */
package net.mcreator.glowgolem.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowRootDoorBlock extends DoorBlock {
	public GlowRootDoorBlock() {
		super(GlowRootPlanksBlock.properties().m_60955_(), BlockSetType.f_271198_);
	}
}
