/*
 * A flower block built from MobEffects.f_19620_, the number 100 and a property chain. Its only
 * override widens where it may stand: it accepts Blocks.f_50259_ as ground before falling back to
 * the base check.
 */
package net.mcreator.newhistory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BaloonplantBlock extends FlowerBlock {
	public BaloonplantBlock() {
		super(MobEffects.f_19620_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * It also stands on end stone, the ground of the End where it grows.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// The || short-circuits, so the base check runs only when the ground is some other block.
		// Any ground the base check allows is still accepted.
		return groundState.m_60713_(Blocks.f_50259_) || super.m_6266_(groundState, world, pos);
	}
}
