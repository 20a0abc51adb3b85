/*
 * Plain block defined only by its constructor properties. Its m_60953_ lambda ignores the block
 * state and returns 6 for every state.
 */
package net.mcreator.glowgolem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowNyliumBlock extends Block {
	public GlowNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60978_(0.4f).m_60953_(s -> 6));
	}
}
