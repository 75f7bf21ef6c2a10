// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
