/*
 * Places the autumn_outdoor_tower structure template in the ventures:ventures_autumn level. Each
 * call has a 2-in-1,000,000 chance and tries one random column in the 16 by 16 area starting at
 * the context origin. The template is placed only when the block at that column's surface is one
 * of four listed blocks. The single static FEATURE instance keeps the template in a field after
 * the first lookup that finds it, and reuses it on later calls.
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

public class AutumnNexusOutdoorTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final AutumnNexusOutdoorTowerFeature FEATURE = (AutumnNexusOutdoorTowerFeature) new AutumnNexusOutdoorTowerFeature().setRegistryName("ventures:autumn_nexus_outdoor_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(VenturesModBlocks.AUTUMN_STONE.get(), VenturesModBlocks.AUTUMN_DIRT.get(),
			VenturesModBlocks.AUTUMN_GRASS.get(), VenturesModBlocks.NEXUS_GRASS.get());
	/**
	 * Filled on first use by the placement method. While the lookup yields null, the field stays
	 * null, every call returns false, and the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public AutumnNexusOutdoorTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:ventures_autumn")))
			dimensionCriteria = true;
		// The level is checked before the template lookup, so calls in other levels never load the
		// template.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ventures", "autumn_outdoor_tower"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 runs from 1 to 1,000,000, so only values up to 2000 pass, which is
		// a 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The block tested is one below the heightmap value for (i, k); the template then
				// starts back at j + 1.
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Moves the corner 4 back in x and z, so i = 100, j = 64, k = 200 gives (96,
					// 65, 196).
					BlockPos spawnTo = new BlockPos(i - 4, j + 1, k - 4);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Returns false when the tested block was not in base_blocks or when the template call
			// returned false.
			return anyPlaced;
		}
		return false;
	}
}
