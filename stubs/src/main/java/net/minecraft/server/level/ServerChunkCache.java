// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.server.level;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A level's chunk source; the stand-in keeps only its generator, whose multi-noise biome list starts with the level's own biome over the whole climate range. */
public class ServerChunkCache {
	private final ChunkGenerator f_8331_;

	public ServerChunkCache(Holder<Biome> biome) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		this.f_8331_ = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0), any, 0), biome)))));
	}

	public ChunkGenerator m_8481_() {
		return f_8331_;
	}
}
