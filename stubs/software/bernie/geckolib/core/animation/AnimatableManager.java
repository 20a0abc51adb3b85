// Stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;import software.bernie.geckolib.animatable.GeoEntity;
public class AnimatableManager<T>{Map<String,AnimationController<T>> c=new LinkedHashMap<>();
public AnimatableManager(GeoEntity a){a.registerControllers(new ControllerRegistrar(c));}
public Map<String,AnimationController<T>> getAnimationControllers(){return c;}
public record ControllerRegistrar(Map c){public ControllerRegistrar add(AnimationController<?> a){c.put(a.n,a);return this;}}}
