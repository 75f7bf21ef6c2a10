/*
 * A flower block that, once placed, arranges its own update and then hands its level and position
 * to CoffewithoutUpdateTickProcedure. The procedure gets only the server level and three int
 * coordinates, not the block state.
 */
package net.mcreator.newhistory.block;

import net.mcreator.newhistory.procedures.CoffewithoutUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The coffee plant once its beans are picked. One tick after it is placed, its procedure starts
 * the day-long wait for the beans to grow back.
 */
public class CoffewithoutBlock extends FlowerBlock {
	public CoffewithoutBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The 1 passed here is the one-tick delay the class comment speaks of. Raising it makes
		// the procedure start later after placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// This callback receives a ServerLevel, so the procedure runs only on the server. The
		// position is split into x, y and z ints for it.
		CoffewithoutUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
