/*
 * Shows particles at the given position: the f_123778_ type twice and f_175827_ once, each with
 * upward speed 1.
 */
package net.mcreator.newhistory.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedsorcererEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175827_, x, y, z, 0, 1, 0);
	}
}
