/*
 * Places the orangenexustower structure template in the ventures:ventures_autumn level at a
 * 1-in-1,000,000 chance per call. When that roll passes, it picks one random column in the 16 by
 * 16 area from the context origin and requires one of four listed blocks at the surface. The
 * single static FEATURE holds the template in a field that is loaded lazily and shared by every
 * call.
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

public class AutumnNexusTowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE is the one instance, so its cached template serves every placement call.
	 */
	public static final AutumnNexusTowerFeature FEATURE = (AutumnNexusTowerFeature) new AutumnNexusTowerFeature().setRegistryName("ventures:autumn_nexus_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(VenturesModBlocks.AUTUMN_STONE.get(), VenturesModBlocks.AUTUMN_DIRT.get(),
			VenturesModBlocks.AUTUMN_GRASS.get(), VenturesModBlocks.NEXUS_GRASS.get());
	/**
	 * Stays null until a lookup in the placement method finds the template; each call that finds
	 * nothing returns false and tries again next time.
	 */
	private StructureTemplate template = null;

	public AutumnNexusTowerFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ventures", "orangenexustower"));
		if (this.template == null)
			return false;
		// The roll runs from 1 to 1,000,000, and only 1 to 1000 pass, which is a 0.1% chance, half
		// that of the outdoor tower.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowered by one so the tested block sits just under the heightmap value; spawnTo
				// uses j + 1 to return to that height.
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template corner sits 4 back in x and z: a column at x = 10, z = 20 with
					// j = 70 starts the template at (6, 71, 16).
					BlockPos spawnTo = new BlockPos(i - 4, j + 1, k - 4);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Returns true only if the single placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
