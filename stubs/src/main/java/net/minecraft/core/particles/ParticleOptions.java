// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
