/*
 * A food item of 64 per stack in tab f_40755_; only hunger and saturation are set, so it applies
 * no effects and takes the normal eating time.
 */
package net.mcreator.newhistory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoffecupItem extends Item {
	public CoffecupItem() {
		// Restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
