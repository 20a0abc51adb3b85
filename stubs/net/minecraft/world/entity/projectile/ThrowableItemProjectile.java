// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;import net.minecraft.world.item.*;import net.minecraft.world.level.Level;import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier{
public ThrowableItemProjectile(EntityType<?> t,Level l){super(t,l);}
public ThrowableItemProjectile(EntityType<?> t,LivingEntity o,Level l){this(t,l);m_6034_(o.m_20185_(),o.m_20186_()+1.5,o.m_20189_());}
protected abstract Item m_7881_();
public ItemStack m_7846_(){return new ItemStack(m_7881_());}
/**
 * Inaccuracy is ignored, so unlike Minecraft no random spread is added to the scaled direction.
 */
public void m_6686_(double x,double y,double z,float v,float i){Vec3 d=new Vec3(x,y,z);m_20256_(d.m_82490_(v/d.m_82553_()));}
protected void m_6532_(HitResult r){}}
