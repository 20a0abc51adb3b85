// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_){
/**
 * The object is not kept here.
 */
public static <T> InteractionResultHolder<T> m_19090_(T o){return new InteractionResultHolder<>(InteractionResult.SUCCESS);}
public static <T> InteractionResultHolder<T> m_19098_(T o){return new InteractionResultHolder<>(InteractionResult.PASS);}}
