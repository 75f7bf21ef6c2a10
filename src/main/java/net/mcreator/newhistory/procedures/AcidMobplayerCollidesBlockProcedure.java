/*
 * Damages a non-null entity by 6 using the DamageSource constant f_19318_; null is ignored.
 */
package net.mcreator.newhistory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 6);
	}
}
