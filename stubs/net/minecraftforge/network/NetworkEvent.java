// Stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public interface NetworkEvent{record Context(ServerPlayer getSender){
/**
 * Runs at once; Forge queues the work instead.
 */
public void enqueueWork(Runnable r){r.run();}
public void setPacketHandled(boolean h){}}}
