// Stand-in
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.*;
public class IForgeRegistry<V>{public ResourceKey<?> k;Map<ResourceLocation,V> m=new LinkedHashMap<>();
public ResourceLocation getKey(V v){for(var e:m.entrySet())if(e.getValue()==v)return e.getKey();return null;}
public Set<ResourceLocation> getKeys(){return m.keySet();}}
