/*
 * Builds and holds an ore-style world generation feature that turns Blocks.f_50069_ states into
 * the HARDENEDICE state, at vein size 32 with 32 attempts per chunk between heights 0 and 64.
 * feature() initialises the static holders in order, and the placed holder wraps the configured
 * one, so both are null until that call. During generation each position passes through m_142674_,
 * which refuses levels not in generate_dimensions and otherwise defers to OreFeature.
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

public class HardenediceFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; repeated calls replace it.
	 */
	public static HardenediceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HardenediceFeature();
		// Single target matching Blocks.f_50069_.m_49966_(); the trailing 32 is the vein size.
		// HARDENEDICE.get() must yield a block when this runs.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("newhistory:hardenedice", FEATURE,
						new OreConfiguration(
								List.of(OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										NewhistoryModBlocks.HARDENEDICE.get().m_49966_())),
								32));
		// Needs CONFIGURED_FEATURE from just above. 32 attempts per chunk, each given a height
		// between the anchors for 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:hardenedice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Restricts HARDENEDICE veins to the level keyed Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HardenediceFeature() {
		// Links the feature to the OreConfiguration type used in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false, and no vein is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Allowed levels get OreFeature's own vein placement and its result.
		return super.m_142674_(context);
	}
}
