// Stand-in
package software.bernie.geckolib.core.animation;
/**
 * Arguments are dropped and getController gives null in this stub, unlike GeckoLib, which keeps
 * them.
 */
public class AnimationState<T>{AnimationController<T> c;public AnimationState(T a,float l,float s,float p,boolean m){}
public AnimationController<T> getController(){return c;}}
