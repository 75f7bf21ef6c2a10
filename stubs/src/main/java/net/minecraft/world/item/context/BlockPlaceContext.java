// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * Placing against a block: the new block goes into the clicked block when that one can be
 * replaced, otherwise next to it on the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.replaceClicked = m_43725_().m_8055_(context.m_8083_()).m_60629_(this);
		this.relativePos = replaceClicked ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	/**
	 * The direction the player looks in most: up or down when pitched steeply, else the
	 * horizontal facing (yaw 0 looks south, 90 west).
	 */
	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		float pitch = m_43723_().m_146909_();
		if (pitch < -45)
			return Direction.UP;
		if (pitch > 45)
			return Direction.DOWN;
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(m_43723_().m_146908_() / 90), 4)];
	}
}
