// Stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;import java.util.*;import java.util.function.*;import net.minecraft.client.Minecraft;import net.minecraft.network.FriendlyByteBuf;import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel{public Map<Class<?>,Object[]> messages=new LinkedHashMap<>();
public <M> void registerMessage(int i,Class<M> c,BiConsumer<M,FriendlyByteBuf> e,Function<FriendlyByteBuf,M> d,BiConsumer<M,Supplier<NetworkEvent.Context>> h){messages.put(c,new Object[]{e,d,h});}
/**
 * Encodes, decodes and runs the handler at once in this process; no packet is sent.
 */
public <M> void sendToServer(M m){Object[] r=messages.get(m.getClass());FriendlyByteBuf b=new FriendlyByteBuf(Unpooled.buffer());((BiConsumer<M,FriendlyByteBuf>)r[0]).accept(m,b);NetworkEvent.Context c=new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);((BiConsumer<M,Supplier<?>>)r[2]).accept(((Function<FriendlyByteBuf,M>)r[1]).apply(b),()->c);}}
