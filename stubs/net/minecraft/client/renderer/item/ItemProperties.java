// Stand-in
package net.minecraft.client.renderer.item;
import java.util.*;import net.minecraft.resources.ResourceLocation;import net.minecraft.world.item.*;
/**
 * Only the shield's blocking property is preset here.
 */
public interface ItemProperties{Map<String,ItemPropertyFunction> M=new HashMap<>(Map.of(Items.f_42740_.hashCode()+"minecraft:blocking",(s,l,e,i)->e!=null&&e.m_6117_()&&e.m_21211_()==s?1:0));
static void register(Item i,ResourceLocation r,ItemPropertyFunction f){M.put(i.hashCode()+r.toString(),f);}
static ItemPropertyFunction m_117829_(Item i,ResourceLocation r){return M.get(i.hashCode()+r.toString());}}
