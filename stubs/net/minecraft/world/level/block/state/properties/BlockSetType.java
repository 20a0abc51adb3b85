// Stand-in
package net.minecraft.world.level.block.state.properties;
public interface BlockSetType{BlockSetType f_271198_=new BlockSetType(){};}
