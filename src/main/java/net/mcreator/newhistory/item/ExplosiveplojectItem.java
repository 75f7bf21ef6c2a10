/*
 * A throwable item, stacked to at most 16, whose use on the server spawns an
 * ExplosiveplojectEntity and removes one item from the stack.
 */
package net.mcreator.newhistory.item;

import net.mcreator.newhistory.entity.ExplosiveplojectEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveplojectItem extends Item {
	public ExplosiveplojectItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	/**
	 * Each use throws one ExplosiveplojectEntity and uses up one item.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns and shrinks, so a full stack gives 16 throws and the client never
		// spawns its own copy.
		if (!world.m_5776_()) {
			ExplosiveplojectEntity.shoot(world, entity, world.m_213780_(), 1.5f, 5, 2);
			itemstack.m_41774_(1);
		}
		// Gives SUCCESS on the client, so the hand swings, and CONSUME on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
