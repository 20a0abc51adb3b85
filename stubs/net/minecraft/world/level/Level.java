// Stand-in
package net.minecraft.world.level;
import java.util.*;import java.util.function.Predicate;import net.minecraft.world.entity.Entity;import net.minecraft.world.phys.AABB;
public class Level implements LevelAccessor{boolean c;public List<Entity> entities=new ArrayList<>(),explosions=new ArrayList<>();public int particles;
public Level(boolean c){this.c=c;}
public boolean m_5776_(){return c;}
public boolean m_7967_(Entity e){return entities.add(e);}
/**
 * Only counts calls; no particle is spawned.
 */
public void m_7106_(Object... a){particles++;}
public <T extends Entity> List<T> m_6443_(Class<T> k,AABB b,Predicate<? super T> p){List<T> r=new ArrayList<>();for(Entity e:entities)if(k.isInstance(e)&&e.m_20191_().m_82381_(b)&&p.test(k.cast(e)))r.add(k.cast(e));return r;}
/**
 * Records the entity only; nothing explodes.
 */
public void m_254849_(Entity e,Object... a){explosions.add(e);}
public enum ExplosionInteraction{NONE}}
