// Stand-in
package net.minecraft.world.level.block;
public interface SoundType{SoundType f_56736_=new SoundType(){},f_56740_=f_56736_,f_56742_=f_56736_,f_56743_=f_56736_,f_56710_=f_56736_;}
