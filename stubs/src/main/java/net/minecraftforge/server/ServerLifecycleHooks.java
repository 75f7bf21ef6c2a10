// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartingEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static boolean handleServerAboutToStart(MinecraftServer server) {
		// Only stores the server and posts the event, where Forge's hook also loads server configs
		// first.
		currentServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return true;
	}

	public static boolean handleServerStarting(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		return true;
	}
}
