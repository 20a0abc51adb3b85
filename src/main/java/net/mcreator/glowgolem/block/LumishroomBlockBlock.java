/*
 * Plain full block defined only by its constructor properties. Its m_60953_ lambda returns 10 for
 * every block state.
 */
package net.mcreator.glowgolem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumishroomBlockBlock extends Block {
	public LumishroomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60953_(s -> 10));
	}
}
