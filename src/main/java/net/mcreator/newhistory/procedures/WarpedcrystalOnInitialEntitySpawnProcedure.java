/*
 * Sends a fixed chat message to every player on the running server, but only when m_5776_() is
 * false and the world is not a Level whose m_46461_() returns true.
 */
package net.mcreator.newhistory.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WarpedcrystalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!(world instanceof Level _lvl1 && _lvl1.m_46461_()) && !(world.m_5776_())) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running, and then nothing is sent.
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("# a warped crystal spawned destory to win a reward before he disapper #"), false);
		}
	}
}
