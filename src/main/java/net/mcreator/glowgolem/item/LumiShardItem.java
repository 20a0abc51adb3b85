/*
 * Material item with no behaviour beyond MaterialItem's constructor settings.
 */
package net.mcreator.glowgolem.item;

public class LumiShardItem extends MaterialItem {
}
