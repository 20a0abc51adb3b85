// Stand-in
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T>{protected float f_114477_;}
