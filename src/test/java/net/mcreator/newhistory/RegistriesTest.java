/*
 * Checks what the mod registers once ModLoader has loaded it. This covers how many entries each
 * Forge registry holds under the newhistory namespace, whether items point at the block, fluid or
 * entity they belong to, and the data of the mod's effect and potion. The second test loads the
 * mod only so that the registries are filled.
 */
package net.mcreator.newhistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.newhistory.init.NewhistoryModBlocks;
import net.mcreator.newhistory.init.NewhistoryModEntities;
import net.mcreator.newhistory.init.NewhistoryModFluids;
import net.mcreator.newhistory.init.NewhistoryModItems;
import net.mcreator.newhistory.init.NewhistoryModMobEffects;
import net.mcreator.newhistory.init.NewhistoryModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	/**
	 * Counts only ids in the newhistory namespace, so vanilla entries never add to the result. The
	 * result is a long, which is why the expected counts below carry L.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("newhistory")).count();
	}

	// every register holds the mod's entries; a block item, spawn egg and bucket are bound to their block, entity type and fluid
	@Test
	void everyRegisterFillsAndItemsAreBoundToWhatTheyStandFor() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Counts follow the order of the registries in the stream: 82 blocks, 246 items, and so on
		// up to 4 biomes.
		assertEquals(List.of(82L, 246L, 63L, 69L, 4L, 2L, 14L, 3L, 1L, 1L, 4L),
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES,
						ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BIOMES).map(RegistriesTest::count).toList());
		BlockItem planteye = (BlockItem) NewhistoryModItems.PLANTEYE.get();
		assertSame(NewhistoryModBlocks.PLANTEYE.get(), planteye.m_40614_());
		// The block item and its block must share one id.
		assertEquals(ForgeRegistries.BLOCKS.getKey(planteye.m_40614_()), ForgeRegistries.ITEMS.getKey(planteye));
		assertSame(NewhistoryModFluids.TARWATER.get(), ((BucketItem) NewhistoryModItems.TARWATER_BUCKET.get()).getFluid());
		ServerLevel level = loader.startServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		ItemStack egg = new ItemStack(NewhistoryModItems.CROCODILE.get());
		// Reuses the shared right-click on the top of (0, 63, 0). The player was never added to
		// the level, so the first entity must be the spawned crocodile, and the egg must be used
		// up.
		ItemsTest.useOn(player, egg, new BlockPos(0, 63, 0));
		assertSame(NewhistoryModEntities.CROCODILE.get(), level.entities().get(0).m_6095_());
		assertTrue(egg.m_41619_());
	}

	// the chocked effect is harmful; the levitation potion holds levitation for 1000 ticks
	@Test
	void chockedIsHarmfulAndTheLevitationPotionLevitates() {
		// Needed before the registry objects below are read; the loader itself is not used.
		ModLoader.load(Dist.CLIENT);
		assertEquals(MobEffectCategory.HARMFUL, NewhistoryModMobEffects.CHOCKED.get().m_19483_());
		MobEffectInstance effect = NewhistoryModPotions.LEVITATION.get().m_43488_().get(0);
		assertSame(MobEffects.f_19620_, effect.m_19544_());
		assertEquals(1000, effect.m_19557_());
	}
}
