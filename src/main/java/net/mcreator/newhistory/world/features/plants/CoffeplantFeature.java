/*
 * Builds a random-patch plant feature placing the mod's COFFEPLANT block. feature() must run
 * before the public statics are read. It creates the instance, wraps a SimpleBlockConfiguration
 * for Feature.f_65741_ via FeatureUtils.m_206480_, and registers configured and placed holders
 * under the same id. At generation m_142674_ gives up with false when the world's dimension key is
 * not in generate_dimensions, and otherwise hands the context to RandomPatchFeature.
 */
package net.mcreator.newhistory.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.newhistory.init.NewhistoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CoffeplantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs.
	 */
	public static CoffeplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoffeplantFeature();
		// 10 is passed as the last m_206480_ argument, lower than the 64 used by the Baloonplant
		// feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:coffeplant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NewhistoryModBlocks.COFFEPLANT.get())), List.of(), 10));
		// List order matters: CountPlacement(4) yields four positions, and each then passes
		// RarityFilter(32) on its own before InSquarePlacement, PlacementUtils.f_195352_ and the
		// final BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:coffeplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Shares Level.f_46428_ with the WEAKICE and Strawberryplant features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoffeplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
