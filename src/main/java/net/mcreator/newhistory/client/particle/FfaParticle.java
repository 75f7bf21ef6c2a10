/*
 * Client-only particle that shows one sprite from its sprite set, drifts at its spawn velocity
 * without gravity or block collision, and disappears after 7 ticks. FfaParticleProvider, built by
 * provider() for registration, keeps the sprite set and passes it to each particle it creates.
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
public class FfaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FfaParticleProvider provider(SpriteSet spriteSet) {
		return new FfaParticleProvider(spriteSet);
	}

	public static class FfaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FfaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FfaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FfaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Lifetime in ticks. Nothing in the tick shortens or extends it.
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		// Collision is off, so the particle drifts through blocks.
		this.f_107219_ = false;
		// The spawn velocity is kept unchanged as the starting motion.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite chosen here stays for the whole life because m_5989_ adds nothing to the base
		// tick.
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Same render type as EletricParticle, but not the one CroosssParticle uses.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
