// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public interface ForgeRegistries{IForgeRegistry BLOCKS=r("block"),ITEMS=r("item"),ENTITY_TYPES=r("entity_type"),MENU_TYPES=r("menu"),MOB_EFFECTS=r("mob_effect"),POTIONS=r("potion"),SOUND_EVENTS=r("sound_event");
static IForgeRegistry r(String n){IForgeRegistry r=new IForgeRegistry();r.k=ResourceKey.m_135788_(n);return r;}}
