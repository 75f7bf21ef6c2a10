/*
 * Drives the mod's items through a server started by ModLoader and checks what each use leaves
 * behind: projectiles in the level, hurt or poisoned mobs, effects on a wearer, food values,
 * durability and dropped items. Tests build their players and pigs with the player and pig
 * helpers, which position the entity and then add it to the level. Each test calls the item
 * directly and ticks the level where the result needs time. The static useOn is shared with
 * RegistriesTest for right-clicking a block.
 */
package net.mcreator.newhistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.newhistory.init.NewhistoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * A field initializer, so under JUnit's default per-method instances every test gets its own
	 * server and level, and nothing placed in one test is seen by another.
	 */
	private final MinecraftServer server = ModLoader.load(Dist.CLIENT).startServer();
	private final ServerLevel level = server.m_129783_();

	/** The player right-clicks the top of the block at pos with the stack in its main hand. */
	static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit lands in the middle of the block's top face: for pos (0, 63, 0) the clicked
		// point is (0.5, 64, 0.5), facing UP.
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}

	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	private Pig pig(double x, double y, double z) {
		Pig pig = EntityType.f_20510_.m_20615_(level);
		pig.m_6034_(x, y, z);
		level.m_7967_(pig);
		return pig;
	}

	// each of the 8 wands and launchers shoots its own projectile; a shot hurts the pig it reaches
	@Test
	void rangedItemsShootTheirProjectileWhichHurtsWhatItHits() {
		ServerPlayer player = player(0.5, 64, 0.5);
		player.m_146922_(180);
		// The pig is 4 blocks from the player along z and one block higher, so it stands where
		// shots fired along that line can reach it.
		Pig pig = pig(0.5, 65, -3.5);
		// Each item's projectile entity id must be "projectile_" plus the item's name, so
		// "thunder" gives "projectile_thunder"; only the path of the key is compared, not its
		// namespace.
		for (String name : List.of("darkwand", "dynamite", "explosiveploject", "magicwand", "mudmud", "stingerlaucher", "swordeffect", "thunder")) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("newhistory", name)));
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
			// The newest entity is taken to be the last in the list, so each use must add its
			// projectile after all earlier ones.
			List<Entity> entities = level.entities();
			assertEquals("projectile_" + name, ForgeRegistries.ENTITY_TYPES.getKey(entities.get(entities.size() - 1).m_6095_()).m_135815_());
		}
		// All eight shots fly together for ten ticks, and the single check below passes if any one
		// of them hurt the pig.
		for (int i = 0; i < 10; i++)
			level.tick();
		assertTrue(pig.m_21223_() < pig.m_21233_());
	}

	// tools carry their tier and armor its material; Therotten's hit poisons the entity hit and wears the sword
	@Test
	void toolsAndArmorCarryTheirTierAndTherottenPoisonsWhatItHits() {
		TieredItem drill = (TieredItem) NewhistoryModItems.ENDERDRILL.get();
		assertEquals(14f, drill.m_43314_().m_6624_());
		assertEquals(2200, new ItemStack(drill).m_41776_());
		ArmorItem chestplate = (ArmorItem) NewhistoryModItems.ENDSPACEARMOR_CHESTPLATE.get();
		// One list compare reports the material name, 9 and 640 together when any of them differs.
		assertEquals(List.of("endspacearmor", 9, 640), List.of(chestplate.m_40401_().m_6082_(), chestplate.m_40404_(), chestplate.m_41462_()));
		Pig pig = pig(0.5, 64, 0.5);
		ItemStack sword = new ItemStack(NewhistoryModItems.THEROTTEN.get());
		// The attacker stands one block away at x 1.5, and one hit must both give the effect and
		// leave the sword with 1 damage.
		sword.m_41640_(pig, player(1.5, 64, 0.5));
		assertTrue(pig.m_21023_(MobEffects.f_19614_));
		assertEquals(1, sword.m_41773_());
	}

	// the ancient nautilus helmet gives its wearer night vision while in water, not on land
	@Test
	void nautilusHelmetWorksOnlyInWater() {
		// The water case runs first, and the second player stands at x 10.5, away from the water
		// placed around the first.
		for (boolean inWater : new boolean[]{true, false}) {
			ServerPlayer player = player(inWater ? 0.5 : 10.5, 64, 0.5);
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NewhistoryModItems.ANCIENTNAUTHILUS_HELMET.get()));
			// Water is set, with flag 3, at the block the player occupies, before the tick that
			// lets the helmet react.
			if (inWater)
				level.m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
			level.tick();
			assertEquals(inWater, player.m_21023_(MobEffects.f_19611_));
		}
	}

	// eating restores the food's hunger and saturation and uses up one
	@Test
	void foodRestoresHungerAndSaturation() {
		ServerPlayer player = player(0.5, 64, 0.5);
		// Food starts at 10, so the jerky's nutrition shows in the result: 10 + 6 = 16.
		player.m_36324_().m_38705_(10);
		ItemStack beef = new ItemStack(NewhistoryModItems.JERKEDBEEF.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, beef);
		beef.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(16, player.m_36324_().m_38702_());
		// Saturation grows from 5 by 6 × 0.8 × 2 = 9.6 to 14.6, compared within 1e-4 to allow for
		// float rounding.
		assertEquals(5 + 6 * 0.8f * 2, player.m_36324_().m_38722_(), 1e-4);
		// Eating takes one from the stack of two.
		assertEquals(1, beef.m_41613_());
	}

	// each pan wears the Bateia by 10 (ten break it); only in badlands does panning give gold
	@Test
	void bateiaWearsAndPansGoldOnlyInBadlands() {
		ServerPlayer player = player(0.5, 64, 0.5);
		Item bateia = NewhistoryModItems.BATEIA.get();
		for (String biome : List.of("plains", "badlands")) {
			// The x is the length of the biome name, 6 for plains and 8 for badlands, so each
			// biome gets its own column to be clicked.
			BlockPos pos = new BlockPos(biome.length(), 63, 0);
			level.setBiome(pos, Level.biome(new ResourceLocation(biome)));
			ItemStack pan = new ItemStack(bateia);
			useOn(player, pan, pos);
			// Ten uses at 10 each break the pan, as the empty check below shows.
			assertEquals(10, pan.m_41773_());
			for (int i = 0; i < 9; i++)
				useOn(player, pan, pos);
			assertTrue(pan.m_41619_());
			// Two hundred fresh pans make a gold drop near certain wherever it can happen. Gold is
			// sought among all entities in the level, so plains must run first, before any
			// badlands drop exists.
			for (int i = 0; i < 200; i++)
				useOn(player, new ItemStack(bateia), pos);
			boolean gold = level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_151053_);
			// The biome name is the failure message.
			assertEquals(biome.equals("badlands"), gold, biome);
		}
	}
}
