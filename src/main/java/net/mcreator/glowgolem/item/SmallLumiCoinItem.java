package net.mcreator.glowgolem.item;

/**
 * Plain material with no behaviour of its own; settings come from MaterialItem.
 */
public class SmallLumiCoinItem extends MaterialItem {
}
