/*
 * Material item whose only setup is inherited from MaterialItem.
 */
package net.mcreator.glowgolem.item;

public class LumiDustItem extends MaterialItem {
}
