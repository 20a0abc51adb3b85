// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;import net.minecraft.resources.ResourceKey;
public interface CreativeModeTabs{ResourceKey<?> f_256788_=k("building_blocks"),f_256776_=k("natural_blocks"),f_256869_=k("tools_and_utilities"),f_256797_=k("combat"),f_256968_=k("ingredients"),f_256731_=k("spawn_eggs");
static ResourceKey<?> k(String n){return ResourceKey.m_135785_(Registries.f_279569_,n);}}
