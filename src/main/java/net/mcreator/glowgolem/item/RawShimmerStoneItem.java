/*
 * Material item with no behaviour of its own beyond MaterialItem.
 */
package net.mcreator.glowgolem.item;

public class RawShimmerStoneItem extends MaterialItem {
}
