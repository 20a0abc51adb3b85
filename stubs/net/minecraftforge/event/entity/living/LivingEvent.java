// Stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;import net.minecraftforge.eventbus.api.Event;
public class LivingEvent extends Event{LivingEntity e;
public LivingEntity getEntity(){return e;}
public static class LivingTickEvent extends LivingEvent{public LivingTickEvent(LivingEntity e){this.e=e;}}}
