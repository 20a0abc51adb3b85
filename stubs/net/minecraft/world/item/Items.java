// Stand-in
package net.minecraft.world.item;
public interface Items{Item f_42740_=new ShieldItem(new Item.Properties().m_41503_(336)),f_151056_=new Item(new Item.Properties());}
