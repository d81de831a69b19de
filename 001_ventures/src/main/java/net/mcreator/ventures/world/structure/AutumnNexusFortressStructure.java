/*
 * Generates the ventures:autumnnexusstronghold template in the autumn dimension. It is attached to
 * every registered biome, so the dimension-type check inside the feature is what limits where it
 * appears. For each position, the feature rolls a 1000-in-a-million chance and samples a column in
 * the 16-block square. It accepts five nexus or autumn ground blocks and sinks the template partly
 * below the surface.
 */
package net.mcreator.ventures.world.structure;

import java.util.Random;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.AutumnDirtBlock;
import net.mcreator.ventures.block.AutumnGrassBlock;
import net.mcreator.ventures.block.AutumnStoneBlock;
import net.mcreator.ventures.block.NexusDirtBlock;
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
public class AutumnNexusFortressStructure extends VenturesModElements.ModElement {
	public AutumnNexusFortressStructure(VenturesModElements instance) {
		super(instance, 345);
	}

	/**
	 * Called once at common setup; the one feature created here is shared by every biome it is
	 * added to.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				// Rounds down to a multiple of 16 by clearing the low four bits: 37 gives 32, -5
				// gives -16. These are overwritten before use.
				int i = (pos.func_177958_n() >> 4) << 4;
				int k = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Because no biome filter follows, this identity check against
				// VenturesAutumnDimension.type is the only guard; other dimensions return false.
				if (dimensionType == VenturesAutumnDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Passes for 1 to 1000 out of 1 to 1000000, a 0.1% chance per call.
				if (rand.nextInt(1000000) + 1 <= 1000) {
					// nextInt(1) always yields 0, giving one attempt while still consuming a value
					// from rand.
					int count = (int) (1 + rand.nextInt(1));
					for (int a = 0; a < count; a++) {
						// The column is chosen 0 to 15 blocks into the square on each horizontal
						// axis.
						i = ((pos.func_177958_n() >> 4) << 4) + rand.nextInt(16);
						k = ((pos.func_177952_p() >> 4) << 4) + rand.nextInt(16);
						// The heightmap value is one above the top solid block, so subtracting 1
						// reads the ground block itself.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						BlockState ground = world.func_180495_p(new BlockPos(i, j, k));
						boolean groundCriteria = false;
						// Each check compares the block, not the full state, so any variant of the
						// five listed blocks passes.
						if (ground
								.func_177230_c() == NexusGrassBlock.block.func_176223_P()
										.func_177230_c()) {
							groundCriteria = true;
						}
						if (ground
								.func_177230_c() == NexusDirtBlock.block.func_176223_P()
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
								.func_177230_c() == AutumnStoneBlock.block.func_176223_P()
										.func_177230_c()) {
							groundCriteria = true;
						}
						if (groundCriteria) {
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// The corner goes 16 back on both horizontal axes and 7 below the
							// ground block. With ground at y 64 and column 40, the corner is at y
							// 57 and 24, burying the template's lower layers.
							BlockPos spawnTo = new BlockPos(i - 16, j - 7, k - 16);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							// Throws a ClassCastException if func_201672_e does not return a
							// ServerWorld; the template is fetched by id on every placement.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ventures", "autumnnexusstronghold"));
							// A template that cannot be found aborts with false.
							if (template == null)
								return false;
							// Fixed orientation, with no rotation or mirror; rand goes into the
							// placement settings.
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Returns true even when the roll or ground test failed and nothing was placed.
				return true;
			}
		};
		// Adds the feature to every biome in the registry with no filter, leaving confinement to
		// the dimension check above.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
