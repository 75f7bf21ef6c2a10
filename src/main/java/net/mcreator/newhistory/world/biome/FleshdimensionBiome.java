/*
 * Defines a second rainy flesh biome whose effects, flower placement and monster spawns copy
 * FleshBiome. Only the placement id string and the sixth climate range differ. createBiome
 * assembles the effects, the decorations and the spawns, then builds one new Biome per call,
 * independent of PARAMETER_POINT.
 */
package net.mcreator.newhistory.world.biome;

import java.util.List;

import net.mcreator.newhistory.init.NewhistoryModEntities;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FleshdimensionBiome {

	/**
	 * Only the sixth range differs from FleshBiome, running from 0.245 to 1.412, where
	 * FleshBiome's runs from -1.177 to -0.010. The fifth entry is the single point 0, and the
	 * trailing 0 is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5833333F, 0.5833333F), Climate.Parameter.m_186822_(-0.5833333F, 0.5833333F), Climate.Parameter.m_186822_(-0.07333333F, 1.0933334F), Climate.Parameter.m_186822_(0.21666667F, 1.3833333F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.24503241F, 1.411699F), 0);;

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(1286799360).m_48034_(4159204).m_48037_(329011).m_48040_(1286799360).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id string differs from FleshBiome's. The placement is the same: 4 candidates per
		// chunk, each surviving a 1 in 32 filter, so on average 0.125 flower patches per chunk,
		// with BiomeFilter last keeping only positions inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("newhistory:flower_fleshdimension", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There are two monster entries of equal weight 20, so each is chosen half the time.
		// Minimum and maximum group size are both 4, so every spawn group has exactly 4 members.
		// The modded type is fetched with get() each time createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NewhistoryModEntities.LIVINGFRESH.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
