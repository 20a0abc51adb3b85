// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;
/**
 * Runs at once, unlike Forge, which defers the work.
 */
public class ParallelDispatchEvent extends Event{public void enqueueWork(Runnable r){r.run();}}
