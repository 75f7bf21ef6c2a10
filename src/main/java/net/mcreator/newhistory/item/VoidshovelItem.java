/*
 * Defines a shovel with an anonymous tier of fixed constants. ShovelItem gets 1f and 95f as its
 * damage and speed values, and the shovel uses the same creative tab as the void axe and pickaxe.
 */
package net.mcreator.newhistory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidshovelItem extends ShovelItem {
	public VoidshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 99991;
			}

			public int m_6601_() {
				return 9999;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 95f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
