/*
 * Defines a SwordItem whose anonymous Tier, passed with 3 and -2.4f, returns the largest m_6609_,
 * m_6624_, m_6604_ and m_6601_ values among the weapons here.
 */
package net.mcreator.newhistory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaceendswordItem extends SwordItem {
	public SpaceendswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			// GianthammerchargedItem returns 10f here, so this 7f is not the highest.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
