/*
 * Stamps the ventures:jumbawood2 template onto autumn ground as a world-generation feature. init
 * builds one anonymous Feature and attaches it to the surface-structures stage of the autumn
 * jungle biome only. At generation time the feature also refuses any world outside the autumn
 * dimension. It then makes two to four attempts at random columns of the chunk, placing the
 * template wherever the top block is autumn dirt or autumn grass.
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
public class Jumbatree2Structure extends VenturesModElements.ModElement {
	public Jumbatree2Structure(VenturesModElements instance) {
		super(instance, 302);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Clearing the low four bits rounds down to the chunk corner, e.g. 37 becomes 32
				// and -5 becomes -16, so the offsets of 0 to 15 below stay inside one chunk.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == VenturesAutumnDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The left side spans 1 to 1000000, so this test passes on every draw.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// Yields 2, 3 or 4 attempts, each with its own random column and its own
					// ground check.
					int count = random.nextInt(3) + 2;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Steps down from the heightmap value so the block read next is the
						// column's top block.
						j = j - 1;
						{
							BlockState _bs = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (_bs.func_177230_c() == AutumnDirtBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (_bs.func_177230_c() == AutumnGrassBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// The corner sits 3 blocks back on x and z and one block above the
								// ground, e.g. column (35, 70, -10) places from (32, 71, -13).
								BlockPos spawnTo = new BlockPos(i + -3, j + 1, k + -3);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("ventures", "jumbawood2"));
								// A missing template ends the call at once and skips later
								// attempts; trees from earlier attempts stay placed.
								if (template == null)
									return false;
								template.func_186253_b(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				return true;
			}
		};
		// Only the biome keyed ventures:autumn_jungle gets the feature; every other biome is
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ventures:autumn_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
