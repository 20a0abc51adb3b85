/*
 * Shimmer armour pieces, plus the tool tier that the shimmer tools share. Each nested subclass
 * passes its ArmorItem.Type to one constructor, which builds a new ArmorMaterial whose per-type
 * numbers are looked up by the type's ordinal. Both the tier and the material use the registered
 * shimmer ingot as their repair ingredient.
 */
package net.mcreator.glowgolem.item;

import net.mcreator.glowgolem.init.GlowrootsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ShimmerItem extends ArmorItem {
	/**
	 * This is package-private, and one instance is shared by the axe, hoe, pickaxe, shovel and
	 * sword.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// The ingredient is built from the registry entry each time this method runs, not when
			// the class loads.
			return Ingredient.m_43929_(GlowrootsModItems.SHIMMER_INGOT.get());
		}
	};

	public ShimmerItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order.
				// For example, HELMET gives 11 * 30 = 330 and BOOTS gives 13 * 30 = 390.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing as above, so CHESTPLATE reads 7 and HELMET reads 3.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(GlowrootsModItems.SHIMMER_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "shimmer";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only Leggings use layer 2; the helmet, chestplate and boots share layer 1.
		return "glowroots:textures/models/armor/shimmer_layer_" + (this instanceof Leggings ? 2 : 1) + ".png";
	}

	public static class Helmet extends ShimmerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShimmerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShimmerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ShimmerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
