/*
 * Gives a living entity a short mob effect and then replaces blocks in a fixed pattern around its
 * position. Fourteen separate checks follow. Seven of them replace one block type with a second,
 * and seven replace a third type with a fourth. All checks stay at the entity's own y and use the
 * same seven x/z offsets: the centre, one and two steps along x in each direction, and the
 * diagonals (+1, +1) and (-1, -1). Each check reads the world again, so a block placed by an
 * earlier branch is visible to every later one.
 */
package net.mcreator.newhistory.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TreespiritrunicOnEntityTickUpdateProcedure {
	/**
	 * Reads and writes only the given world and entity, so the result depends on the world's
	 * blocks at call time; the method returns nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the effect is applied and before any block is
		// examined, so nothing around the position changes.
		if (entity == null)
			return;
		// Entities that are not LivingEntity skip the effect but still run every block check; the
		// effect lasts 60 ticks at amplifier 1, with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		// Each replacement keeps any block state properties the new block shares with the old one.
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50070_) {
			// The double coordinates are floored into block coordinates, so an entity at x = 10.7,
			// z = 4.2 tests the block at x = 9, z = 3 here; at x = -0.3 the offset gives -1.3,
			// which lands on block -2.
			BlockPos _bp = new BlockPos(x - 1, y, z - 1);
			// Work starts from the replacement block's default state, so any property not copied
			// below keeps its default value.
			BlockState _bs = Blocks.f_50112_.m_49966_();
			// The state is read again at the position just tested; nothing runs in between, so it
			// is the state that matched.
			BlockState old = world.m_8055_(_bp);
			// Walks every property of the old state; with no properties the loop does nothing and
			// the default state is written unchanged.
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				// Properties are matched only by name, by looking up the old property's name in
				// the replacement block's state definition; a name with no counterpart gives null.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Unmatched names are skipped here, so a property that exists only on the old
				// block never reaches the replacement.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the target property does not accept throws; the empty catch
						// skips just that property and keeps the others, so one mismatch never
						// cancels the swap.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block is written once, after all properties are copied, with update flag 3.
			world.m_7731_(_bp, _bs, 3);
			// The particle spawns at the entity's own coordinates rather than at the replaced
			// block, with motion (0, 1, 0), so several swaps in one call stack their particles at
			// that one point.
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// Same swap at the (+1, +1) diagonal, the opposite corner from the branch above.
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50070_) {
			BlockPos _bp = new BlockPos(x + 1, y, z + 1);
			BlockState _bs = Blocks.f_50112_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// Centre check: the block the entity's own floored coordinates fall in.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50070_) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50112_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50070_) {
			BlockPos _bp = new BlockPos(x + 1, y, z);
			BlockState _bs = Blocks.f_50112_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50070_) {
			BlockPos _bp = new BlockPos(x - 1, y, z);
			BlockState _bs = Blocks.f_50112_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// The two-step offsets along x reach one block further than the diagonals, which is the
		// only way the pattern extends past one block from the centre.
		if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50070_) {
			BlockPos _bp = new BlockPos(x + 2, y, z);
			BlockState _bs = Blocks.f_50112_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50070_) {
			BlockPos _bp = new BlockPos(x - 2, y, z);
			BlockState _bs = Blocks.f_50112_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// Second pass: the same seven offsets in a different order, now testing another block type
		// and writing another replacement, with the same property copying.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_) {
			BlockPos _bp = new BlockPos(x, y, z);
			// The replacement here again starts from its block's default state, and only
			// properties whose names also exist on it are carried over.
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50083_) {
			BlockPos _bp = new BlockPos(x + 1, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50083_) {
			BlockPos _bp = new BlockPos(x - 1, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50083_) {
			BlockPos _bp = new BlockPos(x - 2, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50083_) {
			BlockPos _bp = new BlockPos(x + 2, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// Diagonal (+1, +1) for the second pass.
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50083_) {
			BlockPos _bp = new BlockPos(x + 1, y, z + 1);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// Diagonal (-1, -1) for the second pass.
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50083_) {
			BlockPos _bp = new BlockPos(x - 1, y, z - 1);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState old = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			// Last check; positions whose block matches neither tested type are left untouched.
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
	}
}
