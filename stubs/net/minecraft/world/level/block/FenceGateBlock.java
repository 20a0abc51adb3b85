// Stand-in
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block{public FenceGateBlock(Properties p,Object w){super(p);}}
