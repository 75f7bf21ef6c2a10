/*
 * A reusable ranged item whose use override spawns a ThunderEntity through the static shoot call
 * and wears the stack by one. Its m_41503_(100) is the lowest such value among the shooting items
 * here.
 */
package net.mcreator.newhistory.item;

import net.mcreator.newhistory.entity.ThunderEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThunderItem extends Item {
	public ThunderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	/**
	 * Each use shoots one ThunderEntity and wears this by 1.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// 8 is the largest int passed to shoot among these items; the others use 2, 4, 5 and
			// 7.
			ThunderEntity.shoot(world, entity, world.m_213780_(), 2f, 8, 1);
			itemstack.m_41622_(1, entity, e -> {
			});
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
