/*
 * Defines a stateless item with a null creative tab and common rarity. Its only override returns
 * the eating animation for use.
 */
package net.mcreator.newhistory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SwordeffectitemItem extends Item {
	public SwordeffectitemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
