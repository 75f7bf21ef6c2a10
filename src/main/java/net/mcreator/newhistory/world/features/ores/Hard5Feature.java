/*
 * Builds and holds an ore-style world generation feature that replaces Blocks.f_50493_ states with
 * the HARD_5 state, using vein size 64 and 64 attempts per chunk. Its height band of 0 to 32 is
 * the narrowest in this package. feature() has to run before the static holders are read: it sets
 * FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE built from it. Each placement call checks
 * the level's dimension key in m_142674_ before OreFeature does the vein work.
 */
package net.mcreator.newhistory.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.newhistory.init.NewhistoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Hard5Feature extends OreFeature {
	/**
	 * Null before feature() runs; replaced by a new instance on each call.
	 */
	public static Hard5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Hard5Feature();
		// Only states equal to Blocks.f_50493_.m_49966_() are swapped for HARD_5; the trailing 64
		// is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:hard_5", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								NewhistoryModBlocks.HARD_5.get().m_49966_())),
						64));
		// Wraps CONFIGURED_FEATURE, so it must follow that assignment. With anchors 0 and 32, all
		// 64 attempts per chunk land in that 33-level band.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:hard_5", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only levels keyed Level.f_46428_ receive HARD_5 veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Hard5Feature() {
		// Connects this feature to OreConfiguration, the configuration type built above.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched dimension key ends the attempt with false, before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Matching levels get OreFeature's normal vein placement and its result.
		return super.m_142674_(context);
	}
}
