/*
 * Builds the Burnt Woods biome with the same builder sequence as AutumnWoodsBiome: effects with an
 * ambient sound, a decorated tree and a noise-counted vegetation patch in VEGETAL_DECORATION,
 * three default feature sets, and empty spawns. It differs in its music id, its repeated effects
 * value, and a taller DEADROOT_LOG trunk whose foliage state comes from a vanilla block. It also
 * makes a single tree try per chunk and uses a larger second float. Each call builds a fresh
 * Biome.
 */
package net.mcreator.ventures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.world.features.treedecorators.BurntWoodsFruitDecorator;
import net.mcreator.ventures.world.features.treedecorators.BurntWoodsLeaveDecorator;
import net.mcreator.ventures.world.features.treedecorators.BurntWoodsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BurntWoodsBiome {

	public static Biome createBiome() {
		// Same 0.0111 per-tick chance as the autumn biome, about one play every 90 ticks, but
		// under a different sound id.
		AmbientAdditionsSettings biomeAmbientEffects = new AmbientAdditionsSettings(
				new SoundEvent(new ResourceLocation("ventures:the_burnt_ballad_music")), 0.0111);
		// -6737152 fills four of the six builder calls; the other two values match the autumn
		// biome exactly.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6737152).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-6737152).m_48043_(-6737152).m_48045_(-6737152)
				.m_48025_(biomeAmbientEffects).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk grows 7 plus a random 0..2, so 7 to 9 DEADROOT_LOG blocks. The foliage state
		// comes from the default state of Blocks.f_50016_ rather than a mod leaves block. With a
		// count of 1, this entry puts at most one tree per chunk, against 12 tries in
		// AutumnWoodsBiome, and the water-depth and biome filters can still reject that single
		// try. The decorators follow the same leaves, trunk, fruit order under their own Burnt
		// Woods types.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ventures:tree_burnt_woods",
						FeatureUtils.m_206488_("ventures:tree_burnt_woods", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(VenturesModBlocks.DEADROOT_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(BurntWoodsLeaveDecorator.INSTANCE,
										BurntWoodsTrunkDecorator.INSTANCE, BurntWoodsFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same noise rule as the autumn grass, 5 per chunk where noise is below -0.8 and 2
		// elsewhere, registered under its own id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ventures:grass_burnt_woods", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Appended after both custom entries, so within VEGETAL_DECORATION their features come
		// later than the tree and grass.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so no creature spawns are defined for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Only the second float differs from the autumn biome: 0.9 instead of 0.6; precipitation,
		// category and the first float are the same.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.9f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body, so calling it does nothing.
	 */
	public static void init() {
	}

}
