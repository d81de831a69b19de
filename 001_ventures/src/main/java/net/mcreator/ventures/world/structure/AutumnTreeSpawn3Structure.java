/*
 * Places the ventures:autumntree3 template on autumn dirt or autumn grass during chunk decoration,
 * in the same way as the autumntree2 spawner. A single feature is created in init and added at
 * SURFACE_STRUCTURES only to ventures:autumn_woods. At generation time it does nothing outside
 * VenturesAutumnDimension.type. Otherwise it rolls once at even odds and, on success, samples two
 * to four columns inside the current chunk.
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
public class AutumnTreeSpawn3Structure extends VenturesModElements.ModElement {
	public AutumnTreeSpawn3Structure(VenturesModElements instance) {
		super(instance, 243);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i, j, k;
				// ci and ck are the chunk's lowest x and z, e.g. 50 gives 48, so each sample below
				// stays in the same chunk.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == VenturesAutumnDimension.type)
					dimensionCriteria = true;
				// Any other dimension returns false before the Random is used at all.
				if (!dimensionCriteria)
					return false;
				// Values 1..500000 of the possible 1..1000000 pass, a 50% chance.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// Yields 2, 3 or 4 attempts.
					int count = random.nextInt(3) + 2;
					for (int a = 0; a < count; a++) {
						// Offsets are 0..15, and two attempts may land on the same column.
						i = ci + random.nextInt(16);
						k = ck + random.nextInt(16);
						j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The heightmap gives the height just above the ground, so j - 1 addresses
						// the surface block.
						j = j - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == AutumnDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == AutumnGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Only the two autumn ground blocks qualify, and a failed column is not
						// retried.
						if (blockCriteria == true) {
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// The offset of 2 on x and z puts the template's corner two blocks
							// back from the sampled column, one block above ground.
							BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ventures", "autumntree3"));
							// Without the template the method returns false immediately, leaving
							// any tree already placed this call.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Biomes are matched by registry key, so the feature is attached at most once, to
		// autumn_woods.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ventures:autumn_woods")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
