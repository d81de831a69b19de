/*
 * Places the ventures:tinkertowerbottom template in six autumn biomes as a rare world-generation
 * feature. init builds one anonymous Feature and adds it to the surface-structures stage of each
 * biome whose key is in the list. When it runs, the feature also requires the autumn dimension and
 * gives each chunk a one-in-a-thousand chance of a single attempt. That attempt places the
 * template at a random column whose top block is one of five autumn or nexus ground blocks, using
 * a random rotation and mirror.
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
public class TinkerTowerStructure extends VenturesModElements.ModElement {
	public TinkerTowerStructure(VenturesModElements instance) {
		super(instance, 520);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The shift pair rounds down to the chunk corner, e.g. x = 100 gives 96, so the
				// column offsets below stay in this chunk.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == VenturesAutumnDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Passes only when the draw lands in 1 to 1000 out of 1 to 1000000, a 0.1% chance
				// per chunk.
				if (random.nextInt(1000000) + 1 <= 1000) {
					// Always exactly one attempt, since nextInt(1) returns 0.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						{
							BlockState _bs = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (_bs.func_177230_c() == AutumnStoneBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (_bs.func_177230_c() == NexusDirtBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (_bs.func_177230_c() == AutumnDirtBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (_bs.func_177230_c() == AutumnGrassBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (_bs.func_177230_c() == NexusGrassBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								// Picks by index from the first three constants of
								// Rotation.values() in declaration order, drawing from the same
								// random that chose the column, so position and orientation follow
								// one sequence.
								rotation = Rotation.values()[random.nextInt(3)];
								Mirror mirror = Mirror.NONE;
								// Index 0 or 1 of Mirror.values(), so only the first two declared
								// constants can be chosen.
								mirror = Mirror.values()[random.nextInt(2)];
								// No offset at all: the corner is the ground block itself, e.g.
								// ground at (40, 66, -7) places from (40, 66, -7), so the template
								// starts at ground height rather than one block above it.
								BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("ventures", "tinkertowerbottom"));
								// A missing template returns false with nothing placed, since
								// there is only one attempt.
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
		// A biome qualifies if its key matches any of the six names; the flag only ever turns
		// true, so the order of the checks does not matter.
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
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ventures:autumn_nexus_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
