// Stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T>{String n;AnimationStateHandler<T> h;State s=State.STOPPED;RawAnimation r;
public AnimationController(T a,String n,int t,AnimationStateHandler<T> h){this.n=n;this.h=h;}
public State getAnimationState(){return s;}
public RawAnimation getCurrentRawAnimation(){return r;}
public void setAnimation(RawAnimation a){if(!a.equals(r)){r=a;s=State.RUNNING;}}
public void forceAnimationReset(){r=null;}
/**
 * A running animation stops each tick unless the handler sets a different one.
 */
public void process(AnimationState<T> a){if(s==State.RUNNING)s=State.STOPPED;a.c=this;h.handle(a);}
public enum State{RUNNING,STOPPED}
public interface AnimationStateHandler<A>{PlayState handle(AnimationState<A> s);}}
