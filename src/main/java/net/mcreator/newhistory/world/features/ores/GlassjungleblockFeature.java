/*
 * Builds and holds an ore-style world generation feature that turns Blocks.f_50069_ states into
 * the GLASSJUNGLEBLOCK state, in veins of size 32 spread 32 times per chunk between heights 0 and
 * 64. feature() must run first: it sets FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, and
 * the placed holder is built from the configured one. Each placement call goes through m_142674_,
 * which lets OreFeature run only when the level's dimension key is in generate_dimensions.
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

public class GlassjungleblockFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; a second call to feature() overwrites it with a new
	 * instance.
	 */
	public static GlassjungleblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlassjungleblockFeature();
		// One target only: a block state is replaced when it equals the state from
		// Blocks.f_50069_.m_49966_(), and 32 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("newhistory:glassjungleblock", FEATURE,
						new OreConfiguration(
								List.of(OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										NewhistoryModBlocks.GLASSJUNGLEBLOCK.get().m_49966_())),
								32));
		// Reads CONFIGURED_FEATURE, so reordering it above the previous assignment would wrap a
		// null holder. Count 32 matches the vein size 32; heights come from anchors 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:glassjungleblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single allowed key; levels with another key produce no glass jungle veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlassjungleblockFeature() {
		// Binds the feature to OreConfiguration, the type built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing was placed at this position; OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for the allowed dimension; the vein shaping and its result come from
		// OreFeature.
		return super.m_142674_(context);
	}
}
