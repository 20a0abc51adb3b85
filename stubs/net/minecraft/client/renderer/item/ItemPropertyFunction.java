// Stand-in
package net.minecraft.client.renderer.item;
import net.minecraft.world.entity.LivingEntity;import net.minecraft.world.item.ItemStack;
public interface ItemPropertyFunction{float m_141951_(ItemStack s,Object l,LivingEntity e,int i);}
