/*
 * Gives a living entity effect f_19611_ at amplifier 2 for 60 ticks, hidden, but only while its
 * m_20069_ check holds.
 */
package net.mcreator.newhistory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientnauthilusHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Each call while the check holds starts a fresh 60-tick effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 2, false, false));
		}
	}
}
