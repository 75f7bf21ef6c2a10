/*
 * An arrow-based projectile that presents itself as the sword effect item through ItemSupplier.
 * Its static shoot method creates it with a shooter, aims it, sets its damage and knockback, and
 * adds it to the level in one call. The packet constructor takes its type from the registry, so it
 * needs that entry to be registered.
 */
package net.mcreator.newhistory.entity;

import net.mcreator.newhistory.init.NewhistoryModEntities;
import net.mcreator.newhistory.init.NewhistoryModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwordeffectEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered type is used instead, so this matches entities built
	 * by shoot.
	 */
	public SwordeffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewhistoryModEntities.SWORDEFFECT.get(), world);
	}

	public SwordeffectEntity(EntityType<? extends SwordeffectEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity passed here becomes the projectile's shooter; shoot uses this form.
	 */
	public SwordeffectEntity(EntityType<? extends SwordeffectEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on each call, so no caller shares a stack with another.
		return new ItemStack(NewhistoryModItems.SWORDEFFECTITEM.get());
	}

	public static SwordeffectEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SwordeffectEntity entityarrow = new SwordeffectEntity(NewhistoryModEntities.SWORDEFFECT.get(), entity, world);
		// The direction is the three components of the shooter's m_20252_(1) vector, and power is
		// doubled, so power 1.5 gives 3, with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the projectile is added, so it enters the world
		// already carrying them.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
