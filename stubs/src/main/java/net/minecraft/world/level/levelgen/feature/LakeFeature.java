// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// Stand-in lake: a round basin 2 to 4 blocks wide sunk into the ground at the origin, filled with the
// fluid, deepest in the middle, with air cleared above it.
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int r = 2 + random.m_188503_(3);
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++) {
				int d = x * x + z * z;
				if (d > r * r)
					continue;
				int depth = d < (r - 1) * (r - 1) ? 3 : 2;
				for (int y = 1 - depth; y <= 0; y++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					level.m_7731_(pos, context.m_159778_().f_190951_.m_213972_(random, pos), 2);
				}
				level.m_7731_(origin.m_7918_(x, 1, z), Blocks.f_50016_.m_49966_(), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider f_190951_, BlockStateProvider f_190952_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.of();
	}
}
