// Stand-in
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.GeoEntity;import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
/**
 * Builds a plain cache, whereas GeckoLib picks an instanced cache for entities.
 */
public interface GeckoLibUtil{static AnimatableInstanceCache createInstanceCache(GeoEntity a){return new AnimatableInstanceCache(a);}}
