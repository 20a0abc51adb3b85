// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.AttributeSupplier;import net.minecraft.world.level.Level;
public abstract class Monster extends Mob{protected Monster(EntityType<?> t,Level l){super(t,l);}
public static AttributeSupplier.Builder m_33035_(){return new AttributeSupplier.Builder();}
/**
 * Always false here, whatever the arguments, unlike Minecraft, which checks the spawn conditions.
 */
public static boolean m_219013_(EntityType<? extends Monster> t,Object... a){return false;}}
