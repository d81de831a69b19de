// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * A biome's colours (packed RGB) and ambient sound.
 */
public class BiomeSpecialEffects {
	private final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;

	private BiomeSpecialEffects(Builder builder) {
		this.ambientAdditionsSettings = Optional.ofNullable(builder.ambientAdditionsSettings);
	}

	public Optional<AmbientAdditionsSettings> getAmbientAdditionsSettings() {
		return ambientAdditionsSettings;
	}

	/**
	 * Fog, water, water fog and sky colours must be given; the rest may be left out.
	 */
	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private AmbientAdditionsSettings ambientAdditionsSettings;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		/**
		 * Foliage and grass colours are dropped here; the game keeps them.
		 */
		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			this.ambientAdditionsSettings = settings;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Biome effects need fog, water, water fog and sky colours");
			return new BiomeSpecialEffects(this);
		}
	}
}
