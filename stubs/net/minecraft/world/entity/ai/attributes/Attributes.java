// Stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes{Object f_22276_=0,f_22279_=1,f_22281_=2,f_22284_=3;}
