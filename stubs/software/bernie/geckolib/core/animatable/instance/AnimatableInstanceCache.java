// Stand-in
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.GeoEntity;import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache{GeoEntity a;AnimatableManager<?> m;public AnimatableInstanceCache(GeoEntity a){this.a=a;}
/**
 * Ignores the id; one manager serves every id.
 */
public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long id){if(m==null)m=new AnimatableManager<>(a);return (AnimatableManager<T>)m;}}
