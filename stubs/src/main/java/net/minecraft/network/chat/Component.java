// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
