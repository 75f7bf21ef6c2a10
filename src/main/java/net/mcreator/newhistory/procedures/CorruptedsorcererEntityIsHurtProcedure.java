/*
 * Gives the hurt entity two hidden 20-tick effects and shows three particle types at the given
 * position.
 */
package net.mcreator.newhistory.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedsorcererEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effects use amplifiers 1 and 5. A non-living entity gets neither, but the particles
		// below still spawn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5, false, false));
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 1, 0);
	}
}
