/*
 * Randomly gives a mob two hidden short effects, but only while its current target is a player.
 */
package net.mcreator.newhistory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class AncientwarriorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two rolls are independent, 2% and 4% per call. Both can fire in one call (0.08%),
		// and at least one fires about 5.9% of the time.
		if (Math.random() < 0.02) {
			// A non-Mob yields null here, which fails the Player check.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
			}
		}
		if (Math.random() < 0.04) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3, false, false));
			}
		}
	}
}
