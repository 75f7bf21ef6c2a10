/*
 * Registers a source fluid and a flowing fluid for both tarwater and acid. On the physical client,
 * client setup then gives all four fluids the same render layer, reading the RegistryObjects that
 * registration has already filled by then.
 */
package net.mcreator.newhistory.init;

import net.mcreator.newhistory.fluid.AcidFluid;
import net.mcreator.newhistory.fluid.TarwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewhistoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "newhistory");
	/**
	 * The source and flowing variants are distinct Fluid entries with their own ids, and both are
	 * typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> TARWATER = REGISTRY.register("tarwater", () -> new TarwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TARWATER = REGISTRY.register("flowing_tarwater", () -> new TarwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * Bus MOD is needed because FMLClientSetupEvent is posted on the mod event bus. The CLIENT
	 * value keeps this handler from loading on dedicated servers, which lack the client renderer
	 * classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TARWATER.get(), RenderType.m_110466_());
			// The flowing fluid needs its own call because it is a separate Fluid object. A fluid
			// with no layer set falls back to the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TARWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
