// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int f_47926_, f_47927_, f_47928_, f_47929_, f_47930_, f_47931_;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
		this.f_47926_ = fogColor;
		this.f_47927_ = waterColor;
		this.f_47928_ = waterFogColor;
		this.f_47929_ = skyColor;
		this.f_47930_ = foliageColor;
		this.f_47931_ = grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		/**
		 * Colours never set come out as 0; Minecraft throws for missing fog, water, water fog or
		 * sky colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor);
		}
	}
}
