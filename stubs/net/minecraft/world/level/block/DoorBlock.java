// Stand-in
package net.minecraft.world.level.block;
public class DoorBlock extends Block{public DoorBlock(Properties p,Object s){super(p);}}
