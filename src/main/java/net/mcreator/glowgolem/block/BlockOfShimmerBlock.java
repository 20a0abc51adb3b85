/*
 * Plain full block whose only behaviour is the property chain built in its constructor. It adds no
 * methods or state.
 */
package net.mcreator.glowgolem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfShimmerBlock extends Block {
	public BlockOfShimmerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_());
	}
}
