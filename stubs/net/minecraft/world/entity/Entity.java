// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;import net.minecraft.network.syncher.SynchedEntityData;import net.minecraft.world.level.Level;import net.minecraft.world.phys.*;
public abstract class Entity{protected SynchedEntityData f_19804_=new SynchedEntityData();EntityType<?> t;Level l;double x,y,z;float r;Vec3 d=new Vec3(0,0,0);
public Entity(EntityType<?> t,Level l){this.t=t;this.l=l;m_8097_();}
protected void m_8097_(){}
public EntityType<?> m_6095_(){return t;}
public Level m_9236_(){return l;}
public double m_20185_(){return x;}public double m_20186_(){return y;}public double m_20189_(){return z;}
public void m_6034_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
public BlockPos m_20183_(){return new BlockPos((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z));}
public Vec3 m_20184_(){return d;}
public void m_20256_(Vec3 v){d=v;}
public void m_146922_(float r){this.r=r;}
/**
 * Uses only yaw and keeps y at 0; the real look vector also tilts by pitch.
 */
public Vec3 m_20154_(){double g=Math.toRadians(-r);return new Vec3(Math.sin(g),0,Math.cos(g));}
public AABB m_20191_(){double w=t.w/2;return new AABB(x-w,y,z-w,x+w,y+t.h,z+w);}
public double m_20238_(Vec3 v){return Math.pow(new Vec3(x-v.f_82479_,y-v.f_82480_,z-v.f_82481_).m_82553_(),2);}
public void m_146870_(){l.entities.remove(this);}}
