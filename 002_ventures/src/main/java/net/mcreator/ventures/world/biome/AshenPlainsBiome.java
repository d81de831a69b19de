/*
 * Builds the Ashen Plains biome from fixed values each time createBiome is called. It first makes
 * the effects object with an ambient sound, then fills a generation-settings builder with a
 * registered tree feature, a grass patch and three vanilla default feature sets. At the end it
 * joins the effects, an empty spawn list and the built generation settings in one Biome builder.
 */
package net.mcreator.ventures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.world.features.treedecorators.AshenPlainsFruitDecorator;
import net.mcreator.ventures.world.features.treedecorators.AshenPlainsLeaveDecorator;
import net.mcreator.ventures.world.features.treedecorators.AshenPlainsTrunkDecorator;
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

public class AshenPlainsBiome {
	public static Biome createBiome() {
		// The chain sets six int values, attaches an ambient-addition sound and builds. The
		// sound's chance is 0.0111 per tick, so it plays on average about once every 90 ticks (1 /
		// 0.0111 ≈ 90).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39424).m_48034_(4159204).m_48037_(329011).m_48040_(-39424).m_48043_(-26368).m_48045_(-26368)
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ventures:mellow_meadows_music")),
						0.0111))
				.m_48018_();
		// Features added to this builder keep their call order within each generation step, so the
		// custom tree and grass come before the vanilla defaults added below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a tree config and a placed feature, both under ventures:tree_ashen_plains, and
		// adds the placed one to vegetal decoration. The straight trunk is 7 plus up to 2 plus 0
		// extra blocks, so 7 to 9 tall, and the blob foliage has radius 2, offset 0 and height 3.
		// All three decorators run on each tree in list order. Placement makes one attempt per
		// chunk and spreads it in the chunk square. It drops spots under any water (max depth 0),
		// snaps to a heightmap, keeps only spots where the given vanilla block could survive, and
		// only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ventures:tree_ashen_plains",
				FeatureUtils.m_206488_("ventures:tree_ashen_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VenturesModBlocks.ASHEN_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(VenturesModBlocks.ASHEN_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
										.of(AshenPlainsLeaveDecorator.INSTANCE, AshenPlainsTrunkDecorator.INSTANCE, AshenPlainsFruitDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Registered as ventures:grass_ashen_plains. The noise threshold gives 5 placements where
		// the noise is below -0.8 and 2 elsewhere, each spread in the chunk square and set on a
		// heightmap.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ventures:grass_ashen_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of these three calls mutates the same builder, adding vanilla feature sets after
		// the custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings hold only the builder's
		// defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Joins rain, no category, the floats 0.4 and 0.6, the effects, the spawn settings and the
		// generation settings into the Biome. The generation builder is built here, so anything
		// added to it after this line would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
