// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
/**
 * Returns true without damaging the stack, unlike Minecraft.
 */
public class SwordItem extends Item{public SwordItem(Tier t,int d,float s,Properties p){super(p.m_41503_(t.m_6609_()));}public boolean m_7579_(ItemStack s,LivingEntity t,LivingEntity a){return true;}}
