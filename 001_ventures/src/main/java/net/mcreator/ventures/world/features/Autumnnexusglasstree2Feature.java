/*
 * Stamps the nexusglasstree2 structure template onto the ground of the ventures:ventures_autumn
 * dimension, at most once per call. The overridden method exits early outside that dimension or
 * when the template cannot be loaded. It then rolls a 37.5% chance, chooses one column in the 16
 * by 16 square at the context's origin, and checks that the block just under the surface there is
 * NEXUS_GRASS or NEXUS_DIRT. The return value reports whether the template placement succeeded.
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

public class Autumnnexusglasstree2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Autumnnexusglasstree2Feature FEATURE = (Autumnnexusglasstree2Feature) new Autumnnexusglasstree2Feature().setRegistryName("ventures:autumnnexusglasstree_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ventures:autumn_nexus_biome"));
	/**
	 * A column is accepted only when the block directly beneath its surface is one of these two
	 * blocks.
	 */
	private final List<Block> base_blocks = List.of(VenturesModBlocks.NEXUS_GRASS.get(), VenturesModBlocks.NEXUS_DIRT.get());
	/**
	 * This is loaded on the first call that passes the dimension check and kept for later calls.
	 * If it is still null after the lookup, the method returns false and the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public Autumnnexusglasstree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:ventures_autumn"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ventures", "nexusglasstree2"));
		if (this.template == null)
			return false;
		// The roll gives 1 to 1000000, and values up to 375000 continue, so 37.5% of calls try to
		// place a tree.
		if (context.m_159776_().nextInt(1000000) + 1 <= 375000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k each add 0 to 15 to the origin; for example, origin z 16 and a roll of
				// 15 give k = 31, the last column of that square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// This moves from the OCEAN_FLOOR_WG height down to the block it rests on; a
				// height of 70 means the block at y = 69 is tested.
				--j;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner is offset by -2 in x and z and placed on top of the tested block;
					// for a test at (10, 69, 31) it lands at (8, 70, 29).
					BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
					// There is no mirror and no rotation, so the tree keeps the template's fixed
					// orientation.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// This is true only when the single attempt matched a base block and the template
			// placement returned true.
			return anyPlaced;
		}
		return false;
	}
}
