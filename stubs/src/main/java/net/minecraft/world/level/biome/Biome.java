// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.biome;

public class Biome {
	public final Precipitation f_47438_;
	public final float f_47437_;
	public final float f_47440_;
	public final BiomeSpecialEffects f_47433_;
	public final MobSpawnSettings f_47435_;
	public final BiomeGenerationSettings f_47434_;

	Biome(BiomeBuilder builder) {
		this.f_47438_ = builder.f_47584_;
		this.f_47437_ = builder.f_47586_;
		this.f_47440_ = builder.f_47588_;
		this.f_47433_ = builder.f_47590_;
		this.f_47435_ = builder.f_47591_;
		this.f_47434_ = builder.f_47589_;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		Precipitation f_47584_;
		float f_47586_;
		float f_47588_;
		BiomeSpecialEffects f_47590_;
		MobSpawnSettings f_47591_;
		BiomeGenerationSettings f_47589_;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.f_47584_ = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.f_47586_ = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.f_47588_ = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47590_ = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.f_47591_ = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47589_ = generation;
			return this;
		}

		/**
		 * Unlike Minecraft, which throws when any setting was never given, this builds with nulls
		 * and zeros.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
