/*
 * Scatters small BONESHARDS veins that can replace two different vanilla block states. feature()
 * builds the instance, an ore configuration listing both targets, a configured-feature holder
 * around it, and a placed-feature holder with count, spread, height and biome modifiers. Each
 * holder depends on the field assigned just before it, so the statics are null until this call
 * completes. m_142674_ limits the inherited ore placement to the one dimension in
 * generate_dimensions.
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

public class BoneshardsFeature extends OreFeature {
    public static BoneshardsFeature FEATURE = null;

    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BoneshardsFeature();
        // Two targets map different source states, from f_50440_ and from f_50493_, to the same
        // BONESHARDS state, so a vein can cross both kinds of block. Blocks matching neither
        // target stay unchanged. The vein size is 5, the smallest among the ore features here.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:boneshards", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_
                (new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), NewhistoryModBlocks.BONESHARDS.get().m_49966_()),
                OreConfiguration.m_161021_
                (new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), NewhistoryModBlocks.BONESHARDS.get().m_49966_())),
                5));

        // Eighteen attempts per chunk, each spread in the chunk and placed between the anchors
        // built from 0 and 70, then filtered by biome. At size 5 that is at most 18 × 5 = 90
        // target blocks tried per chunk.
        PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:boneshards", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(18),           
            InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)), 
            BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * Holds the same single Level key as the other ore features except the two flesh-block ones.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public BoneshardsFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // In other dimensions the method returns false and leaves the world untouched.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }else{
            return super.m_142674_(context);
        }
    }
}
