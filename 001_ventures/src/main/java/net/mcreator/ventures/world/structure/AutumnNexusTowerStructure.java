/*
 * Pastes the ventures:orangenexustower template onto the surface of the autumn dimension, with a
 * small random chance each time the feature runs. init builds one anonymous Feature and attaches
 * it to the SURFACE_STRUCTURES stage of every registered biome. Because of that, the dimension
 * check inside the generation method is what keeps towers out of other dimensions. Each call snaps
 * the given position to its 16-block chunk corner and samples one column in that chunk. It places
 * the template only if the block just under the heightmap value there is autumn stone, autumn
 * dirt, autumn grass or nexus grass.
 */
package net.mcreator.ventures.world.structure;

import java.util.Random;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.AutumnDirtBlock;
import net.mcreator.ventures.block.AutumnGrassBlock;
import net.mcreator.ventures.block.AutumnStoneBlock;
import net.mcreator.ventures.block.NexusGrassBlock;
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
public class AutumnNexusTowerStructure extends VenturesModElements.ModElement {
	public AutumnNexusTowerStructure(VenturesModElements instance) {
		super(instance, 325);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Returns false only for a foreign dimension or a missing template. Every random draw
			// comes from the supplied Random, in this order: chance roll, count, x, z.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The arithmetic shift rounds down to a multiple of 16, toward negative infinity:
				// x = 37 gives 32 and x = -5 gives -16.
				int ci = (pos.func_177958_n() >> 4) << 4;
				int ck = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// This is an identity comparison with the autumn dimension's type. Any other
				// dimension returns false before random is touched.
				if (dimensionType == VenturesAutumnDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 is uniform over 1..1000000, so a threshold of 1000 passes
				// one call in a thousand (0.1 %).
				if (random.nextInt(1000000) + 1 <= 1000) {
					// nextInt(1) is always 0, so exactly one attempt is made, though one value is
					// still drawn from random.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Steps down from the heightmap value to the supporting block, and
						// placement later adds one back. A heightmap value of 71 tests y 70 and
						// places at y 71.
						--j;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Only block types are compared, so any state of the four listed blocks
						// passes and any other block leaves this attempt empty.
						if (blockAt.func_177230_c() == AutumnStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == AutumnDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == AutumnGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == NexusGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// Shifts the origin 4 blocks toward negative x and z, so a sampled
							// column (37, 70, 12) gives origin (33, 71, 8).
							int x = i - 4;
							int y = j + 1;
							int z = k - 4;
							BlockPos spawnTo = new BlockPos(x, y, z);
							x = spawnTo.func_177958_n();
							y = spawnTo.func_177956_o();
							z = spawnTo.func_177952_p();
							// The cast requires world to lead to a ServerWorld; anything else
							// throws ClassCastException here.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("ventures", "orangenexustower"));
							// A missing template ends the whole call with false, not only this
							// attempt.
							if (template == null)
								return false;
							// The tower is never rotated or mirrored. The generation Random and
							// BlockIgnoreStructureProcessor.field_215204_a also go into the
							// settings.
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
									.func_186222_a(false));
						}
					}
				}
				// Returns true even when the roll failed or the surface block was rejected.
				return true;
			}
		};
		// Runs once at common setup over the biomes in the registry at that moment, with identical
		// placement config for each.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
