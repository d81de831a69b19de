/*
 * Places the ashtree3 structure template as a world-generation feature in the
 * ventures:ventures_autumn dimension only. m_142674_ rejects other dimensions, then fetches the
 * template once and keeps it in a field. On a 25% roll it picks one or two random columns within
 * 16 blocks of the origin on x and z. It stamps the template above each column whose top block is
 * autumn dirt or autumn grass, and reports whether any stamp succeeded.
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

public class AshenTreeSpawn3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single instance whose template field caches the lookup across calls. It must be
	 * initialized before CONFIGURED_FEATURE, which wraps it.
	 */
	public static final AshenTreeSpawn3Feature FEATURE = (AshenTreeSpawn3Feature) new AshenTreeSpawn3Feature().setRegistryName("ventures:ashen_tree_spawn_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ventures:ashen_plains"));
	/**
	 * These are the surface blocks a tree may stand on. They are fetched from VenturesModBlocks
	 * while FEATURE is constructed during class initialization.
	 */
	private final List<Block> base_blocks = List.of(VenturesModBlocks.AUTUMN_DIRT.get(), VenturesModBlocks.AUTUMN_GRASS.get());
	private StructureTemplate template = null;

	public AshenTreeSpawn3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the autumn dimension key passes this check; every other level makes the method
		// return false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:ventures_autumn")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ventures", "ashtree3"));
		// A lookup that leaves the field null makes this call return false, and the next call
		// repeats the lookup.
		if (this.template == null)
			return false;
		// The roll is 1 to 1000000 and passes at 250000 or below, so placement is tried on about
		// one call in four.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			boolean anyPlaced = false;
			// The attempt count is one or two.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap height is one above the topmost block, so the decrement below
				// points at the block the tree would rest on. For example, height 72 gives j 71.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner is offset by -2 on x and z and raised one block above the
					// surface. Column (10, 71, 20) gives the corner (8, 72, 18).
					BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
					// Placement uses no mirror or rotation and the context's random. Any
					// successful attempt sets the result to true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
