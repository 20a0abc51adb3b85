// Stand-in
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData{Map<Object,Object> m=new HashMap<>();
public static <T> EntityDataAccessor<T> m_135353_(Class<?> c,Object s){return new EntityDataAccessor<>();}
/**
 * Defining an accessor twice just overwrites here; the real class throws.
 */
public <T> void m_135372_(EntityDataAccessor<T> a,T v){m.put(a,v);}
public <T> T m_135370_(EntityDataAccessor<T> a){return (T)m.get(a);}
public <T> void m_135381_(EntityDataAccessor<T> a,T v){m.put(a,v);}}
