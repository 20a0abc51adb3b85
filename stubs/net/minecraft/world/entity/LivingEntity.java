// Stand-in
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.world.InteractionHand;import net.minecraft.world.effect.*;import net.minecraft.world.item.ItemStack;import net.minecraft.world.level.Level;import net.minecraftforge.common.MinecraftForge;import net.minecraftforge.event.entity.living.LivingEvent;
public abstract class LivingEntity extends Entity{Map<MobEffect,MobEffectInstance> e=new HashMap<>();
protected LivingEntity(EntityType<?> t,Level l){super(t,l);}
public boolean m_7292_(MobEffectInstance i){e.put(i.m_19544_(),i);return true;}
public boolean m_21023_(MobEffect f){return e.containsKey(f);}
public MobEffectInstance m_21124_(MobEffect f){return e.get(f);}
public boolean m_6117_(){return false;}
public ItemStack m_21211_(){return ItemStack.f_41583_;}
public void m_6674_(InteractionHand h){}
/**
 * Only posts the tick event and drops effects whose update returns false; no other living tick
 * logic runs.
 */
public void m_8119_(){MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));for(MobEffectInstance i:List.copyOf(e.values()))if(!i.m_19552_(this,null))e.remove(i.m_19544_());}}
