// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;import net.minecraft.world.entity.*;
public interface EntityRenderers{Map<Object,EntityRendererProvider<?>> P=new LinkedHashMap<>();
static <T extends Entity> void m_174036_(EntityType<? extends T> t,EntityRendererProvider<T> p){P.put(t,p);}
}
