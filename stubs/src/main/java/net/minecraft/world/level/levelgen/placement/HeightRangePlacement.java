// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Keeps the position's height; the game picks a new height between the anchors.
 */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor f_191674_;
	private final VerticalAnchor f_191675_;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.f_191674_ = minInclusive;
		this.f_191675_ = maxInclusive;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}
}
