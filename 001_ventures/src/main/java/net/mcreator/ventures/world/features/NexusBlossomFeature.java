/*
 * Places the stored structure template ventures:nexusblossom on the surface near the placement
 * context's origin, only in the ventures:ventures_autumn dimension. The template is loaded on the
 * first call and cached in a field on the shared instance. Each call has a one-in-ten chance to
 * try. A try uses one random column, and succeeds only if the topmost solid block there is one of
 * five autumn or nexus ground blocks. The result is true only when the template was placed.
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

public class NexusBlossomFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single shared instance, registered under ventures:nexus_blossom before the configured
	 * feature below wraps it.
	 */
	public static final NexusBlossomFeature FEATURE = (NexusBlossomFeature) new NexusBlossomFeature()
			.setRegistryName("ventures:nexus_blossom");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
	/**
	 * Null here, where the other features in this package hold a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Five ground blocks, including autumn stone, that allow a blossom to be placed on them.
	 */
	private final List<Block> base_blocks = List.of(
			VenturesModBlocks.AUTUMN_STONE.get(),
			VenturesModBlocks.NEXUS_DIRT.get(),
			VenturesModBlocks.AUTUMN_DIRT.get(),
			VenturesModBlocks.AUTUMN_GRASS.get(),
			VenturesModBlocks.NEXUS_GRASS.get());
	/**
	 * Lazily fetched. If the lookup returns null, it stays null and is tried again on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public NexusBlossomFeature() {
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
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ventures", "nexusblossom"));
		if (template == null)
			return false;
		// The left side spans 1..1000000, and 100000 of those values pass, so a call goes ahead
		// 10% of the time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean hasPlaced = false;
			// nextInt(1) is always 0, so there is exactly one attempt.
			int amount = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < amount; i++) {
				// Random column 0..15 blocks past the origin on both x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the heightmap value is the top solid block; a value of 80 checks y 79.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// No horizontal shift: the template's corner is the chosen column, one block
					// above the ground. Ground at (5, 79, 9) places from (5, 80, 9).
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE)
									.m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						hasPlaced = true;
				}
			}
			// Same as whether the single attempt placed the template.
			return hasPlaced;
		}
		return false;
	}
}
