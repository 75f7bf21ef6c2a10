/*
 * Generates lakes of the ACID block. feature() first creates the single AcidFeature instance, then
 * wraps it in a configured-feature holder with a lake configuration, then wraps that holder in a
 * placed-feature holder with a chain of placement modifiers. Each step reads the static field set
 * by the step before it, so the three statics stay null until feature() has run. At generation
 * time m_142674_ lets the inherited lake logic run only in the single level listed in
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

public class AcidFeature extends LakeFeature {
    public static AcidFeature FEATURE = null;

    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AcidFeature();

        // Must come after FEATURE is assigned, because the holder is built around that instance.
        // The first state provider supplies the ACID block's state as the fluid and the second
        // supplies a vanilla block state.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("newhistory:acid", FEATURE,
                new LakeFeature.Configuration
                (BlockStateProvider.m_191382_(NewhistoryModBlocks.ACID.get()),
                BlockStateProvider.m_191382_(Blocks.f_50016_)));   
        
        // Modifiers apply in list order. RarityFilter with 25 lets through about one attempt in
        // 25, a 0.04 chance. InSquarePlacement then spreads the position inside the chunk, and the
        // environment scan walks down at most 32 blocks looking for a spot that matches the
        // predicate, dropping the attempt if none is found. BiomeFilter comes last.
        PLACED_FEATURE = PlacementUtils.m_206509_("newhistory:acid", CONFIGURED_FEATURE, 
            List.of(RarityFilter.m_191900_(25),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195360_,
                    EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
                    BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * This is an immutable one-key set, and m_142674_ consults nothing else, so allowing another
     * dimension means adding its Level key here.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AcidFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        final WorldGenLevel world = context.m_159774_();
        // Compares the dimension key of the level behind the WorldGenLevel. An attempt in any
        // other dimension places no blocks and reports false.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }else{
            return super.m_142674_(context);
        }
    }

}
