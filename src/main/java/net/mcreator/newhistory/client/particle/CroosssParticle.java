/*
 * Client-only particle that shows one sprite from its sprite set, drifts at its spawn velocity
 * without gravity or block collision, and lasts 7 ticks. The game creates it through
 * CroosssParticleProvider, which provider() builds for registration and which keeps the sprite set
 * to hand to each new particle.
 */
package net.mcreator.newhistory.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CroosssParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CroosssParticleProvider provider(SpriteSet spriteSet) {
		return new CroosssParticleProvider(spriteSet);
	}

	public static class CroosssParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CroosssParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CroosssParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CroosssParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Lifetime in ticks. With gravity 0 and no extra tick logic, the particle moves in a
		// straight line until it is removed.
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		// Collision is off, so the particle passes through blocks instead of stopping against
		// them.
		this.f_107219_ = false;
		// The spawn velocity is used unchanged as the starting motion.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// A sprite is picked once here, and the tick never changes it, so the image stays fixed
		// for the whole life.
		this.m_108335_(this.spriteSet);
	}

	/**
	 * Uses a different render type from EletricParticle and FfaParticle.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
