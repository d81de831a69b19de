/*
 * Places the darkwoodtree2 structure template as a tree in the ventures:ventures_autumn dimension,
 * standing on AUTUMN_DIRT or AUTUMN_GRASS. The overridden method leaves any other dimension at
 * once. It loads and caches the template and rolls a 25% chance. It then tries one random column
 * inside the 16 by 16 square at the context's origin. The template corner is set three blocks back
 * in x and z from that column and one block above the checked block, and the result reports
 * whether placement succeeded.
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

public class Deadwoodtree1Feature extends Feature<NoneFeatureConfiguration> {
	public static final Deadwoodtree1Feature FEATURE = (Deadwoodtree1Feature) new Deadwoodtree1Feature().setRegistryName("ventures:deadwoodtree_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ventures:burnt_woods"));
	/**
	 * The column passes only when the block below its surface is AUTUMN_DIRT or AUTUMN_GRASS.
	 */
	private final List<Block> base_blocks = List.of(VenturesModBlocks.AUTUMN_DIRT.get(), VenturesModBlocks.AUTUMN_GRASS.get());
	/**
	 * This holds the darkwoodtree2 template after the first successful lookup; while it is null,
	 * each call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public Deadwoodtree1Feature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ventures", "darkwoodtree2"));
		// If the template cannot be found, the method places nothing and returns false.
		if (this.template == null)
			return false;
		// Values from 1 to 250000 pass out of 1 to 1000000, which gives a 25% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The random offset of 0 to 15 keeps i and k inside the 16 block square starting
				// at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// This moves from the OCEAN_FLOOR_WG height to the block beneath it; a height of
				// 66 tests y = 65.
				--j;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The offset here is 3 rather than 2; for example, a test at (20, 65, 20)
					// places the corner at (17, 66, 17).
					BlockPos spawnTo = new BlockPos(i - 3, j + 1, k - 3);
					// The template is placed without mirroring or rotation, and the context's
					// random source is used for both the settings and the call.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// This is true only when the base block matched and the placement returned true.
			return anyPlaced;
		}
		return false;
	}
}
