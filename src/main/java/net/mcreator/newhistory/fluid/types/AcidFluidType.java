/*
 * Creates a fluid type with density and viscosity both 1000, the same as the FluidType defaults.
 */
package net.mcreator.newhistory.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
