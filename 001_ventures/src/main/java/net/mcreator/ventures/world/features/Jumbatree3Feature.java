/*
 * Places copies of the stored structure template ventures:jumbawood3 at random surface spots near
 * the placement context's origin, only when the level is the ventures:ventures_autumn dimension.
 * The template is fetched on the first call and kept for reuse by the one shared instance. Each
 * call makes two or three attempts. An attempt goes ahead only where the topmost solid block is
 * autumn dirt or autumn grass, and the call returns whether any copy was placed.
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

public class Jumbatree3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared singleton. Its registry name is assigned before CONFIGURED_FEATURE is built from it.
	 */
	public static final Jumbatree3Feature FEATURE = (Jumbatree3Feature) new Jumbatree3Feature()
			.setRegistryName("ventures:jumbatree_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ventures:autumn_jungle"));
	/**
	 * Ground blocks that allow placement, checked by identity against the block under the chosen
	 * column.
	 */
	private final List<Block> base_blocks = List.of(VenturesModBlocks.AUTUMN_DIRT.get(), VenturesModBlocks.AUTUMN_GRASS.get());
	/**
	 * Loaded lazily. A null lookup result leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public Jumbatree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the ventures:ventures_autumn dimension passes. Every other level returns false at
		// once.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:ventures_autumn"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ventures", "jumbawood3"));
		if (template == null)
			return false;
		// 1..1000000 is always at most 1000000, so every call goes on to place trees.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean hasPlaced = false;
			// 2 or 3 attempts, since nextInt(2) returns 0 or 1.
			int amount = context.m_159776_().nextInt(2) + 2;
			for (int i = 0; i < amount; i++) {
				// A random column inside the 16 by 16 square that starts at the origin, e.g.
				// origin (48, z 16) gives x 48..63 and z 16..31.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the first free y down to the top solid block, e.g. 68 becomes 67.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Corner sits 3 blocks back on x and z and one above the ground block, so
					// ground at (50, 67, 20) gives (47, 68, 17).
					BlockPos spawnTo = new BlockPos(x - 3, y + 1, z - 3);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE)
									.m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						hasPlaced = true;
				}
			}
			// True once any attempt placed the template; failed attempts do not end the loop.
			return hasPlaced;
		}
		return false;
	}
}
