/*
 * Builds and holds an ore-style world generation feature that replaces Blocks.f_50122_ states with
 * the HARDSAND_2 state, at vein size 64 but only 54 attempts per chunk, between heights 0 and 100.
 * feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, since the placed
 * holder wraps the configured one. Each placement passes the dimension check in m_142674_ before
 * OreFeature runs.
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

public class Hardsand2Feature extends OreFeature {
	/**
	 * Null until feature() runs; each call swaps in a new instance.
	 */
	public static Hardsand2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Hardsand2Feature();
		// Only states equal to Blocks.f_50122_.m_49966_() become HARDSAND_2; 64 is the vein size,
		// not the attempt count.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:hardsand_2", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								NewhistoryModBlocks.HARDSAND_2.get().m_49966_())),
						64));
		// Unlike the vein size of 64, the count is 54, so each chunk gets up to 54 attempts
		// between heights 0 and 100. It must follow the CONFIGURED_FEATURE assignment.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:hardsand_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(54), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One allowed key; other levels never receive HARDSAND_2.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Hardsand2Feature() {
		// Ties this feature to OreConfiguration, the configuration type built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension returns false, and nothing is placed at this position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The allowed dimension defers to OreFeature for vein shape, replacement and the returned
		// result.
		return super.m_142674_(context);
	}
}
