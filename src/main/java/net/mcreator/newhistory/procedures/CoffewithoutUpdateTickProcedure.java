package net.mcreator.newhistory.procedures;

import java.util.Map;

import net.mcreator.newhistory.NewhistoryMod;
import net.mcreator.newhistory.init.NewhistoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CoffewithoutUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs once after 24000 ticks, one in-game day. The block at the position is read then,
		// not when this is scheduled, and only a coffee plant without beans grows them back.
		NewhistoryMod.queueServerWork(24000, () -> {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = NewhistoryModBlocks.COFFEPLANT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			if (_bso.m_60734_() != NewhistoryModBlocks.COFFEWITHOUT.get())
				return;
			// Copies every property value the coffee plant shares by name. Missing properties and
			// rejected values are skipped silently.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
