/*
 * Generates lakes of the TARWATER block. feature() builds the TarwaterFeature instance, then a
 * configured-feature holder around it, then a placed-feature holder around that, and stores each
 * in a static field that the next step reads. None of the three statics is set until feature()
 * runs. The modifier chain matches AcidFeature's except for the rarity value. m_142674_ hands the
 * context to the inherited lake logic only when the level's dimension key is in
 * generate_dimensions.
 */
package net.mcreator.newhistory.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.newhistory.init.NewhistoryModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TarwaterFeature extends LakeFeature {
    public static TarwaterFeature FEATURE = null;

    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TarwaterFeature();

        // FEATURE must already hold the new instance here. The lake configuration pairs a provider
        // for the TARWATER state with a provider for a vanilla block state.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:tarwater", FEATURE,
                new LakeFeature.Configuration(BlockStateProvider.m_191382_(NewhistoryModBlocks.TARWATER.get()),
                BlockStateProvider.m_191382_(Blocks.f_50016_)));   
        
        // RarityFilter with 1 gives a chance of 1/1 = 1.0. Because the random float it draws is
        // always below 1, every attempt passes, whereas AcidFeature's value of 25 keeps about 4%.
        // After that the position is spread inside the chunk and scanned downward for up to 32
        // blocks, and the biome check runs last.
        PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:tarwater", CONFIGURED_FEATURE, 
            List.of(RarityFilter.m_191900_(1),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195360_,
                    EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
                    BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * The same single Level key used by the acid lake, so both lake features are limited to one
     * dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TarwaterFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        final WorldGenLevel world = context.m_159774_();
        // When the key is absent, the method returns false without touching the world. Otherwise
        // the result is whatever the inherited lake placement reports.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }else{
            return super.m_142674_(context);
        }
    }

}
