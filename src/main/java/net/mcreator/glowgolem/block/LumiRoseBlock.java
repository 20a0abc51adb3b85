/*
 * Flower block using FlowerBlock's effect supplier and duration 100, with LumishroomBlock's shared
 * plant properties at 11.
 */
package net.mcreator.glowgolem.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class LumiRoseBlock extends FlowerBlock {
	public LumiRoseBlock() {
		super(() -> MobEffects.f_19596_, 100, LumishroomBlock.properties(11));
	}
}
