/*
 * Builds the Autumn Desert biome with no custom features. Its effects repeat one int value in four
 * of the six slots and add an ambient sound, and its generation settings hold only three vanilla
 * default feature sets. The Biome builder joins these with an empty spawn list.
 */
package net.mcreator.ventures.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AutumnDesertBiome {
	public static Biome createBiome() {
		// The ambient sound's chance is 0.0111 per tick, about once every 90 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-22016).m_48034_(4159204).m_48037_(329011).m_48040_(-22016).m_48043_(-22016).m_48045_(-22016)
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ventures:drifting_in_solitude_music")),
						0.0111))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before this builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No precipitation and the floats 2 and 0 set this biome apart from the rainy ones in this
		// package.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
