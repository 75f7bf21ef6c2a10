/*
 * Builds a random-patch plant feature placing the mod's PLANTEYE block. feature() creates the
 * instance and fills the three public statics in order: the instance, then a configured holder
 * wrapping a Feature.f_65741_ SimpleBlockConfiguration, then a placed holder built from that
 * configured holder. The statics are null before that call. When generation reaches m_142674_, a
 * world whose dimension key is outside generate_dimensions gets false and nothing placed; any
 * other world is handled by RandomPatchFeature.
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

public class PlanteyeFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() assigns it.
	 */
	public static PlanteyeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlanteyeFeature();
		// 26 is the last m_206480_ argument, and the empty list is passed as is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:planteye", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NewhistoryModBlocks.PLANTEYE.get())), List.of(), 26));
		// Same modifier chain as the other plants with CountPlacement(3): three positions, each
		// checked by RarityFilter(32), then InSquarePlacement, PlacementUtils.f_195352_ and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:planteye", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46429_ is listed, the one key no other feature in this package uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PlanteyeFeature() {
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
