/*
 * Defines a sword whose tier is an anonymous class of fixed constants. Each hit it lands also runs
 * TherottenLivingEntityIsHitWithToolProcedure on one of the two entities involved.
 */
package net.mcreator.newhistory.item;

import net.mcreator.newhistory.procedures.TherottenLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TherottenItem extends SwordItem {
	public TherottenItem() {
		// Every tier method returns a constant and nothing is stored. The 3 and -3.1f after the
		// tier are the SwordItem attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The normal hit handling in super runs first, and its result is returned unchanged, so
		// the procedure below cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed on; sourceentity is never used.
		TherottenLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
