// Stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation{List<String> a=new ArrayList<>();
public static RawAnimation begin(){return new RawAnimation();}
/**
 * Only the name is stored; GeckoLib also records a play-once loop type.
 */
public RawAnimation thenPlay(String n){a.add(n);return this;}
public boolean equals(Object o){return o instanceof RawAnimation r&&r.a.equals(a);}}
