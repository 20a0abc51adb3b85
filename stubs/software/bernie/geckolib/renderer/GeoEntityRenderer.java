// Stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;import software.bernie.geckolib.animatable.GeoEntity;import software.bernie.geckolib.model.GeoModel;
/**
 * With no render override this draws nothing, unlike GeckoLib's renderer.
 */
public class GeoEntityRenderer<T extends GeoEntity> extends EntityRenderer<T>{GeoModel<T> m;
public GeoEntityRenderer(EntityRendererProvider.Context c,GeoModel<T> m){this.m=m;}
public GeoModel<T> getGeoModel(){return m;}}
