/*
 * Spawns the "ventures:autumnpumpkin" structure template in the autumn_woods_dimension level, only
 * where the surface block is autumn grass. The static feature() call creates the instance and
 * registers configured and placed features named "ventures:autumn_pumpkin_spawn", which
 * placedFeature() then exposes. Each placement call gets the template once and caches it, rolls a
 * 1% chance, and on success makes up to six attempts at random columns within the 16 by 16 area
 * from the context origin.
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

public class AutumnPumpkinSpawnFeature extends Feature<NoneFeatureConfiguration> {

	public static AutumnPumpkinSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Rebinds FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE together, so they always refer to the
	 * instance from the latest call.
	 */
	public static Feature<?> feature() {
		FEATURE = new AutumnPumpkinSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_pumpkin_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_pumpkin_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not read by this class; the dimension check in the placement method is the only gate applied
	 * here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"), new ResourceLocation("ventures:ashen_plains"), new ResourceLocation("ventures:autumn_jungle"), new ResourceLocation("ventures:burnt_woods"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	private final List<Block> base_blocks;

	public AutumnPumpkinSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Only autumn grass qualifies, so nexus grass columns are skipped, unlike in the other
		// features in this package.
		this.base_blocks = List.of(VenturesModBlocks.AUTUMN_GRASS.get());
	}

	/**
	 * Cached across calls; when the lookup returns null the method returns false and the lookup
	 * repeats on the next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ventures", "autumnpumpkin"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 10000 out of 1000000 pass, a 1% chance; a failed roll returns false without
		// sampling any column.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// nextInt(6)+1 gives 1 to 6 attempts, each with its own random column.
			int count = context.m_159776_().nextInt(6) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height minus 1 selects the surface block; if the height is 70, y=69 is
				// checked and a pumpkin would go at y=70.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Placed without mirror or rotation at the column itself, so each pumpkin template
				// sits directly on its grass block; the method returns true if any attempt placed
				// it.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
