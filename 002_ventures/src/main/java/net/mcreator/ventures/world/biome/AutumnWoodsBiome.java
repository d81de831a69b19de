/*
 * Assembles a complete Biome in one static call by filling three builders (visual effects with an
 * ambient sound, generation features, and an empty mob spawn list) and passing what they build to
 * Biome.BiomeBuilder. Two vegetal features are added in order: a tree configured from the mod's
 * log and leaves blocks with three decorators, then a noise-counted vegetation patch. After them,
 * three shared BiomeDefaultFeatures helpers append more features to the same builder. Nothing is
 * cached, so each call constructs new objects.
 */
package net.mcreator.ventures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.world.features.treedecorators.AutumnWoodsFruitDecorator;
import net.mcreator.ventures.world.features.treedecorators.AutumnWoodsLeaveDecorator;
import net.mcreator.ventures.world.features.treedecorators.AutumnWoodsTrunkDecorator;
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

public class AutumnWoodsBiome {

	public static Biome createBiome() {
		// The second argument is the per-tick chance of playing the sound, so 0.0111 averages
		// about one play every 90 ticks (1 / 0.0111 ≈ 90).
		AmbientAdditionsSettings biomeAmbientEffects = new AmbientAdditionsSettings(
				new SoundEvent(new ResourceLocation("ventures:cloudpuff_9_music")), 0.0111);
		// The same value -39424 goes to four of the six builder calls; 4159204 and 329011 are
		// identical in BurntWoodsBiome, which differs only in its repeated value.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder().m_48019_(-39424).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-39424).m_48043_(-39424).m_48045_(-39424)
				.m_48025_(biomeAmbientEffects)).m_48018_();
		// Features are kept per generation step; both custom additions below target
		// VEGETAL_DECORATION, so they sit there in the order added, tree before grass.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the configured tree and its placement. The trunk grows 5
		// plus a random 0..2 plus 0..0, so 5 to 7 logs, and foliage is a blob of radius 2, offset
		// 0, height 3. The decorators are listed leaves, trunk, fruit. Placement makes 12 tries
		// per chunk at random x/z, drops spots under any water because the depth limit is 0, and
		// ends with BiomeFilter so trees only land inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ventures:tree_autumn_woods",
						FeatureUtils.m_206488_("ventures:tree_autumn_woods", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(VenturesModBlocks.AUTUMN_LOG.get().m_49966_()),
								new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(VenturesModBlocks.AUTUMN_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(AutumnWoodsLeaveDecorator.INSTANCE,
										AutumnWoodsTrunkDecorator.INSTANCE, AutumnWoodsFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count comes from a noise sample at each position: 5 patches where the noise is below
		// -0.8, otherwise 2, each then scattered inside the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ventures:grass_autumn_woods", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These helpers write straight into the same builder, so their features come after the two
		// custom entries in any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Combines rain, category NONE, the floats 0.5 and 0.6, the effects and both built
		// settings; BurntWoodsBiome passes 0.9 as the second float.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void init() {
	}

}
