// Stand-in
package net.minecraft.world.level.block.state.properties;
public interface WoodType{WoodType f_61830_=new WoodType(){};}
