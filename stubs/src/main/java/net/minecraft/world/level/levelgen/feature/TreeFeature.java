// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

// Stand-in tree: a straight trunk of the trunk placer's height topped by a square of foliage of the
// foliage placer's radius, placed only into air.
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68190_.m_226161_(random);
		for (int y = 0; y < height; y++)
			if (!level.m_46859_(origin.m_7918_(0, y, 0)))
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), config.f_68185_.m_213972_(random, origin.m_7918_(0, y, 0)), 19);
		int r = config.f_68189_.f_68519_.m_214085_(random);
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				for (int y = 0; y < 2; y++) {
					BlockPos pos = origin.m_7918_(x, height - 1 + y, z);
					if (level.m_46859_(pos))
						level.m_7731_(pos, config.f_161213_.m_213972_(random, pos), 19);
				}
		return true;
	}
}
