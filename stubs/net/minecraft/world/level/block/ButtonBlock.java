// Stand-in
package net.minecraft.world.level.block;
public class ButtonBlock extends Block{public ButtonBlock(Properties p,Object s,int t,boolean a){super(p);}}
