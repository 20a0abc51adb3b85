// Stand-in
package net.minecraft.world.item;
import java.util.*;import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.Player;import net.minecraft.world.level.*;
public class Item implements ItemLike{public static final Map<Object,Item> f_41373_=new HashMap<>();int m;
public Item(Properties p){m=p.m;}
public Item m_5456_(){return this;}
public int m_41459_(){return m;}
public InteractionResultHolder<ItemStack> m_7203_(Level l,Player p,InteractionHand h){return InteractionResultHolder.m_19098_(p.m_21120_(h));}
public boolean m_7579_(ItemStack s,LivingEntity t,LivingEntity a){return false;}
public String getArmorTexture(ItemStack s,Entity e,EquipmentSlot l,String t){return null;}
public static class Properties{int m=64;
public Properties m_41487_(int n){m=n;return this;}
/**
 * The durability value is dropped and only the stack limit of 1 is kept, whereas Minecraft also
 * stores it as max damage.
 */
public Properties m_41503_(int d){m=1;return this;}}}
