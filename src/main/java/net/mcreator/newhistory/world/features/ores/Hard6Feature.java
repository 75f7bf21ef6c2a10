/*
 * Builds and holds an ore-style world generation feature that replaces Blocks.f_50069_ states with
 * the HARD_6 state, at vein size 64 and 64 attempts per chunk between heights 0 and 100. The
 * GLASSJUNGLEBLOCK and HARDENEDICE features target the same block. feature() sets FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, and the holders stay null until it runs.
 * m_142674_ screens each placement by dimension key before handing it to OreFeature.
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

public class Hard6Feature extends OreFeature {
	/**
	 * Null until feature() runs; each call installs a new instance.
	 */
	public static Hard6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Hard6Feature();
		// One target: states equal to Blocks.f_50069_.m_49966_() become HARD_6, in veins of size
		// 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:hard_6", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NewhistoryModBlocks.HARD_6.get().m_49966_())),
						64));
		// Built from CONFIGURED_FEATURE, so it has to come second. Up to 64 attempts per chunk,
		// heights 0 to 100, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:hard_6", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one dimension key in which HARD_6 veins may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Hard6Feature() {
		// Makes the feature accept OreConfiguration, matching what feature() constructs.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, so nothing is replaced there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Placement proper, including shape and replacement, is done by OreFeature.
		return super.m_142674_(context);
	}
}
