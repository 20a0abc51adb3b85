/*
 * Material item with no code; MaterialItem supplies its properties.
 */
package net.mcreator.glowgolem.item;

public class ShimmerCoreItem extends MaterialItem {
}
