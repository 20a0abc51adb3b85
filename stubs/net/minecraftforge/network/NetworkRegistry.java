// Stand-in
package net.minecraftforge.network;
import java.util.*;import java.util.function.*;import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry{List<SimpleChannel> CHANNELS=new ArrayList<>();
/**
 * Name and version checks are ignored.
 */
static SimpleChannel newSimpleChannel(Object n,Supplier<String> v,Predicate<String> c,Predicate<String> s){SimpleChannel h=new SimpleChannel();CHANNELS.add(h);return h;}}
