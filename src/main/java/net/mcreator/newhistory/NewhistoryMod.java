/*
 * Sets up the mod when it loads and runs delayed server work. The constructor subscribes this
 * instance to Forge's game event bus so that tick receives server ticks. It then attaches each mod
 * registry to the mod event bus. queueServerWork puts an action and a tick count into a static
 * queue that every caller shares. At the end phase of each server tick, tick lowers every counter
 * by one and runs and drops the entries that reach zero.
 */
package net.mcreator.newhistory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.newhistory.init.NewhistoryModBiomes;
import net.mcreator.newhistory.init.NewhistoryModBlocks;
import net.mcreator.newhistory.init.NewhistoryModEntities;
import net.mcreator.newhistory.init.NewhistoryModFeatures;
import net.mcreator.newhistory.init.NewhistoryModFluidTypes;
import net.mcreator.newhistory.init.NewhistoryModFluids;
import net.mcreator.newhistory.init.NewhistoryModItems;
import net.mcreator.newhistory.init.NewhistoryModMobEffects;
import net.mcreator.newhistory.init.NewhistoryModParticleTypes;
import net.mcreator.newhistory.init.NewhistoryModPotions;
import net.mcreator.newhistory.init.NewhistoryModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newhistory")
public class NewhistoryMod {
	public NewhistoryMod() {
		// Queued work runs only because of this line, since it is what delivers ServerTickEvent to
		// the @SubscribeEvent method below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is attached to the mod bus here so that its entries get registered when
		// the bus fires its registry events.
		NewhistoryModSounds.REGISTRY.register(bus);
		NewhistoryModBlocks.REGISTRY.register(bus);
		NewhistoryModItems.REGISTRY.register(bus);
		NewhistoryModEntities.REGISTRY.register(bus);
		NewhistoryModFeatures.REGISTRY.register(bus);
		NewhistoryModFluids.REGISTRY.register(bus);
		NewhistoryModFluidTypes.REGISTRY.register(bus);
		NewhistoryModMobEffects.REGISTRY.register(bus);
		NewhistoryModPotions.REGISTRY.register(bus);
		NewhistoryModParticleTypes.REGISTRY.register(bus);
		NewhistoryModBiomes.REGISTRY.register(bus);
	}

	/**
	 * A ConcurrentLinkedQueue lets entries be added while tick is iterating, with no
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a count of server ticks, and only a count of 1 or more ever reaches zero. For
	 * example, 3 drops to 2, 1 and then 0, so the action runs at the end of the third server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the counting pass. Work that an
			// action queues is therefore not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after they run, in one removeAll call.
			workQueue.removeAll(actions);
		}
	}
}
