/*
 * Places the "ventures:autumnnexustree" structure template as a world-generation feature, limited
 * to the autumn_woods_dimension level and to autumn or nexus grass. feature() creates the instance
 * and registers it under "ventures:autumn_nexus_tree", and placedFeature() hands back the placed
 * holder stored by that call. A placement call caches the template on first success, rolls a 1%
 * chance, and tries one random column, placing the tree with a randomly chosen mirror and
 * rotation.
 */
package net.mcreator.ventures.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AutumnNexusTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static AutumnNexusTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() so PLACED_FEATURE is set; calling it again replaces all
	 * three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new AutumnNexusTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_nexus_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_nexus_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, unlike the biome sets that sit alongside it; placement in this class depends only
	 * on the dimension set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	private final List<Block> base_blocks;

	public AutumnNexusTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(VenturesModBlocks.AUTUMN_GRASS.get(),
				VenturesModBlocks.NEXUS_GRASS.get());
	}

	/**
	 * Lazily filled by the placement method and kept for later calls; a failed lookup leaves it
	 * null, which makes that call return false.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ventures", "autumnnexustree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 1 to 1000000 against a limit of 10000 gives a 1% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the topmost solid block in the column,
				// which must be one of the grass blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The template origin is offset by 3 on both x and z from the checked column;
				// column x=100, z=40 gives an origin at x=97, z=37, one block above the ground.
				BlockPos spawnTo = new BlockPos(x - 3, y + 1, z - 3);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
