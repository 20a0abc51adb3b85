// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;import net.minecraft.world.entity.LivingEntity;import net.minecraft.world.inventory.AbstractContainerMenu;import net.minecraft.world.item.ItemStack;import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity{Inventory i=new Inventory(this);Abilities a=new Abilities();public AbstractContainerMenu f_36096_;
public Player(Level l){super(null,l);}
public Inventory m_150109_(){return i;}
public Abilities m_150110_(){return a;}
/**
 * Ignores the hand and always returns slot 0.
 */
public ItemStack m_21120_(InteractionHand h){return i.m_8020_(0);}
public void m_6915_(){if(f_36096_!=null)f_36096_.m_6877_(this);f_36096_=null;}}
