/*
 * A LiquidBlock tied to NewhistoryModFluids.TARWATER through a lambda, so that field's get() runs
 * only when the supplier is called, not while this block is constructed.
 */
package net.mcreator.newhistory.block;

import net.mcreator.newhistory.init.NewhistoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TarwaterBlock extends LiquidBlock {
	public TarwaterBlock() {
		super(() -> NewhistoryModFluids.TARWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
