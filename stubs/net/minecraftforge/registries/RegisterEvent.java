// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event{ResourceKey<?> k;IForgeRegistry<?> r;
public RegisterEvent(ResourceKey<?> k,IForgeRegistry<?> r){this.k=k;this.r=r;}}
