/*
 * Defines a plain item with a null creative tab, common rarity and no overrides.
 */
package net.mcreator.newhistory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterItem extends Item {
	public WaterItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
