/*
 * Replaces blocks at seven fixed positions around the given coordinates, all in the same y layer.
 * Each position holding Blocks.f_50070_ becomes Blocks.f_50112_, and a second pass then turns each
 * position holding Blocks.f_50083_ into Blocks.f_50016_. Every one of the fourteen checks reads
 * the world again, so later checks see writes made by earlier ones. Each replacement uses an
 * identical inline helper that starts from the new block's default state, carries over property
 * values whose keys the new block also defines, and writes the result with flag 3. Each
 * replacement also emits one ParticleTypes.f_175833_ at the unshifted x, y, z.
 */
package net.mcreator.newhistory.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute method and stores nothing between calls, so every call works from
 * the world's current contents.
 */
public class TreespiritOnEntityTickUpdateProcedure {
	/**
	 * Each BlockPos is built from the shifted doubles and floored. With offset -1, x = 10.7 gives
	 * 9.7 and column 9, and x = -0.3 gives -1.3 and column -2. The x/z offsets used are (0,0),
	 * (+1,0), (-1,0), (+2,0), (-2,0), (+1,+1) and (-1,-1), with y unchanged. The diagonals (+1,-1)
	 * and (-1,+1) are not checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First pass, (-1,-1) diagonal in x and z. The Block taken from the state with m_60734_ is
		// compared by identity with Blocks.f_50070_, so that block matches whatever its property
		// values are.
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50070_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					// Starting from the target's default state means any property the old state
					// lacks keeps its default value.
					BlockState _bs = Blocks.f_50112_.m_49966_();
					// The old state is read again here rather than taken from the test above.
					// Nothing runs between that test and this read.
					BlockState _bso = world.m_8055_(pos);
					// Walks the old state's property map. If the old state has no properties, the
					// loop does nothing and the plain default state is written.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property with the same m_61708_ key on the target block's
						// definition. The raw Property type lets a value of any type be passed on
						// without matching generics.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Keys the target block does not define are skipped, so only shared
						// properties are copied.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the target property rejects a value, the empty catch drops
								// it. That property stays at its default and the remaining entries
								// are still copied. The call returns the updated state, which
								// replaces _bs, so values build up across iterations.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the assembled state at pos with flag value 3. Every branch in this
					// method uses that same flag.
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x - 1, y, z - 1), Blocks.f_50112_);
			// The particle appears at the unshifted x, y, z, not at the replaced position, with 0,
			// 1, 0 as its last three arguments.
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// (+1,+1) diagonal, the mirror of the first check, with the same replacement.
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50070_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50112_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x + 1, y, z + 1), Blocks.f_50112_);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// The centre position itself, at the floored x, y, z.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50070_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50112_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x, y, z), Blocks.f_50112_);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// One step in +x.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50070_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50112_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x + 1, y, z), Blocks.f_50112_);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// One step in -x.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50070_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50112_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x - 1, y, z), Blocks.f_50112_);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// Two steps in +x. Only the x axis is checked at distance two.
		if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50070_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50112_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x + 2, y, z), Blocks.f_50112_);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// Two steps in -x. This is the last check of the first pass.
		if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50070_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50112_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x - 2, y, z), Blocks.f_50112_);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// Second pass: the same seven offsets in a different order, now matching Blocks.f_50083_
		// and writing Blocks.f_50016_. It runs after the first pass, so any position changed there
		// is read here in its new state.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					// The target is now Blocks.f_50016_. Properties carry over by key exactly as
					// in the first pass.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written with the same flag value 3 as every other branch.
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x, y, z), Blocks.f_50016_);
			// As in the first pass, the particle is emitted at the unshifted coordinates.
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// One step in +x.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50083_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x + 1, y, z), Blocks.f_50016_);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// One step in -x.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50083_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x - 1, y, z), Blocks.f_50016_);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// Two steps in -x.
		if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50083_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x - 2, y, z), Blocks.f_50016_);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// Two steps in +x.
		if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50083_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x + 2, y, z), Blocks.f_50016_);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// (+1,+1) diagonal.
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50083_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x + 1, y, z + 1), Blocks.f_50016_);
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
		// (-1,-1) diagonal, the last of the fourteen checks.
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50083_) {
			(new Object() {
				public void setBlock(LevelAccessor world, BlockPos pos, Block block) {
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			}).setBlock(world, new BlockPos(x - 1, y, z - 1), Blocks.f_50016_);
			// Each branch emits exactly one particle, so one call emits up to fourteen, all at the
			// same point.
			world.m_7106_(ParticleTypes.f_175833_, x, y, z, 0, 1, 0);
		}
	}
}
