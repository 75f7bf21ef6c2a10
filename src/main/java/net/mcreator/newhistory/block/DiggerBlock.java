/*
 * A block that keeps a FACING direction in its state, taken from the placing context. On each
 * neighbour update it runs DiggerRedstoneOnProcedure with its coordinates, but only while
 * world.m_46755_(pos) is above zero. The procedure is given the level and the three coordinates,
 * not the state, so any use of FACING happens inside the procedure.
 */
package net.mcreator.newhistory.block;

import net.mcreator.newhistory.procedures.DiggerRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class DiggerBlock extends Block {
	/**
	 * FACING is a static property shared by every state of this block, so it must be declared in
	 * m_7926_ before any state can carry it.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public DiggerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line the states would have no FACING property, and setting it in m_5573_
		// would throw.
		builder.m_61104_(FACING);
	}

	/**
	 * Faces the way the placing player looks, so it digs the block in front of them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The test runs on every neighbour update, not only when the value first rises above zero.
		// Repeated updates while it stays above zero run the procedure each time.
		if (world.m_46755_(pos) > 0)
			DiggerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
