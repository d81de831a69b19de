/*
 * Generates the ventures:autumn_outdoor_tower template in the autumn dimension. It is added to
 * every registered biome and relies on the dimension-type check to stay there. For each position
 * the feature rolls a 2000-in-a-million chance and picks a random column in the 16-block square.
 * If the column's top block is one of three autumn blocks or nexus grass, it places the tower on
 * top of that block.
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
public class AutumnNexusOutdoorTowerStructure extends VenturesModElements.ModElement {
	public AutumnNexusOutdoorTowerStructure(VenturesModElements instance) {
		super(instance, 326);
	}

	/**
	 * Runs once at common setup; the single feature built here is attached to all biomes and
	 * shared between them.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				// Clears the low four bits, rounding to a multiple of 16 (37 to 32, -5 to -16);
				// the loop replaces these before use.
				int i = (pos.func_177958_n() >> 4) << 4;
				int k = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// With no biome filter below, this dimension identity check alone keeps the tower
				// out of other worlds, which get false.
				if (dimensionType == VenturesAutumnDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll of 1 to 1000000 passes at 2000 or less, a 0.2% chance per call.
				if (rand.nextInt(1000000) + 1 <= 2000) {
					// Since nextInt(1) is always 0, the loop makes one attempt, and rand still
					// advances by one draw.
					int count = (int) (1 + rand.nextInt(1));
					for (int a = 0; a < count; a++) {
						// Picks a column 0 to 15 blocks into the square along each horizontal
						// axis.
						i = ((pos.func_177958_n() >> 4) << 4) + rand.nextInt(16);
						k = ((pos.func_177952_p() >> 4) << 4) + rand.nextInt(16);
						// OCEAN_FLOOR_WG gives the height just above the top solid block, so j - 1
						// is the block checked next.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						BlockState ground = world.func_180495_p(new BlockPos(i, j, k));
						boolean groundCriteria = false;
						// Blocks, not states, are compared, so every property variant of the four
						// accepted blocks sets the flag.
						if (ground
								.func_177230_c() == AutumnStoneBlock.block.func_176223_P()
										.func_177230_c()) {
							groundCriteria = true;
						}
						if (ground
								.func_177230_c() == AutumnDirtBlock.block.func_176223_P()
										.func_177230_c()) {
							groundCriteria = true;
						}
						if (ground
								.func_177230_c() == AutumnGrassBlock.block.func_176223_P()
										.func_177230_c()) {
							groundCriteria = true;
						}
						if (ground
								.func_177230_c() == NexusGrassBlock.block.func_176223_P()
										.func_177230_c()) {
							groundCriteria = true;
						}
						if (groundCriteria) {
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// The corner goes 4 back on both horizontal axes and one block up. A
							// column at 37 with ground at y 70 gives a corner at 33 and y 71, so
							// the tower stands on the surface.
							BlockPos spawnTo = new BlockPos(i - 4, j + 1, k - 4);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							// The cast requires a ServerWorld from func_201672_e; the tower
							// template is looked up by id each time.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ventures", "autumn_outdoor_tower"));
							// A missing template ends generation with false.
							if (template == null)
								return false;
							// Placed unrotated and unmirrored, so every tower faces the same
							// direction; rand is passed into the settings.
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// True is returned after a matching dimension and a found template, whether or not
				// a tower was actually placed.
				return true;
			}
		};
		// Every registered biome receives the feature in its SURFACE_STRUCTURES stage; the
		// dimension check limits where it actually generates.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
