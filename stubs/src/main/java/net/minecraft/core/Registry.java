// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/** A registry as the server sees it, its entries held by their keys; the registers themselves are Forge's (net.minecraftforge.registries). */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	public abstract Holder<T> m_206081_(ResourceKey<T> key);
}
