/*
 * Scatters copies of the autumntree2 structure template in the ventures:ventures_autumn level. On
 * half of all calls it makes between 2 and 4 attempts, each at a new random column within the 16
 * by 16 area from the context origin. An attempt places the template only where the block at the
 * surface is one of two listed blocks. The template is cached in a field of the shared static
 * FEATURE instance after its first successful lookup.
 */
package net.mcreator.ventures.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AutumnTreeSpawn2Feature extends Feature<NoneFeatureConfiguration> {
	public static final AutumnTreeSpawn2Feature FEATURE = (AutumnTreeSpawn2Feature) new AutumnTreeSpawn2Feature().setRegistryName("ventures:autumn_tree_spawn_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
	/**
	 * Holds only ventures:autumn_woods; the placement method does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"));
	private final List<Block> base_blocks = List.of(VenturesModBlocks.AUTUMN_DIRT.get(), VenturesModBlocks.AUTUMN_GRASS.get());
	/**
	 * A null value means the lookup has not yet succeeded: the call returns false and looks again
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public AutumnTreeSpawn2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:ventures_autumn")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ventures", "autumntree2"));
		if (this.template == null)
			return false;
		// The roll passes for 500,000 of its 1,000,000 possible values, which is a 50% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// count is 2, 3 or 4, since nextInt(3) returns 0 to 2.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The block tested is one below the heightmap value; the template base goes back
				// up to j + 1.
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// With i = 40, j = 80, k = 12, the template corner lands at (38, 81, 10), 2
					// back in x and z.
					BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Returns true as soon as any one attempt succeeds; returns false only if every
			// attempt failed or was skipped.
			return anyPlaced;
		}
		return false;
	}
}
