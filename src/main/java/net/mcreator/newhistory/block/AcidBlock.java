/*
 * A liquid block for the ACID fluid. It keeps the base liquid behaviour and hands each entity that
 * reaches the m_7892_ callback to AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.newhistory.block;

import net.mcreator.newhistory.init.NewhistoryModFluids;
import net.mcreator.newhistory.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The supplier lambda defers NewhistoryModFluids.ACID.get() until the fluid is needed,
		// rather than reading the registry object while the block is being built.
		super(() -> NewhistoryModFluids.ACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so the base behaviour stays in place before the procedure acts on the
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
