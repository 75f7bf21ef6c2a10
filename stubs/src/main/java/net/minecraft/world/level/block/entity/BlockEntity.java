// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.block.entity;

/** No block of the mod keeps one; it only appears as a parameter. */
public abstract class BlockEntity {
}
