/*
 * An arrow-based projectile fired by VoideyeEntity.m_6504_, which builds it with the
 * three-argument constructor so the mob is its shooter. Through ItemSupplier it shows as a
 * SHADOWFIRE item. The packet constructor takes its type from the registry.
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

public class VoideyeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public VoideyeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is used.
		super(NewhistoryModEntities.VOIDEYE_PROJECTILE.get(), world);
	}

	public VoideyeEntityProjectile(EntityType<? extends VoideyeEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is recorded as the shooter.
	 */
	public VoideyeEntityProjectile(EntityType<? extends VoideyeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new single-item stack.
		return new ItemStack(NewhistoryModItems.SHADOWFIRE.get());
	}
}
