// Stand-in
package net.minecraft.world.phys;
public record AABB(double a,double b,double c,double d,double e,double f){
public AABB(Vec3 p,Vec3 q){this(p.f_82479_,p.f_82480_,p.f_82481_,q.f_82479_,q.f_82480_,q.f_82481_);}
public AABB m_82400_(double g){return new AABB(a-g,b-g,c-g,d+g,e+g,f+g);}
public boolean m_82381_(AABB o){return a<o.d&&d>o.a&&b<o.e&&e>o.b&&c<o.f&&f>o.c;}}
