// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * A biome's colours (packed RGB) and ambient sound.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = Optional.ofNullable(builder.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(builder.grassColorOverride);
		this.ambientAdditionsSettings = Optional.ofNullable(builder.ambientAdditionsSettings);
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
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
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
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

		public Builder m_48043_(int foliageColor) {
			this.foliageColorOverride = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColorOverride = grassColor;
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
