/*
 * Pastes the "newhistory:endcrystalstruct" structure template during world generation. feature()
 * must run before the static fields are used: it creates the instance, registers the configured
 * feature, then wraps it in a placed feature. The placed feature applies a rarity roll, an
 * in-chunk spread, a shared PlacementUtils modifier and a biome filter. At each chosen spot,
 * m_142674_ checks the dimension and the block below the origin, then pastes the template.
 */
package net.mcreator.newhistory.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class EndcrystalstructFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; later calls replace all three fields.
	 */
	public static EndcrystalstructFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndcrystalstructFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:endcrystalstruct", FEATURE, NoneFeatureConfiguration.f_67816_);
		// A rarity of 300 passes about one chunk in 300, so 1500 chunks give roughly 5 attempts
		// before the checks in m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:endcrystalstruct", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(300), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * A single accepted ground block, compared as Block so its state is ignored.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);

	public EndcrystalstructFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only in its dimensions, with the template's corner on one of the base blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || !base_blocks.contains(world.m_8055_(context.m_159777_().m_7495_()).m_60734_()))
			return false;
		// Position and pivot are both the origin with default settings, so the template is pasted
		// unrotated from that corner with flag 2, and the placement's success value is returned.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("newhistory:endcrystalstruct")).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
