// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
