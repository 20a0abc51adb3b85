// Stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T>{ResourceLocation id;Object v;
public ResourceLocation getId(){return id;}
public T get(){return (T)Objects.requireNonNull(v,()->"Registry Object not present: "+id);}}
