/*
 * Runs JUnit tests against a loaded mod with a started server, its level and one player. Each test
 * sets blocks straight into that level, uses mod items through ItemsTest.useOn as the player, then
 * ticks the server or the level. It then checks the blocks, block states, entity health or fluid
 * states that result. The helpers set and block write a block's default state and read back the
 * block at a position, and most tests use them.
 */
package net.mcreator.newhistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.newhistory.block.DiggerBlock;
import net.mcreator.newhistory.init.NewhistoryModBlocks;
import net.mcreator.newhistory.init.NewhistoryModFluids;
import net.mcreator.newhistory.init.NewhistoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit makes a new instance for each test method, so these fields load the mod and start a
	 * fresh server, level and player for every test.
	 */
	private final MinecraftServer server = ModLoader.load(Dist.CLIENT).startServer();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(server, level);

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	// the digger breaks the block it faces when it gets redstone power, not before, whichever way it faces
	@Test
	void diggerDigsTheBlockItFacesOnPower() {
		// There are six directions. Each digger sits 8 blocks further along x by ordinal (ordinal
		// 5 gives x 40), so one digger's front block never lands on another test's blocks.
		for (Direction facing : Direction.values()) {
			BlockPos pos = new BlockPos(facing.ordinal() * 8, 64, 0), front = pos.m_121945_(facing);
			level.m_7731_(pos, NewhistoryModBlocks.DIGGER.get().m_49966_().m_61124_(DiggerBlock.FACING, facing), 3);
			set(front, Blocks.f_50069_);
			// The front block must still be there right after it is set, which shows that placing
			// the digger alone does not make it dig.
			assertSame(Blocks.f_50069_, block(front), facing.toString());
			set(pos.m_121945_(facing.m_122424_()), Blocks.f_50330_);
			// The block set on the side opposite the facing is the one that powers the digger.
			// Only after it is set must the front block be air.
			assertTrue(level.m_8055_(front).m_60795_(), facing.toString());
		}
	}

	// placed by a player looking north, the digger faces north
	@Test
	void diggerFacesWhereItsPlacerLooks() {
		// This turns the player to look north, as the test's comment states. The item is then used
		// on top of the block at y 63, so the digger lands at y 64.
		player.m_146922_(180);
		set(new BlockPos(0, 63, 0), Blocks.f_50069_);
		ItemsTest.useOn(player, new ItemStack(NewhistoryModItems.DIGGER.get()), new BlockPos(0, 63, 0));
		assertEquals(Direction.NORTH, level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(DiggerBlock.FACING));
	}

	// a coffee plant without beans planted on grass is the coffee plant again 24000 server ticks later;
	// a block put in its place meanwhile stays
	@Test
	void coffeePlantGrowsItsBeansBackAfterADay() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos.m_7495_(), Blocks.f_50440_);
		ItemsTest.useOn(player, new ItemStack(NewhistoryModItems.COFFEWITHOUT.get()), pos.m_7495_());
		// After 23999 ticks, one short of a day, the plant must still be without beans.
		for (int i = 0; i < 23999; i++)
			server.tick();
		assertSame(NewhistoryModBlocks.COFFEWITHOUT.get(), block(pos));
		// The 24000th tick is the one that must turn it back into the coffee plant.
		server.tick();
		assertSame(NewhistoryModBlocks.COFFEPLANT.get(), block(pos));
		set(pos, Blocks.f_50016_);
		// Planting again right after clearing the spot starts a new count. One tick later it must
		// still be without beans.
		ItemsTest.useOn(player, new ItemStack(NewhistoryModItems.COFFEWITHOUT.get()), pos.m_7495_());
		server.tick();
		assertSame(NewhistoryModBlocks.COFFEWITHOUT.get(), block(pos));
		set(pos, Blocks.f_50069_);
		// After a full 24000 ticks the block put in the plant's place must remain, so growth must
		// not overwrite a block that replaced the plant.
		for (int i = 0; i < 24000; i++)
			server.tick();
		assertSame(Blocks.f_50069_, block(pos));
	}

	// an entity standing in acid loses 6 health
	@Test
	void acidHurtsWhatStandsInIt() {
		// The pig stands at x 0.5 and z 0.5 on y 64, inside the same block the acid is set into
		// next.
		Pig pig = EntityType.f_20510_.m_20615_(level);
		pig.m_6034_(0.5, 64, 0.5);
		level.m_7967_(pig);
		set(new BlockPos(0, 64, 0), NewhistoryModBlocks.ACID.get());
		level.tick();
		// One level tick must take exactly 6 from the pig's maximum health.
		assertEquals(pig.m_21233_() - 6, pig.m_21223_());
	}

	// staff and plant eye are placed as two halves; the plant eye only on grass, the staff on stone too
	@Test
	void staffAndPlantEyeStandTwoBlocksTall() {
		set(new BlockPos(0, 63, 0), Blocks.f_50440_);
		set(new BlockPos(4, 63, 0), Blocks.f_50069_);
		// Using the plant eye on the stone at x 4 must fail. The staff then goes on that same
		// stone.
		assertEquals(InteractionResult.FAIL, ItemsTest.useOn(player, new ItemStack(NewhistoryModItems.PLANTEYE.get()), new BlockPos(4, 63, 0)));
		ItemsTest.useOn(player, new ItemStack(NewhistoryModItems.PLANTEYE.get()), new BlockPos(0, 63, 0));
		ItemsTest.useOn(player, new ItemStack(NewhistoryModItems.STAFF.get()), new BlockPos(4, 63, 0));
		// Both plants must be two blocks tall, with the lower half at y 64 and the upper half at y
		// 65.
		for (int x : new int[]{0, 4}) {
			assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(new BlockPos(x, 64, 0)).m_61143_(BlockStateProperties.f_61401_));
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(x, 65, 0)).m_61143_(BlockStateProperties.f_61401_));
		}
		assertSame(NewhistoryModBlocks.PLANTEYE.get(), block(new BlockPos(0, 65, 0)));
		assertSame(NewhistoryModBlocks.STAFF.get(), block(new BlockPos(4, 65, 0)));
	}

	// acid and tar water have source and flowing forms, a liquid block of the source, and a bucket that places the source
	@Test
	void fluidsHaveFormsBlockAndBucketPlacingTheSource() {
		// Each row is read by index as source fluid, flowing fluid, liquid block, bucket. Adding a
		// fluid means adding a row in that order.
		List<List<RegistryObject<?>>> fluids = List.of(List.of(NewhistoryModFluids.ACID, NewhistoryModFluids.FLOWING_ACID, NewhistoryModBlocks.ACID, NewhistoryModItems.ACID_BUCKET),
				List.of(NewhistoryModFluids.TARWATER, NewhistoryModFluids.FLOWING_TARWATER, NewhistoryModBlocks.TARWATER, NewhistoryModItems.TARWATER_BUCKET));
		int x = 0;
		for (List<RegistryObject<?>> fluid : fluids) {
			FlowingFluid source = (FlowingFluid) fluid.get(0).get(), flowing = (FlowingFluid) fluid.get(1).get();
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			// The source's flowing form must be the very same object as the registered flowing
			// fluid.
			assertSame(flowing, source.m_5613_());
			assertSame(source, ((LiquidBlock) fluid.get(2).get()).getFluid());
			// x grows by 4 before each use, so the first fluid goes at x 4 and the second at x 8.
			BlockPos pos = new BlockPos(x += 4, 63, 0);
			set(pos, Blocks.f_50069_);
			ItemsTest.useOn(player, new ItemStack((Item) fluid.get(3).get()), pos);
			// The bucket is used on the top of the stone, so the fluid appears one block above it.
			FluidState placed = level.m_6425_(pos.m_7494_());
			assertSame(fluid.get(2).get(), block(pos.m_7494_()));
			assertSame(source, placed.m_76152_());
			assertTrue(placed.m_76170_());
		}
	}
}
