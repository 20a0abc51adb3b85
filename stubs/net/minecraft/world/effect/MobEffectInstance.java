// Stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance{MobEffect f;int d,a;
public MobEffectInstance(MobEffect f,int d,int a){this.f=f;this.d=d;this.a=a;}
/**
 * The two flags are dropped here; the real class keeps them.
 */
public MobEffectInstance(MobEffect f,int d,int a,boolean b,boolean v){this(f,d,a);}
public MobEffect m_19544_(){return f;}
public int m_19557_(){return d;}
public int m_19564_(){return a;}
public boolean m_19552_(LivingEntity e,Runnable r){if(f.m_6584_(d,a))f.m_6742_(e,a);return --d>0;}}
