/*
 * A food item stacking to 64 in tab f_40755_; its builder sets only hunger and saturation, so
 * eating it gives no status effects.
 */
package net.mcreator.newhistory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeefwithsaltItem extends Item {
	public BeefwithsaltItem() {
		// Restores 8 hunger and 8 × 0.8 × 2 = 12.8 saturation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
