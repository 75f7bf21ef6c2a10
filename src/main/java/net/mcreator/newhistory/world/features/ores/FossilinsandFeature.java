/*
 * Builds and holds an ore-style world generation feature that swaps matching block states for the
 * FOSSILINSAND block state, in veins of size 8. feature() creates the instance, then the
 * configured holder, then the placed holder, filling the three static fields in that order; until
 * it runs they stay null. Each placement attempt then goes through m_142674_, which rejects any
 * level whose dimension key is not in generate_dimensions before handing over to OreFeature.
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

public class FossilinsandFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; every call to feature() replaces it with a fresh instance.
	 */
	public static FossilinsandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FossilinsandFeature();
		// Two targets share one replacement, so a vein may replace either of the two matched
		// states with the FOSSILINSAND state; 8 is the vein size.
		// NewhistoryModBlocks.FOSSILINSAND.get() must already yield a block when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:fossilinsand", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								NewhistoryModBlocks.FOSSILINSAND.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
										NewhistoryModBlocks.FOSSILINSAND.get().m_49966_())),
						8));
		// Must come after CONFIGURED_FEATURE is set, since it wraps that holder. The modifiers
		// apply in list order: 13 attempts per chunk, a horizontal spread within the chunk, a
		// height between the anchors for 0 and 90, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:fossilinsand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one key Level.f_46428_; a level with any other key gets no veins, even where
	 * height and biome rules pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FossilinsandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs once for each position that survives the modifiers, so with a count of 13 the dimension
	 * check can run up to 13 times per chunk.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Matching dimensions fall through to OreFeature, which shapes the vein and returns its
		// own result.
		return super.m_142674_(context);
	}
}
