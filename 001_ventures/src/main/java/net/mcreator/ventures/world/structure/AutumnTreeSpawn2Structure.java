/*
 * Scatters copies of the ventures:autumntree2 template across autumn dirt or autumn grass while
 * chunks are decorated. init builds one anonymous feature and attaches it at the
 * SURFACE_STRUCTURES stage, but only to the biome keyed ventures:autumn_woods. Each run first
 * rejects any dimension other than VenturesAutumnDimension.type. It then makes one 50% roll, and
 * on success tries two to four random columns of the chunk.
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
public class AutumnTreeSpawn2Structure extends VenturesModElements.ModElement {
	public AutumnTreeSpawn2Structure(VenturesModElements instance) {
		super(instance, 242);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i, j, k;
				// The shift pair clears the low four bits, giving the chunk's minimum x: 37
				// becomes 32, and -5 becomes -16, since >> floors negatives.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == VenturesAutumnDimension.type)
					dimensionCriteria = true;
				// False is returned only here and when the template is missing; otherwise the
				// result is true even if no tree was placed.
				if (!dimensionCriteria)
					return false;
				// The left side spans 1..1000000, so exactly 500000 values pass, a 50% chance per
				// chunk.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// nextInt(3) yields 0..2, so there are two, three or four attempts.
					int count = random.nextInt(3) + 2;
					for (int a = 0; a < count; a++) {
						i = ci + random.nextInt(16);
						k = ck + random.nextInt(16);
						j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Steps one below the heightmap value so the block tested is the ground
						// block itself.
						j = j - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == AutumnDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == AutumnGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// A column with any other ground is skipped without retry, so fewer trees
						// than count may appear.
						if (blockCriteria == true) {
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// The template sits one block above the ground, with its corner two
							// blocks back on x and z from the chosen column.
							BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ventures", "autumntree2"));
							// A missing template ends the call and skips the remaining attempts,
							// but trees from earlier iterations stay.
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
		// Every registered biome is scanned. If none has this key, the feature is never added
		// anywhere.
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
