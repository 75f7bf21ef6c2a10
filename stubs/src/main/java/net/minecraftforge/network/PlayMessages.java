// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraftforge.network;

/** Forge's play messages; the stand-in has no network, so a spawn message carries nothing. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
