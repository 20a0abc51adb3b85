// Stand-in
package net.minecraft.core.particles;
public interface ParticleTypes{Object f_175830_=0;}
