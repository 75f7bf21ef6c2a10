/*
 * An arrow-based projectile fired by Voideyephase2Entity.m_6504_, built with the three-argument
 * constructor so that mob becomes its shooter. It presents itself as a SOULENERGY item through
 * ItemSupplier. The packet constructor looks up the registered type.
 */
package net.mcreator.newhistory.entity;

import net.mcreator.newhistory.init.NewhistoryModEntities;
import net.mcreator.newhistory.init.NewhistoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Voideyephase2EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Voideyephase2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the VOIDEYEPHASE_2_PROJECTILE type is looked up instead.
		super(NewhistoryModEntities.VOIDEYEPHASE_2_PROJECTILE.get(), world);
	}

	public Voideyephase2EntityProjectile(EntityType<? extends Voideyephase2EntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity becomes the shooter.
	 */
	public Voideyephase2EntityProjectile(EntityType<? extends Voideyephase2EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh one-item stack is returned on each call, so callers never share it.
		return new ItemStack(NewhistoryModItems.SOULENERGY.get());
	}
}
