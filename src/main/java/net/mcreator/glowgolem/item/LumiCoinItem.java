/*
 * Material item with no code; MaterialItem's constructor fully configures it.
 */
package net.mcreator.glowgolem.item;

public class LumiCoinItem extends MaterialItem {
}
