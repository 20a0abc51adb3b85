// Stand-in
package net.minecraft.sounds;
public interface SoundEvents{SoundEvent f_11677_=new SoundEvent();}
