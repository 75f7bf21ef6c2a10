/*
 * Spawns the mod's mobs in a server started by ModLoader and checks their registration data and
 * behaviour. It covers attributes and spawn placement per entity type, targeting and attacks, the
 * crocodile's prey and slowing touch, timed effects, block changes with particles, effects on
 * being hurt and on death, and a spawn announcement. The add helpers place entities at y 64 and z
 * 0.5, so tests only choose an x. Tests that need an empty world for each case start their own
 * server and level and use the static add, while the rest use the per-test fields.
 */
package net.mcreator.newhistory;

import net.mcreator.newhistory.entity.AncientwarriorEntity;
import net.mcreator.newhistory.entity.CorruptedsorcererEntity;
import net.mcreator.newhistory.entity.CorruptedsorcererEntityProjectile;
import net.mcreator.newhistory.entity.CrocodileEntity;
import net.mcreator.newhistory.init.NewhistoryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

class MobsTest {
	private final MinecraftServer server = ModLoader.load(Dist.CLIENT).startServer();
	private final ServerLevel level = server.m_129783_();

	/**
	 * Works on any level, which the tests that start a server per case need. The entity is
	 * positioned before it is added.
	 */
	private static <T extends Entity> T add(Level level, T entity, double x) {
		entity.m_6034_(x, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Creates the entity from its registered type in this test's level.
	 */
	private <T extends Entity> T add(RegistryObject<EntityType<T>> type, double x) {
		return add(level, type.get().m_20615_(level), x);
	}

	private ServerPlayer player(double x) {
		ServerPlayer player = add(level, new ServerPlayer(server, level), x);
		// Besides joining the level, the player is put in a list the server holds; the night
		// announcement test reads messages from a player made this way.
		server.m_6846_().m_11314_().add(player);
		return player;
	}

	// common setup placed every mob, attribute creation gave all 49 living types (and no projectile) attributes
	@Test
	void everyMobHasItsSpawnPlacementAndAttributes() {
		// 49 entries are expected, and the loop below ties the map's keys to the mod types whose
		// category is not MISC.
		Map<EntityType<?>, AttributeSupplier> attributes = ModLoader.load(Dist.CLIENT).attributes();
		assertEquals(49, attributes.size());
		for (RegistryObject<EntityType<?>> entry : NewhistoryModEntities.REGISTRY.getEntries()) {
			boolean living = entry.get().m_20674_() != MobCategory.MISC;
			assertEquals(living, attributes.containsKey(entry.get()), entry.getId().toString());
			// Every non-MISC type must have ON_GROUND placement and every MISC type must not; the
			// entry id is the failure message.
			assertEquals(living, SpawnPlacements.m_21752_(entry.get()) == SpawnPlacements.Type.ON_GROUND, entry.getId().toString());
		}
	}

	// a monster picks the nearby player and hits it; the sorcerer shoots its own projectile at it
	@Test
	void monstersTargetAndAttackPlayers() {
		ServerPlayer player = player(0.5);
		Mob ghost = add(NewhistoryModEntities.GHOST, -3);
		// The ghost is 3.5 blocks from the player on one side and the sorcerer 6 blocks away on
		// the other. One level tick must be enough for both to pick the player and for the
		// sorcerer to fire.
		CorruptedsorcererEntity sorcerer = add(NewhistoryModEntities.CORRUPTEDSORCERER, 6.5);
		level.tick();
		assertSame(player, ghost.m_5448_());
		assertSame(player, sorcerer.m_5448_());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof CorruptedsorcererEntityProjectile));
		// Twenty more ticks give the attacks time to land, and the player must end below 20.
		for (int i = 0; i < 20; i++)
			level.tick();
		assertTrue(player.m_21223_() < 20);
	}

	// the crocodile hunts the nearest player, pig or sheep; a player touching it is slowed only while it hunts
	@Test
	void crocodileSlowsTouchingPlayerWhileHunting() {
		// Arrays.asList is used because List.of rejects null. The null case checks that, with
		// nothing to hunt, the crocodile has no target and slows no one.
		List<Function<ServerLevel, LivingEntity>> preys = Arrays.asList(l -> new ServerPlayer(server, l), l -> new Pig(EntityType.f_20510_, l), l -> new Sheep(EntityType.f_20520_, l), null);
		for (Function<ServerLevel, LivingEntity> prey : preys) {
			// Each prey gets a new server and level, so the previous case's prey is gone.
			ServerLevel level = ModLoader.load(Dist.CLIENT).startServer().m_129783_();
			CrocodileEntity crocodile = add(level, NewhistoryModEntities.CROCODILE.get().m_20615_(level), 0.5);
			LivingEntity hunted = prey == null ? null : add(level, prey.apply(level), 4);
			// Only the crocodile is ticked, with the prey 3.5 blocks away at x 4.
			crocodile.m_8119_();
			assertSame(hunted, crocodile.m_5448_());
			// The toucher is never added to the level, so it cannot be the target. It stands at x
			// 1, half a block from the crocodile, and its own tick must bring the slowness.
			ServerPlayer toucher = new ServerPlayer(server, level);
			toucher.m_6034_(1, 64, 0.5);
			toucher.m_8119_();
			assertEquals(hunted != null, toucher.m_21023_(MobEffects.f_19597_));
		}
	}

	// while it targets a player the ancient warrior now and then gets speed and slowness
	@Test
	void ancientWarriorGetsItsEffectsWhileTargetingPlayer() {
		ServerPlayer player = player(0.5);
		AncientwarriorEntity warrior = add(NewhistoryModEntities.ANCIENTWARRIOR, 3);
		boolean speed = false, slowness = false;
		// The loop runs up to 1000 ticks and stops as soon as both effects have been seen. They
		// need not come together, which is why each flag can only turn true.
		for (int i = 0; i < 1000 && !(speed && slowness); i++) {
			level.tick();
			player.m_21153_(20);
			speed |= warrior.m_21023_(MobEffects.f_19596_);
			slowness |= warrior.m_21023_(MobEffects.f_19597_);
		}
		assertTrue(speed && slowness);
	}

	// each tick a tree spirit turns the wither roses around it into poppies and the fire into air, a particle each
	@Test
	void treeSpiritsTurnTheBlocksAroundThem() {
		// Both spirit types run the same check, each in a new server, so blocks and particles from
		// the first do not count for the second.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(NewhistoryModEntities.TREESPIRIT, NewhistoryModEntities.TREESPIRITRUNIC)) {
			ServerLevel level = ModLoader.load(Dist.CLIENT).startServer().m_129783_();
			// Three roses in a row along x and two fires on diagonals, all within two blocks of
			// the spirit at (0.5, 64, 0.5).
			List<BlockPos> roses = List.of(new BlockPos(0, 64, 0), new BlockPos(1, 64, 0), new BlockPos(2, 64, 0));
			List<BlockPos> fires = List.of(new BlockPos(-1, 64, -1), new BlockPos(1, 64, 1));
			roses.forEach(pos -> level.m_7731_(pos, Blocks.f_50070_.m_49966_(), 3));
			fires.forEach(pos -> level.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3));
			add(level, type.get().m_20615_(level), 0.5);
			level.tick();
			roses.forEach(pos -> assertSame(Blocks.f_50112_, level.m_8055_(pos).m_60734_()));
			fires.forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString()));
			// Five particles are expected: three roses plus two fires, one for each changed block.
			assertEquals(5, level.particles.size());
		}
	}

	// a hurt sorcerer turns invisible and fast; its death gives its particles
	@Test
	void hurtSorcererGetsEffectsAndItsDeathParticles() {
		CorruptedsorcererEntity sorcerer = add(NewhistoryModEntities.CORRUPTEDSORCERER, 0.5);
		// A hit of 1 must be taken and give both effects, without the death particles appearing
		// yet.
		assertTrue(sorcerer.m_6469_(DamageSource.f_19318_, 1));
		assertTrue(sorcerer.m_21023_(MobEffects.f_19609_) && sorcerer.m_21023_(MobEffects.f_19596_));
		assertFalse(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_175827_));
		for (int i = 0; i < 10; i++)
			level.tick();
		// After ten ticks a hit of 100 must be taken and end the sorcerer, and only then may those
		// particles appear.
		assertTrue(sorcerer.m_6469_(DamageSource.f_19318_, 100));
		assertFalse(sorcerer.m_6084_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_175827_));
	}

	// a warped crystal spawned at night is announced to every player
	@Test
	void warpedCrystalSpawnIsAnnouncedAtNight() {
		ServerPlayer player = player(10);
		// The value 18000 gives the night this test spawns in; the player at x 10 is the one in
		// the server's list.
		level.m_8615_(18000);
		// Spawns straight from the type at (0, 64, 0), as from a spawn egg; exactly one message
		// containing the phrase must reach the player.
		NewhistoryModEntities.WARPEDCRYSTAL.get().m_20592_(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().contains("warped crystal spawned"));
	}
}
