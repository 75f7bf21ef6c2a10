// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A level's chunk source; the stand-in keeps only its generator, whose multi-noise biome list starts empty (no vanilla biomes). */
public class ServerChunkCache {
	private final ChunkGenerator f_8331_ = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));

	public ChunkGenerator m_8481_() {
		return f_8331_;
	}
}
