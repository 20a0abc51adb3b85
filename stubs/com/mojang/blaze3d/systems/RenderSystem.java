// Stand-in
package com.mojang.blaze3d.systems;
/**
 * Every call does nothing here.
 */
public interface RenderSystem{static void setShaderColor(Object... a){}static void enableBlend(){}static void defaultBlendFunc(){}static void disableBlend(){}}
