/*
 * Places the darkwoodtree3 structure template as a single tree in the ventures:ventures_autumn
 * dimension, on AUTUMN_DIRT or AUTUMN_GRASS ground. The overridden method returns false in other
 * dimensions or while the template cannot be loaded. Otherwise it rolls a 25% chance, tests one
 * random column in the 16 by 16 square at the context's origin, and stamps the template two blocks
 * back in x and z and one block above the tested block. It returns whether that stamp succeeded.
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

public class Deadwoodtree2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Deadwoodtree2Feature FEATURE = (Deadwoodtree2Feature) new Deadwoodtree2Feature().setRegistryName("ventures:deadwoodtree_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ventures:burnt_woods"));
	/**
	 * The tree is placed only when the block just beneath the surface is one of these two blocks.
	 */
	private final List<Block> base_blocks = List.of(VenturesModBlocks.AUTUMN_DIRT.get(), VenturesModBlocks.AUTUMN_GRASS.get());
	/**
	 * This cache is set on the first successful load of darkwoodtree3 and reused afterwards; it
	 * stays null, and the load is retried, when the lookup returns nothing.
	 */
	private StructureTemplate template = null;

	public Deadwoodtree2Feature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ventures", "darkwoodtree3"));
		if (this.template == null)
			return false;
		// The roll covers 1 to 1000000, and values up to 250000 pass, so a quarter of calls
		// continue.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			boolean anyPlaced = false;
			// Since nextInt(1) returns 0, the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// This adds 0 to 15 to the origin x; for example, origin 64 with a roll of 9 gives
				// i = 73.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// This takes the block below the OCEAN_FLOOR_WG height as the one to test; for a
				// height of 72 that block is at y = 71.
				--j;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// For a test at (73, 71, 12), the template corner goes to (71, 72, 10).
					BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
					// There is no mirroring or rotation, so the template keeps one fixed
					// orientation.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// This is false when the base block check failed or the template placement reported
			// failure.
			return anyPlaced;
		}
		return false;
	}
}
