// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	/**
	 * Stored as in vanilla, but this stub has no getter for it, unlike vanilla's topFeature().
	 */
	private final Optional<ConfiguredFeature<?, ?>> f_190930_;
	private final WorldGenLevel f_159767_;
	private final ChunkGenerator f_159768_;
	private final RandomSource f_159769_;
	private final BlockPos f_159770_;
	private final FC f_159771_;

	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin, FC config) {
		this.f_190930_ = topFeature;
		this.f_159767_ = level;
		this.f_159768_ = generator;
		this.f_159769_ = random;
		this.f_159770_ = origin;
		this.f_159771_ = config;
	}

	public WorldGenLevel m_159774_() {
		return f_159767_;
	}

	public ChunkGenerator m_159775_() {
		return f_159768_;
	}

	public RandomSource m_225041_() {
		return f_159769_;
	}

	public BlockPos m_159777_() {
		return f_159770_;
	}

	public FC m_159778_() {
		return f_159771_;
	}
}
