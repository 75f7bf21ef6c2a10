// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class ConstantInt extends IntProvider {
	private final int f_146476_;

	private ConstantInt(int value) {
		this.f_146476_ = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int m_214085_(RandomSource random) {
		return f_146476_;
	}
}
