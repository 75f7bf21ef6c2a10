/*
 * Builds and holds an ore-style world generation feature that replaces Blocks.f_50228_ states with
 * the HARD_4 state, using vein size 64 and 64 attempts per chunk between heights 0 and 100.
 * Calling feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, since each
 * holder wraps the one before. Placement requests go through m_142674_, which drops those in
 * levels outside generate_dimensions and passes the rest to OreFeature.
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

public class Hard4Feature extends OreFeature {
	/**
	 * Null until feature() runs; reassigned on every call.
	 */
	public static Hard4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Hard4Feature();
		// Single target: only a state equal to Blocks.f_50228_.m_49966_() becomes HARD_4, and 64
		// sets the vein size. HARD_4.get() must resolve to a block at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:hard_4", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								NewhistoryModBlocks.HARD_4.get().m_49966_())),
						64));
		// Depends on CONFIGURED_FEATURE from the line above. Sixty-four attempts per chunk, each
		// spread horizontally, given a height from 0 to 100 and then biome-checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:hard_4", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Limits generation to the one key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Hard4Feature() {
		// Ties this feature to OreConfiguration so the configuration built in feature() fits.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key returns false, so no HARD_4 vein is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and replacement are left to OreFeature.
		return super.m_142674_(context);
	}
}
