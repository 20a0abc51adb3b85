// Stand-in
package net.minecraft.world.inventory;
import java.util.*;import net.minecraft.server.level.ServerPlayer;import net.minecraft.world.SimpleContainer;import net.minecraft.world.entity.player.Player;import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu{MenuType<?> t;List<Slot> s=new ArrayList<>();
protected AbstractContainerMenu(MenuType<?> t,int id){this.t=t;}
public MenuType<?> m_6772_(){return t;}
protected Slot m_38897_(Slot x){s.add(x);return x;}
public Slot m_38853_(int i){return s.get(i);}
public abstract boolean m_6875_(Player p);
public abstract ItemStack m_7648_(Player p,int i);
public void m_6877_(Player p){}
/**
 * Dead or disconnected players get no drop here, unlike Minecraft.
 */
protected void m_150411_(Player p,SimpleContainer c){if(p instanceof ServerPlayer)for(int i=0;i<c.m_6643_();i++)p.m_150109_().m_150079_(c.m_8016_(i));}}
