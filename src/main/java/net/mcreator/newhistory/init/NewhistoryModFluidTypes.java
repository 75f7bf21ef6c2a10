/*
 * Registers two Forge fluid types, tarwater and acid, under the newhistory namespace. Each
 * supplier builds a new type object when the fluid type registry event runs it.
 */
package net.mcreator.newhistory.init;

import net.mcreator.newhistory.fluid.types.AcidFluidType;
import net.mcreator.newhistory.fluid.types.TarwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewhistoryModFluidTypes {
	/**
	 * This is declared first because the initializers below call register on it during static
	 * initialisation.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "newhistory");
	public static final RegistryObject<FluidType> TARWATER_TYPE = REGISTRY.register("tarwater", () -> new TarwaterFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
