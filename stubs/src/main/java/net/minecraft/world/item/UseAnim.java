// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
