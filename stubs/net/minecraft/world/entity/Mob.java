// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;import net.minecraft.world.entity.ai.goal.GoalSelector;import net.minecraft.world.entity.player.Player;import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity{protected GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();
protected Mob(EntityType<?> t,Level l){super(t,l);if(!l.m_5776_())m_8099_();}
protected void m_8099_(){}
/**
 * Forwards straight to mobInteract, skipping Minecraft's leash handling.
 */
public final InteractionResult m_6096_(Player p,InteractionHand h){return m_6071_(p,h);}
protected InteractionResult m_6071_(Player p,InteractionHand h){return InteractionResult.PASS;}}
