/*
 * Plants ventures:autumntree1 templates on autumn dirt or autumn grass in the autumn dimension. It
 * is registered only in the ventures:autumn_woods biome. Half of the generation calls pass the
 * chance roll, and each passing call makes two to four attempts at random columns of the chunk.
 * Every tree uses the same orientation, with no rotation and no mirror.
 */
package net.mcreator.ventures.world.structure;

import java.util.Random;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.AutumnDirtBlock;
import net.mcreator.ventures.block.AutumnGrassBlock;
import net.mcreator.ventures.world.dimension.VenturesAutumnDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@VenturesModElements.ModElement.Tag
public class AutumnTreeSpawn1Structure extends VenturesModElements.ModElement {
	public AutumnTreeSpawn1Structure(VenturesModElements instance) {
		super(instance, 241);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Floors x to the chunk corner; 37 gives 32 and -5 gives -16.
				int ci = (pos.func_177958_n() >> 4) << 4;
				int ck = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == VenturesAutumnDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// 500000 out of 1..1000000 passes half of all calls.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// nextInt(3) gives 0..2, so count is 2, 3 or 4.
					int count = random.nextInt(3) + 2;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						--j;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Matches by block type, so any state of autumn dirt or autumn grass is
						// accepted.
						if (blockAt.func_177230_c() == AutumnDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == AutumnGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// Shifts the origin 2 blocks toward negative x and z, so column (10,
							// 68, 30) gives origin (8, 69, 28).
							int x = i - 2;
							int y = j + 1;
							int z = k - 2;
							BlockPos spawnTo = new BlockPos(x, y, z);
							x = spawnTo.func_177958_n();
							y = spawnTo.func_177956_o();
							z = spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("ventures", "autumntree1"));
							// A missing template makes the whole call return false and drops the
							// remaining attempts.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
									.func_186222_a(false));
						}
					}
				}
				// Returns true even if no attempt found suitable ground.
				return true;
			}
		};
		// Only the biome keyed ventures:autumn_woods receives the feature; all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ventures:autumn_woods")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
