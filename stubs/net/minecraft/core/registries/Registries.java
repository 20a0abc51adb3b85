// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public interface Registries{ResourceKey<Object> f_279569_=ResourceKey.m_135788_("creative_mode_tab");}
