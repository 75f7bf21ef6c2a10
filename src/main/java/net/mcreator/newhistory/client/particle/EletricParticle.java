/*
 * Client-only particle that, like the other particles here, lasts 7 ticks without gravity. Unlike
 * them, it collides with blocks and spins faster every tick. Its provider hands the sprite set to
 * each new particle. The constructor sets size, lifetime, motion and the starting spin rate, and
 * m_5989_ advances the spin after the base tick.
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
public class EletricParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to the roll each tick. angularAcceleration raises it on every tick, so the spin
	 * keeps speeding up.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static EletricParticleProvider provider(SpriteSet spriteSet) {
		return new EletricParticleProvider(spriteSet);
	}

	public static class EletricParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EletricParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EletricParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EletricParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		// Collision is on, so this particle stops against blocks, unlike the other two particles.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.4f;
		this.angularAcceleration = 0.29f;
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The base tick runs first to move and age the particle, and only then is the spin
		// updated.
		super.m_5989_();
		// The old roll is saved before it changes so that rendering can blend between the previous
		// and the new angle. Starting from roll r, the ticks add 0.4, 0.69, 0.98, 1.27, 1.56, 1.85
		// and 2.14, which reaches r + 8.89 by the seventh tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
