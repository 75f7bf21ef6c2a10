// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	private SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// The stand-in loads no textures: the particle keeps the set it would pick its sprite from.
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
