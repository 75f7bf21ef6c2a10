// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Stand-in vein: a ball around the origin holding about `size` blocks; every block in it that a
// target's rule test accepts becomes that target's ore.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		double r = Math.cbrt(3 * config.f_67839_ / (4 * Math.PI));
		int n = (int) Math.ceil(r);
		int placed = 0;
		for (int x = -n; x <= n; x++)
			for (int y = -n; y <= n; y++)
				for (int z = -n; z <= n; z++) {
					if (x * x + y * y + z * z > r * r)
						continue;
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					BlockState state = level.m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : config.f_161005_) {
						if (target.f_161032_.m_213865_(state, random)) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}
