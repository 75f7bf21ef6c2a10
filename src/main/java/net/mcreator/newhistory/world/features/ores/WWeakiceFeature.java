/*
 * Builds and registers an ore feature that swaps packed ice for NewhistoryModBlocks.W_WEAKICE,
 * limited by dimension. feature() creates the instance and registers a configured and a placed
 * feature under newhistory:w_weakice, keeping them in static fields. m_142674_ runs for each
 * chosen position, returning false outside the allowed dimension and otherwise letting OreFeature
 * place the vein.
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

public class WWeakiceFeature extends OreFeature {
	/**
	 * Null until feature() runs. A repeat call swaps in a new instance, which the rebuilt holders
	 * then wrap.
	 */
	public static WWeakiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The W_WEAKICE block must be registered first, because get() reads its default state here.
	 */
	public static Feature<?> feature() {
		FEATURE = new WWeakiceFeature();
		// The packed-ice counterpart of WeakiceFeature: only packed ice in its exact default state
		// is replaced by W_WEAKICE. Vein size is 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:w_weakice", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), NewhistoryModBlocks.W_WEAKICE.get().m_49966_())), 32));
		// Same count and band as WeakiceFeature: 32 attempts between the anchors from 0 and 80.
		PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:w_weakice", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set of dimensions m_142674_ allows. It holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WWeakiceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: with 32 positions per chunk, each one in a dimension outside the set stops here
		// with false, leaving the packed ice unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
