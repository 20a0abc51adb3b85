// Stand-in
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block{public PressurePlateBlock(Sensitivity s,Properties p,Object t){super(p);}public enum Sensitivity{EVERYTHING}}
