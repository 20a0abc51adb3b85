// Stand-in
package net.minecraft.world;
import java.util.Arrays;import net.minecraft.world.item.ItemStack;
public class SimpleContainer{protected ItemStack[] s;
public SimpleContainer(int n){s=new ItemStack[n];Arrays.fill(s,ItemStack.f_41583_);}
public int m_6643_(){return s.length;}
public ItemStack m_8020_(int i){return s[i];}
/**
 * Unlike the real class, the count is not capped here.
 */
public void m_6836_(int i,ItemStack x){s[i]=x;m_6596_();}
public ItemStack m_8016_(int i){ItemStack x=s[i];s[i]=ItemStack.f_41583_;return x;}
public void m_6596_(){}}
