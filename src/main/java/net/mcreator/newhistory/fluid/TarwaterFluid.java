package net.mcreator.newhistory.fluid;

import net.mcreator.newhistory.init.NewhistoryModBlocks;
import net.mcreator.newhistory.init.NewhistoryModFluidTypes;
import net.mcreator.newhistory.init.NewhistoryModFluids;
import net.mcreator.newhistory.init.NewhistoryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The tar water fluid's source and flowing forms, which share one set of properties.
 */
public class TarwaterFluid {
	/**
	 * Ties the fluid to its type, its source and flowing forms, its bucket and its liquid block.
	 * Every link is a supplier, read only after the registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewhistoryModFluidTypes.TARWATER_TYPE.get(), () -> NewhistoryModFluids.TARWATER.get(),
			() -> NewhistoryModFluids.FLOWING_TARWATER.get()).bucket(() -> NewhistoryModItems.TARWATER_BUCKET.get()).block(() -> (LiquidBlock) NewhistoryModBlocks.TARWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
