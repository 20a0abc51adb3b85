// Stand-in
package net.minecraftforge.common;
import java.util.*;import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public interface ForgeHooks{Map<Object,AttributeSupplier> A=new HashMap<>();
static Map<Object,AttributeSupplier> getAttributesView(){return A;}}
