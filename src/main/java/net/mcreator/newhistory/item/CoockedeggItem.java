/*
 * A food item stacking to 64 in tab f_40755_; the builder adds no effects or fast-eating flag,
 * only hunger and saturation.
 */
package net.mcreator.newhistory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoockedeggItem extends Item {
	public CoockedeggItem() {
		// Restores 5 hunger and 5 × 0.6 × 2 = 6.0 saturation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
