/*
 * Builds the Autumn Nexus biome. Its effects come first, with an ambient sound. The generation
 * builder then gets a registered straight-trunk tree made of the nexus glass log and leaves, a
 * grass patch and three vanilla default sets. Last, the Biome builder joins these with an empty
 * spawn list.
 */
package net.mcreator.ventures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.world.features.treedecorators.AutumnNexusBiomeFruitDecorator;
import net.mcreator.ventures.world.features.treedecorators.AutumnNexusBiomeLeaveDecorator;
import net.mcreator.ventures.world.features.treedecorators.AutumnNexusBiomeTrunkDecorator;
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

public class AutumnNexusBiomeBiome {
	public static Biome createBiome() {
		// The last two of the six int slots share one value. The ambient sound plays with a 0.0111
		// chance per tick, about once every 90 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26164).m_48034_(4159204).m_48037_(329011).m_48040_(-26164).m_48043_(-6750004).m_48045_(-6750004)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ventures:veiled_venture_music")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers config and placement under ventures:tree_autumn_nexus_biome. The straight
		// trunk is 7 plus up to 2 extra blocks, so 7 to 9 tall. The blob foliage has radius 2,
		// offset 0 and height 3, and the two-layer size (1, 0, 1) asks for free width 0 below
		// height 1 and 1 above. Every tree runs the three decorators in list order. Placement
		// tries 8 times per chunk, then drops underwater spots, snaps to a heightmap and keeps
		// only spots where the given vanilla block could survive in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ventures:tree_autumn_nexus_biome",
				FeatureUtils.m_206488_("ventures:tree_autumn_nexus_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(VenturesModBlocks.AUTUMN_NEXUS_GLASS_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(VenturesModBlocks.AUTUMN_NEXUS_GLASS_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(AutumnNexusBiomeLeaveDecorator.INSTANCE, AutumnNexusBiomeTrunkDecorator.INSTANCE,
												AutumnNexusBiomeFruitDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 grass placements per chunk, otherwise 4, each spread in the
		// chunk square and set on a heightmap.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ventures:grass_autumn_nexus_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// These vanilla sets mutate the same builder after the custom tree and grass.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder gets no entries before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain with the floats 0.5 and 0.5. The generation builder is built here, so nothing added
		// to it later reaches the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
