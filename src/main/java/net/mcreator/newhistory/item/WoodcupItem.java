/*
 * Defines a plain item in a creative tab with common rarity; it adds no behavior.
 */
package net.mcreator.newhistory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodcupItem extends Item {
	public WoodcupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
