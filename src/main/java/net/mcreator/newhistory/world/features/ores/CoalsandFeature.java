/*
 * Generates large COALSAND veins inside a single vanilla block type. feature() sets FEATURE,
 * builds a one-target ore configuration and configured-feature holder from it, and then builds a
 * placed-feature holder with count, spread, height and biome modifiers. Each static is filled in
 * that order and is read by the next step. m_142674_ passes the context to OreFeature only when
 * the level's dimension key appears in generate_dimensions.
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

public class CoalsandFeature extends OreFeature {
    public static CoalsandFeature FEATURE = null;

    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CoalsandFeature();

        // Only blocks whose state equals the m_49966_ state of f_49997_ are swapped for the
        // COALSAND state. The 32 is the vein size, four times that of AncientstrongmetalFeature.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:coalsand", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_
                (new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), NewhistoryModBlocks.COALSAND.get().m_49966_())),
                32));

        // With 41 attempts per chunk at vein size 32, this is the densest feature in this set.
        // Heights come from the anchors built from 0 and 64, and the biome filter is applied last.
        PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:coalsand", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(41), 
                    InSquarePlacement.m_191715_(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), 
                    BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * The same single dimension key shared by the acid, tarwater, ancient metal and bone shard
     * features.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CoalsandFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // The method returns false outside the listed dimension. Inside it, the result is whatever
        // OreFeature's placement returns.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }else{
            return super.m_142674_(context);
        }
    }
}
