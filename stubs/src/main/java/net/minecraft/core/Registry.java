// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.core;

/** Marker for registry keys; the registries themselves are Forge's (net.minecraftforge.registries). */
public interface Registry<T> {
}
