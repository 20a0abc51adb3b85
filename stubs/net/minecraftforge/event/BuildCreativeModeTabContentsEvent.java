// Stand-in
package net.minecraftforge.event;
import java.util.*;import net.minecraft.resources.ResourceKey;import net.minecraft.world.item.Item;import net.minecraft.world.level.ItemLike;import net.minecraftforge.eventbus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event{ResourceKey<?> k;public List<Item> entries=new ArrayList<>();
public BuildCreativeModeTabContentsEvent(ResourceKey<?> k){this.k=k;}
public ResourceKey<?> getTabKey(){return k;}
public void m_246326_(ItemLike i){entries.add(i.m_5456_());}}
