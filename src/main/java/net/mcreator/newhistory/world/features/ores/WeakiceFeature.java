/*
 * Builds an ore feature that swaps one exact vanilla block state for the mod's WEAKICE state.
 * feature() creates the instance and registers configured and placed holders into public statics,
 * which stay null until it runs. Generation first checks the world's dimension key against
 * generate_dimensions and returns false outside it; otherwise OreFeature does the placing.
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

public class WeakiceFeature extends OreFeature {
	/**
	 * Null until feature() runs; a repeat call overwrites all three with new objects.
	 */
	public static WeakiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WeakiceFeature();
		// BlockStateMatchTest compares whole states, so only the exact m_49966_ state of
		// Blocks.f_50126_ is replaced; 32 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:weakice", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()), NewhistoryModBlocks.WEAKICE.get().m_49966_())), 32));
		// Modifiers apply in list order: CountPlacement(32), InSquarePlacement, a height range
		// between the anchors built from 0 and 80, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:weakice", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WeakiceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a listed dimension, so the superclass gets the unchanged context.
		return super.m_142674_(context);
	}
}
