/*
 * Places the ventures:autumn_nexus_eye_point template rarely across five of the mod's own biomes,
 * and only inside VenturesAutumnDimension.type. The feature built in init rejects other
 * dimensions, rolls a 500-in-a-million chance, and picks a random column within the given 16-block
 * square. It requires the column's top block to be one of three autumn blocks, then stamps the
 * template offset from that column. Both the biome filter and the dimension check must pass.
 */
package net.mcreator.ventures.world.structure;

import java.util.Random;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.AutumnDirtBlock;
import net.mcreator.ventures.block.AutumnGrassBlock;
import net.mcreator.ventures.block.AutumnStoneBlock;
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
public class AutumnNexusEyePointStructure extends VenturesModElements.ModElement {
	public AutumnNexusEyePointStructure(VenturesModElements instance) {
		super(instance, 324);
	}

	/**
	 * Runs once during common setup, creating one feature instance that all matching biomes share.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				// The shift pair rounds down to a multiple of 16, so -5 gives -16 and 37 gives 32;
				// both values are replaced inside the loop before use.
				int i = (pos.func_177958_n() >> 4) << 4;
				int k = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Compared by identity with the mod's dimension type; any other dimension returns
				// false without drawing from rand.
				if (dimensionType == VenturesAutumnDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll spans 1 to 1000000 and passes at 500 or below, a 0.05% chance per call.
				if (rand.nextInt(1000000) + 1 <= 500) {
					// nextInt(1) is always 0, so exactly one attempt is made, but rand still
					// advances.
					int count = (int) (1 + rand.nextInt(1));
					for (int a = 0; a < count; a++) {
						// The sampled column lies 0 to 15 blocks into the square on each
						// horizontal axis.
						i = ((pos.func_177958_n() >> 4) << 4) + rand.nextInt(16);
						k = ((pos.func_177952_p() >> 4) << 4) + rand.nextInt(16);
						// OCEAN_FLOOR_WG reports one above the top solid block, so j - 1 is that
						// block.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						BlockState ground = world.func_180495_p(new BlockPos(i, j, k));
						boolean groundCriteria = false;
						// Matching on the block ignores state properties; any of the three autumn
						// blocks sets the flag.
						if (ground.func_177230_c() == AutumnStoneBlock.block.func_176223_P().func_177230_c()) {
							groundCriteria = true;
						}
						if (ground.func_177230_c() == AutumnDirtBlock.block.func_176223_P().func_177230_c()) {
							groundCriteria = true;
						}
						if (ground.func_177230_c() == AutumnGrassBlock.block.func_176223_P().func_177230_c()) {
							groundCriteria = true;
						}
						if (groundCriteria) {
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// The corner sits 12 blocks back on both horizontal axes and one above
							// the ground, so a column at 40 puts it at 28.
							BlockPos spawnTo = new BlockPos(i - 12, j + 1, k - 12);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							// The world from func_201672_e must be a ServerWorld for this cast to
							// succeed; the id is the same one the overworld variant uses.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ventures", "autumn_nexus_eye_point"));
							// Without the template the call returns false and nothing is placed.
							if (template == null)
								return false;
							// No rotation or mirror is applied, so every copy faces the same way.
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// True means only that the dimension matched and the template existed, not that
				// anything was placed.
				return true;
			}
		};
		// Biome ids here carry the ventures namespace explicitly, matching the mod's own biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ventures:autumn_woods")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ventures:ashen_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ventures:autumn_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ventures:burnt_woods")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ventures:autumn_mountains")))
				biomeCriteria = true;
			// Biomes outside these five never get the feature.
			if (!biomeCriteria)
				continue;
			// The shared feature is attached to the SURFACE_STRUCTURES stage;
			// Placement.field_215022_h chooses the positions passed in.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
