/*
 * Applies effect f_19597_ for 40 ticks to sourceentity when entity is a mob whose current target
 * is a player, a pig or a sheep.
 */
package net.mcreator.newhistory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;

public class CrocodilePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed; if either is null nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// All three checks read the same target, and player, pig and sheep are separate types, so
		// at most one branch applies per call. Any other target, or a non-Mob entity, gets no
		// effect.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Pig)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Sheep)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}
	}
}
