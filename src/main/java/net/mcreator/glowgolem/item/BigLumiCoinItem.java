/*
 * Material item with no behaviour; MaterialItem's constructor does everything.
 */
package net.mcreator.glowgolem.item;

public class BigLumiCoinItem extends MaterialItem {
}
