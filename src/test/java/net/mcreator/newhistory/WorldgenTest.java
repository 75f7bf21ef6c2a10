/*
 * Runs the mod's world generation features against one server shared by all tests and checks the
 * blocks they leave behind. It also checks the dimensions each feature is limited to, the biome
 * modifier files that add the features, and the biomes in the overworld's biome source. The place
 * helper runs a configured feature at a chosen spot with a fixed random. The patch helper builds a
 * floor, runs a plant patch on it and collects the plant blocks. Because start runs the server
 * only once, tests in the same dimension work at separate x values (0, around 100, around 200, 300
 * and 310), so their blocks do not meet.
 */
package net.mcreator.newhistory;

import net.mcreator.newhistory.init.NewhistoryModBiomes;
import net.mcreator.newhistory.init.NewhistoryModBlocks;
import net.mcreator.newhistory.world.biome.FleshBiome;
import net.mcreator.newhistory.world.biome.FleshdimensionBiome;
import net.mcreator.newhistory.world.biome.TarbiomeBiome;
import net.mcreator.newhistory.world.features.MeteorFeature;
import net.mcreator.newhistory.world.features.lakes.AcidFeature;
import net.mcreator.newhistory.world.features.ores.CoalsandFeature;
import net.mcreator.newhistory.world.features.plants.BaloonplantFeature;
import net.mcreator.newhistory.world.features.plants.PlanteyeFeature;
import net.mcreator.newhistory.world.features.plants.StrawberryplantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import static org.junit.jupiter.api.Assertions.*;

class WorldgenTest {
	/**
	 * Shared by every test and set once by start before any test runs.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = ModLoader.load(Dist.CLIENT).startServer();
	}

	/** Runs a configured feature at one spot the way chunk decoration does (a FeaturePlaceContext for its feature). */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		// A new RandomSource is made from the fixed 7 on each call, so every placement starts from
		// the same value. The feature's own success result is returned.
		return feature.m_203334_().m_224953_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(7), pos);
	}

	static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// The dimension check every feature shares: coal ore turns into coal sand in the overworld, in the nether nothing happens
	@Test
	void coalSandReplacesCoalOreOnlyInItsDimension() {
		ServerLevel overworld = server.m_129783_(), nether = server.m_129880_(Level.f_46429_);
		BlockPos pos = new BlockPos(0, 30, 0);
		// The same ore sits at the same spot in both levels, so only the dimension differs.
		overworld.m_7731_(pos, Blocks.f_49997_.m_49966_(), 2);
		nether.m_7731_(pos, Blocks.f_49997_.m_49966_(), 2);
		assertTrue(place(CoalsandFeature.CONFIGURED_FEATURE, overworld, pos));
		assertFalse(place(CoalsandFeature.CONFIGURED_FEATURE, nether, pos));
		assertEquals(NewhistoryModBlocks.COALSAND.get(), block(overworld, 0, 30, 0));
		assertEquals(Blocks.f_49997_, block(nether, 0, 30, 0));
		// The block next to the ore was never set and must stay as it was, so the feature changed
		// only the ore.
		assertEquals(Blocks.f_50016_, block(overworld, 1, 30, 0));
	}

	// An acid lake fills its basin with acid
	@Test
	void acidLakeLeavesAcidInTheGround() {
		ServerLevel level = server.m_129783_();
		// Builds an 11 by 11 by 5 block of stone, x 95 to 105, z -5 to 5 and y 60 to 64, for the
		// lake to cut into.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				for (int y = 60; y <= 64; y++)
					level.m_7731_(new BlockPos(100 + x, y, z), Blocks.f_50069_.m_49966_(), 2);
		// Placed at the top centre. Acid must stand at y 64 and 63 while the stone at y 60 stays,
		// so the basin stops above the bottom of the block.
		assertTrue(place(AcidFeature.CONFIGURED_FEATURE, level, new BlockPos(100, 64, 0)));
		assertEquals(NewhistoryModBlocks.ACID.get(), block(level, 100, 64, 0));
		assertEquals(NewhistoryModBlocks.ACID.get(), block(level, 100, 63, 0));
		assertEquals(Blocks.f_50069_, block(level, 100, 60, 0));
	}

	/** Lays a floor of the ground block at y 64 around x, runs the patch from just above it and lists where its plant ended up. */
	static List<BlockPos> patch(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, int x0, Block ground, Block plant) {
		List<BlockPos> found = new ArrayList<>();
		// Lays a 17 by 17 floor at y 64, from x0 - 8 to x0 + 8 and z -8 to 8.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x0 + x, 64, z), ground.m_49966_(), 2);
		// The feature's result is ignored; only the blocks found count.
		place(feature, level, new BlockPos(x0, 65, 0));
		// Scans y 60 to 70 over the same square, so plants outside it are not found.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 60; y <= 70; y++)
					if (block(level, x0 + x, y, z) == plant)
						found.add(new BlockPos(x0 + x, y, z));
		return found;
	}

	// each plant stands on its dimension's ground (strawberries on grass, plant eyes two blocks tall on netherrack,
	// baloon plants on end stone), and not on stone
	@Test
	void plantPatchesPlantOnTheirDimensionsGround() {
		List<BlockPos> strawberries = patch(StrawberryplantFeature.CONFIGURED_FEATURE, server.m_129783_(), 200, Blocks.f_50440_, NewhistoryModBlocks.STRAWBERRYPLANT.get());
		assertFalse(strawberries.isEmpty());
		// Every strawberry block must be at y 65, directly on the grass floor.
		strawberries.forEach(pos -> assertEquals(65, pos.m_123342_()));
		ServerLevel nether = server.m_129880_(Level.f_46429_), end = server.m_129880_(Level.f_46430_);
		List<BlockPos> eyes = patch(PlanteyeFeature.CONFIGURED_FEATURE, nether, 200, Blocks.f_50134_, NewhistoryModBlocks.PLANTEYE.get());
		assertFalse(eyes.isEmpty());
		// Half of the eye blocks must be at y 65: for example, 3 lower blocks and the 3 above them
		// make 6. Each eye block above y 65 must have another eye block under it.
		assertEquals(eyes.size(), 2 * eyes.stream().filter(pos -> pos.m_123342_() == 65).count());
		eyes.forEach(pos -> assertTrue(pos.m_123342_() == 65 || eyes.contains(pos.m_7495_())));
		// A stone floor at x 300 must get no eyes; the baloon plant check below does the same in
		// the end.
		assertTrue(patch(PlanteyeFeature.CONFIGURED_FEATURE, nether, 300, Blocks.f_50069_, NewhistoryModBlocks.PLANTEYE.get()).isEmpty());
		assertFalse(patch(BaloonplantFeature.CONFIGURED_FEATURE, end, 200, Blocks.f_50259_, NewhistoryModBlocks.BALOONPLANT.get()).isEmpty());
		assertTrue(patch(BaloonplantFeature.CONFIGURED_FEATURE, end, 300, Blocks.f_50069_, NewhistoryModBlocks.BALOONPLANT.get()).isEmpty());
	}

	// In the game each placed feature is added, in exactly one biome modifier file, to the biomes of the one
	// dimension its feature generates in
	@Test
	void biomeModifiersAddEveryPlacedFeatureToItsDimension() throws Exception {
		// Maps each biome tag text to the one dimension its features must be limited to.
		Map<String, ResourceKey<Level>> dimensions = Map.of("#minecraft:is_overworld", Level.f_46428_, "#minecraft:is_nether", Level.f_46429_, "#minecraft:is_end", Level.f_46430_);
		List<ResourceLocation> added = new ArrayList<>();
		// Reads each file of the folder through File, so the resources must be a directory on
		// disk.
		for (File file : new File(WorldgenTest.class.getResource("/data/newhistory/forge/biome_modifier").toURI()).listFiles()) {
			String json = Files.readString(file.toPath());
			// Takes the first "biomes" string, written with exactly one space after the colon. A
			// file without it fails, with its file name as the message.
			Matcher biomes = Pattern.compile("\"biomes\": \"([^\"]+)\"").matcher(json);
			assertTrue(biomes.find(), file.getName());
			// Every quoted newhistory id in the file is taken as a feature id.
			for (Matcher id = Pattern.compile("\"(newhistory:\\w+)\"").matcher(json); id.find(); ) {
				Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(id.group(1)));
				// getDeclaredField finds only a field declared on the feature's own class, not an
				// inherited one. setAccessible lets the test read it even if it is private.
				Field generateDimensions = feature.getClass().getDeclaredField("generate_dimensions");
				generateDimensions.setAccessible(true);
				// The set must hold exactly the file's one dimension. A tag outside the three map
				// keys gives null, which Set.of rejects with an exception.
				assertEquals(Set.of(dimensions.get(biomes.group(1))), generateDimensions.get(feature), id.group(1));
				added.add(new ResourceLocation(id.group(1)));
			}
		}
		// Sorted lists are compared, so a feature added in two files or in none fails the test.
		assertEquals(ForgeRegistries.FEATURES.getKeys().stream().sorted().toList(), added.stream().sorted().toList());
	}

	// the meteor template lands on grass, and not where there is no ground under it
	@Test
	void meteorPlacesItsTemplateOnSuitableGround() {
		ServerLevel level = server.m_129783_();
		// One stone block is put into the meteor template at (0, 1, 0), so placing the meteor at y
		// 65 should put stone at 65 + 1 = 66.
		level.m_215082_().m_230359_(new ResourceLocation("newhistory", "meteor")).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_());
		// Ground is set only at x 300. At x 310 nothing is set below y 65, so the meteor must not
		// be placed there and y 66 stays as it was.
		level.m_7731_(new BlockPos(300, 64, 0), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(place(MeteorFeature.CONFIGURED_FEATURE, level, new BlockPos(300, 65, 0)));
		assertEquals(Blocks.f_50069_, block(level, 300, 66, 0));
		assertFalse(place(MeteorFeature.CONFIGURED_FEATURE, level, new BlockPos(310, 65, 0)));
		assertEquals(Blocks.f_50016_, block(level, 310, 66, 0));
	}

	// after server start the overworld's biome list keeps its own biome and holds the mod's biomes at their climate points,
	// each known by its id
	@Test
	void biomesJoinTheOverworldAtServerStart() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		// Collectors.toMap throws on a repeated key, so two biomes at one climate point fail the
		// test.
		Map<Climate.ParameterPoint, Holder<Biome>> biomes = points.stream().collect(Collectors.toMap(Pair::getFirst, Pair::getSecond));
		assertSame(NewhistoryModBiomes.FLESH.get(), biomes.get(FleshBiome.PARAMETER_POINT).m_203334_());
		assertSame(NewhistoryModBiomes.TARBIOME.get(), biomes.get(TarbiomeBiome.PARAMETER_POINT).m_203334_());
		assertTrue(biomes.get(FleshBiome.PARAMETER_POINT).m_203373_(NewhistoryModBiomes.FLESH.getId()));
		assertTrue(biomes.get(FleshdimensionBiome.PARAMETER_POINT).m_203373_(NewhistoryModBiomes.FLESHDIMENSION.getId()));
		assertTrue(biomes.get(TarbiomeBiome.PARAMETER_POINT).m_203373_(NewhistoryModBiomes.TARBIOME.getId()));
		// Plains stays first, and the four points are plains plus the three mod biomes.
		assertTrue(points.get(0).getSecond().m_203373_(new ResourceLocation("plains")));
		assertEquals(4, points.size());
	}
}
