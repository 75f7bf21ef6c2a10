/*
 * Builds a random-patch plant feature placing the mod's STRAWBERRYPLANT block. feature() creates
 * the instance and registers a configured holder and a placed holder under the shared id
 * newhistory:strawberryplant. All three results are kept in public statics that read as null until
 * that call. At generation time m_142674_ compares the world's dimension key with
 * generate_dimensions and either returns false at once or lets RandomPatchFeature place the patch.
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

public class StrawberryplantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; calling it again replaces the instance and both holders.
	 */
	public static StrawberryplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrawberryplantFeature();
		// The patch wraps a SimpleBlockConfiguration of STRAWBERRYPLANT for Feature.f_65741_, with
		// an empty list and 20 as the last m_206480_ argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:strawberryplant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NewhistoryModBlocks.STRAWBERRYPLANT.get())), List.of(), 20));
		// CountPlacement(5) is the largest count among the plant features, and each of those five
		// positions is still checked by RarityFilter(32) before BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:strawberryplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; any other dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrawberryplantFeature() {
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
