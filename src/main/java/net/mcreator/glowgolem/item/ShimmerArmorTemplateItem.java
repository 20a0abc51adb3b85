/*
 * Material item whose whole setup comes from MaterialItem's constructor.
 */
package net.mcreator.glowgolem.item;

public class ShimmerArmorTemplateItem extends MaterialItem {
}
