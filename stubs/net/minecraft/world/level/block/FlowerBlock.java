// Stand-in
package net.minecraft.world.level.block;
import java.util.function.Supplier;
public class FlowerBlock extends Block{public FlowerBlock(Supplier<?> e,int d,Properties p){super(p);}}
