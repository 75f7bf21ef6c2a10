// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Passes the position on unchanged; the game scans along the direction for a matching block.
 */
public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction f_191636_;
	private final BlockPredicate f_191637_;
	private final int f_191639_;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		this.f_191636_ = direction;
		this.f_191637_ = targetCondition;
		this.f_191639_ = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(direction, targetCondition, maxSteps);
	}
}
