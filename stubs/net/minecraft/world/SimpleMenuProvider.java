// Stand-in
package net.minecraft.world;
import net.minecraft.network.chat.Component;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
public class SimpleMenuProvider implements MenuProvider{MenuConstructor m;Component t;
public SimpleMenuProvider(MenuConstructor m,Component t){this.m=m;this.t=t;}
public Component m_5446_(){return t;}
public AbstractContainerMenu m_7208_(int i,Inventory v,Player p){return m.m_7208_(i,v,p);}}
