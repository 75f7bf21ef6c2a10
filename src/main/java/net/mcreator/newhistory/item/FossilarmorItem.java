/*
 * Builds four armor pieces that share one set of numbers. The abstract base hands ArmorItem an
 * anonymous ArmorMaterial that is created anew on each constructor call. Each nested subclass only
 * picks its EquipmentSlot and puts the piece in CreativeModeTab.f_40757_. The two slot-based
 * material methods index four-entry arrays with slot.m_20749_(), so the slot a subclass passes
 * decides which entry it reads. The remaining methods return constants shared by all four pieces.
 */
package net.mcreator.newhistory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FossilarmorItem extends ArmorItem {
	public FossilarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Durability is the slot's base use count times 12; defense goes boots, leggings,
		// chestplate, helmet.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Worked out per slot: boots 13 × 12 = 156, leggings 180, chestplate 192, helmet
				// 11 × 12 = 132.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A full set adds up to 2 + 4 + 5 + 2 = 13.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public String m_6082_() {
				return "fossilarmor";
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FossilarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends FossilarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends FossilarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends FossilarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
