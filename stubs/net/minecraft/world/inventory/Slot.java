// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;import net.minecraft.world.item.ItemStack;
public class Slot{SimpleContainer c;int i;
public Slot(SimpleContainer c,int i,int x,int y){this.c=c;this.i=i;}
public boolean m_5857_(ItemStack s){return true;}
public ItemStack m_7993_(){return c.m_8020_(i);}
public void m_5852_(ItemStack s){c.m_6836_(i,s);m_6654_();}
public void m_6654_(){c.m_6596_();}}
