/*
 * A plain Item without overrides, placed in CreativeModeTab.f_40757_ with the weapons rather than
 * f_40753_, and given Rarity.EPIC.
 */
package net.mcreator.newhistory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InstakillItem extends Item {
	public InstakillItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
