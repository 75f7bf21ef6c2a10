/*
 * Registers four biomes under the newhistory namespace and, as the server is about to start,
 * splices three of them into the overworld's multi-noise biome source. The handler looks the ids
 * up in the server's biome registry, extends a copy of the existing climate-point list and
 * installs a source built from it.
 */
package net.mcreator.newhistory.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.newhistory.world.biome.EndofrealitybiomeBiome;
import net.mcreator.newhistory.world.biome.FleshBiome;
import net.mcreator.newhistory.world.biome.FleshdimensionBiome;
import net.mcreator.newhistory.world.biome.TarbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewhistoryModBiomes {
	/**
	 * Ids take this namespace, so FLESH.getId() is newhistory:flesh.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "newhistory");
	public static final RegistryObject<Biome> FLESH = REGISTRY.register("flesh", FleshBiome::createBiome);
	public static final RegistryObject<Biome> FLESHDIMENSION = REGISTRY.register("fleshdimension", FleshdimensionBiome::createBiome);
	public static final RegistryObject<Biome> TARBIOME = REGISTRY.register("tarbiome", TarbiomeBiome::createBiome);
	public static final RegistryObject<Biome> ENDOFREALITYBIOME = REGISTRY.register("endofrealitybiome", EndofrealitybiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// The overworld's multi-noise source gets each biome that has a climate point, at that point, as the
		// server's biome registry holds it: chunks save their biomes by id
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Registry<Biome> biomes = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
			// Copied into an ArrayList so the vanilla entries stay and new pairs can be appended.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// ENDOFREALITYBIOME gets no pair here, so only three of the four registered biomes
			// take a climate point.
			parameters.add(new Pair<>(FleshBiome.PARAMETER_POINT, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, FLESH.getId()))));
			parameters.add(new Pair<>(FleshdimensionBiome.PARAMETER_POINT, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, FLESHDIMENSION.getId()))));
			parameters.add(new Pair<>(TarbiomeBiome.PARAMETER_POINT, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, TARBIOME.getId()))));
			// The list is wrapped in a new source and assigned to the generator, replacing the old
			// source object rather than editing it.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
