/*
 * Creates a fluid type 1.5 times as dense (1500) and three times as viscous (3000) as the 1000
 * defaults.
 */
package net.mcreator.newhistory.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TarwaterFluidType extends FluidType {
	public TarwaterFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
