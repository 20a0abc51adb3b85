// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;import net.minecraft.world.entity.EntityType;import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item{Supplier<? extends EntityType<?>> t;
public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t,int a,int b,Properties p){super(p);this.t=t;}
/**
 * Ignores its argument, whereas Forge checks the tag first.
 */
public EntityType<?> m_43228_(Object n){return t.get();}}
