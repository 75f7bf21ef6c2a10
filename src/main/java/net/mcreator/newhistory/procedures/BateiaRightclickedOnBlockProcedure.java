/*
 * Handles using a stack on a block. If m_220157_ returns true for the amount 10, it removes one
 * item and resets a value to 0. Then, in badlands, a 10% roll plays a block event and particle and
 * drops an item.
 */
package net.mcreator.newhistory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class BateiaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This step runs in every biome and before any other check. itemstack must not be null,
		// since it is used without a test.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The first test has the same result on every call, so the biome at the position decides.
		// The name has no namespace, so it resolves to the default one.
		if (Blocks.f_49990_ instanceof LiquidBlock && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))) {
			if (Blocks.f_49990_ instanceof LiquidBlock) {
				if (Math.random() < 0.1) {
					world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_49990_.m_49966_()));
					world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 1, 0);
					// The item entity spawns only where m_5776_ is false; the event and particle
					// above are sent on either side.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
