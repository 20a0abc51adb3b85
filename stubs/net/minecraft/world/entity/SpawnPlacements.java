// Stand-in
package net.minecraft.world.entity;
/**
 * Does nothing here, so no spawn rule is stored.
 */
public interface SpawnPlacements{static <T extends Mob> void m_21754_(EntityType<T> t,Object p,Object h,SpawnPredicate<T> s){}
enum Type{ON_GROUND}
interface SpawnPredicate<T extends Entity>{boolean m_217080_(EntityType<T> t,Object l,Object s,Object p,Object r);}}
