/*
 * Material item, configured entirely by MaterialItem's constructor.
 */
package net.mcreator.glowgolem.item;

public class ShimmerIngotItem extends MaterialItem {
}
