// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;import net.minecraftforge.common.ForgeHooks;import net.minecraftforge.eventbus.api.Event;
/**
 * Duplicates overwrite silently, unlike Forge, which throws.
 */
public class EntityAttributeCreationEvent extends Event{public void put(Object t,AttributeSupplier a){ForgeHooks.getAttributesView().put(t,a);}}
