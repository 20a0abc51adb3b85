// Stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T>{ResourceKey<?> k;String m;Map<RegistryObject<?>,Supplier<?>> e=new LinkedHashMap<>();
public static <B> DeferredRegister<B> create(IForgeRegistry<B> r,String m){return create(r.k,m);}
public static <B> DeferredRegister<B> create(ResourceKey<?> k,String m){DeferredRegister<B> d=new DeferredRegister<>();d.k=k;d.m=m;return d;}
/**
 * Duplicate names are both kept here; Forge's register throws on a duplicate name.
 */
public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>();o.id=new ResourceLocation(m,n);e.put(o,s);return o;}
public void register(IEventBus b){b.addListener(v->{if(v instanceof RegisterEvent r&&r.k==k)e.forEach((o,s)->{o.v=s.get();if(r.r!=null)((IForgeRegistry<Object>)r.r).m.put(o.id,o.v);});});}}
