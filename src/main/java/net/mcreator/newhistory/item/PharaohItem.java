package net.mcreator.newhistory.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class PharaohItem extends ArmorItem {
	public PharaohItem(EquipmentSlot slot, Item.Properties properties) {
		// Durability is the slot's base use count times 20; defense goes boots, leggings,
		// chestplate, helmet.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public String m_6082_() {
				return "pharaoh";
			}
		}, slot, properties);
	}

	public static class Helmet extends PharaohItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
