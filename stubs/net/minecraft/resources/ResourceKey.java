// Stand-in
package net.minecraft.resources;
public class ResourceKey<T>{Object l;
public static <T> ResourceKey<T> m_135788_(Object l){ResourceKey<T> k=new ResourceKey<>();k.l=l;return k;}
/**
 * The registry key is ignored here.
 */
public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r,Object l){return m_135788_(l);}
public String toString(){return l+"";}}
