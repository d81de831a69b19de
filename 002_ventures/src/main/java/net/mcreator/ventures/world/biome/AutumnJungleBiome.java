/*
 * Builds the Autumn Jungle biome, a dense forest of tall jungle-shaped trees. Effects and an
 * ambient sound come first. The generation builder then gets a registered mega-jungle tree
 * feature, a grass patch and three vanilla default sets, in that order. Last, the Biome builder
 * joins these with an empty spawn list and the built generation settings.
 */
package net.mcreator.ventures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.world.features.treedecorators.AutumnJungleFruitDecorator;
import net.mcreator.ventures.world.features.treedecorators.AutumnJungleLeaveDecorator;
import net.mcreator.ventures.world.features.treedecorators.AutumnJungleTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AutumnJungleBiome {
	public static Biome createBiome() {
		// Sets six int values, the last two sharing one value, plus an ambient sound that plays
		// with a 0.0111 chance per tick (about once every 90 ticks).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39424).m_48034_(4159204).m_48037_(329011).m_48040_(-39424).m_48043_(-3368704).m_48045_(-3368704)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ventures:peaceful_plane_music")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers config and placement under ventures:tree_autumn_jungle. The mega-jungle trunk
		// height is 7 plus a random 0 to 2 plus a random 0 to 19, so it ranges from 7 to 28
		// blocks. Foliage has radius 2, offset 0 and height 2. The two-layer size (1, 1, 2) asks
		// for a free width of 1 below height 1 and 2 above. The decorators run on every tree in
		// list order. Placement tries 24 times per chunk, with the same water, heightmap, survival
		// and biome filters as a single-tree biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ventures:tree_autumn_jungle", FeatureUtils.m_206488_("ventures:tree_autumn_jungle", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VenturesModBlocks.JUMBA_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(VenturesModBlocks.JUMBA_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(AutumnJungleLeaveDecorator.INSTANCE, AutumnJungleTrunkDecorator.INSTANCE, AutumnJungleFruitDecorator.INSTANCE))
						.m_68251_()),
						List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Below noise -0.8 this gives 5 grass placements per chunk, otherwise 2, each spread in
		// the chunk square and set on a heightmap.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ventures:grass_autumn_jungle", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// These vanilla sets follow the custom tree and grass on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the biome adds no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain with the floats 0.5 and 0.8. The generation builder is finished here, so later
		// additions would be lost.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
