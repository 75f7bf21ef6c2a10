/*
 * Defines the bucket item for the TARWATER fluid from NewhistoryModFluids. It passes the value 1
 * to m_41487_ and Items.f_42446_ to m_41495_, and places the bucket in a creative tab.
 */
package net.mcreator.newhistory.item;

import net.mcreator.newhistory.init.NewhistoryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TarwaterItem extends BucketItem {
	public TarwaterItem() {
		super(NewhistoryModFluids.TARWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
