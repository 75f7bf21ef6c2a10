// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An instance: its non-static @SubscribeEvent methods; a Class: its static ones. */
	void register(Object target);

	boolean post(Event event);
}
