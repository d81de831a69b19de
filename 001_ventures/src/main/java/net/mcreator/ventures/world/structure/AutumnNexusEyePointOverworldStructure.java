/*
 * Adds a rare surface structure to world generation, restricted to one vanilla dimension type and
 * eight vanilla forest-type biomes. The work happens in a feature built during common setup. For
 * each position generation hands it, the feature checks the dimension and rolls the chance. It
 * then picks a random column inside that position's 16-block square and tests the column's top
 * block against five accepted blocks. If that block is accepted, it loads the
 * ventures:autumn_nexus_eye_point template and stamps it there.
 */
package net.mcreator.ventures.world.structure;

import java.util.Random;

import net.mcreator.ventures.VenturesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class AutumnNexusEyePointOverworldStructure extends VenturesModElements.ModElement {
	public AutumnNexusEyePointOverworldStructure(VenturesModElements instance) {
		super(instance, 381);
	}

	/**
	 * Runs once at common setup. It builds a single feature object and attaches it to each
	 * matching biome, so every later generation call goes through this same anonymous instance,
	 * which keeps no state of its own.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				// Shifting right then left by 4 clears the low four bits, rounding down to a
				// multiple of 16: 37 becomes 32 and -5 becomes -16. The loop overwrites these
				// values before they are used.
				int i = (pos.func_177958_n() >> 4) << 4;
				int k = (pos.func_177952_p() >> 4) << 4;
				// Only the vanilla type field_223227_a_ passes; any other dimension returns false
				// at once, before rand is touched.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges over 1 to 1000000, so 2000 of a million values pass,
				// a 0.2% chance per call.
				if (rand.nextInt(1000000) + 1 <= 2000) {
					// rand.nextInt(1) always returns 0, so count is 1 and the loop body runs once,
					// though the call still advances rand.
					int count = (int) (1 + rand.nextInt(1));
					for (int a = 0; a < count; a++) {
						// Picks a column 0 to 15 blocks into the 16-block square on each
						// horizontal axis; for example, base 32 plus a roll of 5 gives 37.
						i = ((pos.func_177958_n() >> 4) << 4) + rand.nextInt(16);
						k = ((pos.func_177952_p() >> 4) << 4) + rand.nextInt(16);
						// The OCEAN_FLOOR_WG height is one above the column's topmost solid block,
						// so subtracting 1 addresses the ground block tested below.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						BlockState ground = world.func_180495_p(new BlockPos(i, j, k));
						boolean groundCriteria = false;
						// Comparing blocks rather than states lets every property variant of an
						// accepted block match; any one of the five checks is enough to set the
						// flag.
						if (ground
								.func_177230_c() == Blocks.field_150348_b.func_176223_P()
										.func_177230_c()) {
							groundCriteria = true;
						}
						if (ground
								.func_177230_c() == Blocks.field_196658_i.func_176223_P()
										.func_177230_c()) {
							groundCriteria = true;
						}
						if (ground
								.func_177230_c() == Blocks.field_150346_d.func_176223_P()
										.func_177230_c()) {
							groundCriteria = true;
						}
						if (ground
								.func_177230_c() == Blocks.field_196660_k.func_176223_P()
										.func_177230_c()) {
							groundCriteria = true;
						}
						if (ground
								.func_177230_c() == Blocks.field_196661_l.func_176223_P()
										.func_177230_c()) {
							groundCriteria = true;
						}
						if (groundCriteria) {
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// The template corner goes 12 blocks back on both horizontal axes and
							// one block above the ground. A chosen column at 37 therefore puts the
							// corner at 25, with the column 12 blocks inside the structure.
							BlockPos spawnTo = new BlockPos(i - 12, j + 1, k - 12);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							// The cast throws a ClassCastException unless func_201672_e yields a
							// ServerWorld; the template is looked up by id on every placement.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ventures", "autumn_nexus_eye_point"));
							// A missing template ends the call with false and places nothing.
							if (template == null)
								return false;
							// The template is placed with no rotation and no mirror, so its
							// orientation never varies; rand is passed into the settings.
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Returns true whenever the dimension matched and no lookup failed, including when
				// the roll or ground test failed and nothing was placed.
				return true;
			}
		};
		// Each registered biome is tested against eight ids; a ResourceLocation without a
		// namespace falls under minecraft.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_hills")))
				biomeCriteria = true;
			// Unlisted biomes never receive the feature, whatever their dimension.
			if (!biomeCriteria)
				continue;
			// The one feature object is added to the SURFACE_STRUCTURES stage of each listed
			// biome; Placement.field_215022_h decides the positions generation passes in.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
