// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack{public static final ItemStack f_41583_=new ItemStack(null,0);Item i;int n;
public ItemStack(ItemLike i){this(i,1);}
public ItemStack(ItemLike i,int n){this.i=i==null?null:i.m_5456_();this.n=n;}
public boolean m_41619_(){return i==null||n<1;}
public boolean m_150930_(Item t){return !m_41619_()&&i==t;}
public int m_41613_(){return n;}
public void m_41774_(int k){n-=k;}
public ItemStack m_41620_(int k){k=Math.min(k,n);n-=k;return new ItemStack(i,k);}}
