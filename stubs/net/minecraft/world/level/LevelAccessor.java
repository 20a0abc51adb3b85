// Stand-in
package net.minecraft.world.level;
import java.util.List;import java.util.function.Predicate;import net.minecraft.world.entity.Entity;import net.minecraft.world.phys.AABB;
public interface LevelAccessor{void m_7106_(Object... a);
<T extends Entity> List<T> m_6443_(Class<T> c,AABB b,Predicate<? super T> p);}
