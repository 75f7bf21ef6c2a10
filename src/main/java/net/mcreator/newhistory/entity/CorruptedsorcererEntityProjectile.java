/*
 * Defines the arrow-based projectile that CorruptedsorcererEntity fires, reporting a DARKCRYSTAL
 * item through ItemSupplier. The sorcerer uses the constructor that takes a shooter.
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

public class CorruptedsorcererEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CorruptedsorcererEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered projectile type is used.
		super(NewhistoryModEntities.CORRUPTEDSORCERER_PROJECTILE.get(), world);
	}

	public CorruptedsorcererEntityProjectile(EntityType<? extends CorruptedsorcererEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CorruptedsorcererEntityProjectile(EntityType<? extends CorruptedsorcererEntityProjectile> type, LivingEntity entity, Level world) {
		// The shooter constructor, used by CorruptedsorcererEntity.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(NewhistoryModItems.DARKCRYSTAL.get());
	}
}
