// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer{public Player f_35978_;
public Inventory(Player p){super(36);f_35978_=p;}
/**
 * Fills empty slots only; leftovers vanish instead of being dropped.
 */
public void m_150079_(ItemStack s){for(int k=0;k<36&&!s.m_41619_();k++)if(m_8020_(k).m_41619_())m_6836_(k,s.m_41620_(64));}
public int m_18947_(Item t){int c=0;for(ItemStack h:s)if(h.m_150930_(t))c+=h.m_41613_();return c;}}
