// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Holds only the trunk and foliage providers and placers, the minimum size and one flag; the
 * game's class also carries a below-trunk block provider, a tree decorator list and a root placer,
 * which this stub lacks.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = Codec.of();
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68186_;
	public final boolean f_68187_;

	TreeConfiguration(TreeConfigurationBuilder builder) {
		this.f_68185_ = builder.f_161226_;
		this.f_68190_ = builder.f_68223_;
		this.f_161213_ = builder.f_161227_;
		this.f_68189_ = builder.f_68222_;
		this.f_68186_ = builder.f_68224_;
		this.f_68187_ = builder.f_68226_;
	}

	public static class TreeConfigurationBuilder {
		final BlockStateProvider f_161226_;
		final TrunkPlacer f_68223_;
		final BlockStateProvider f_161227_;
		final FoliagePlacer f_68222_;
		final FeatureSize f_68224_;
		boolean f_68226_;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.f_161226_ = trunk;
			this.f_68223_ = trunkPlacer;
			this.f_161227_ = foliage;
			this.f_68222_ = foliagePlacer;
			this.f_68224_ = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			this.f_68226_ = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
