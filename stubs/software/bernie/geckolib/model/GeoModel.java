// Stand-in
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;import software.bernie.geckolib.animatable.GeoEntity;import software.bernie.geckolib.core.animation.AnimationState;
public abstract class GeoModel<T extends GeoEntity>{public abstract ResourceLocation getModelResource(T a);
public abstract ResourceLocation getTextureResource(T a);
public abstract ResourceLocation getAnimationResource(T a);
/**
 * Only calls process on each controller, whereas GeckoLib also poses the model's bones.
 */
public void handleAnimations(T a,long id,AnimationState<T> s){a.getAnimatableInstanceCache().<T>getManagerForId(id).getAnimationControllers().values().forEach(c->c.process(s));}}
