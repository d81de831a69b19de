/*
 * Scatters the "ventures:autumnbush" structure template during world generation, only in the
 * autumn_woods_dimension level and only on autumn or nexus grass. The static feature() method
 * builds the single instance and registers a configured and a placed feature under
 * "ventures:autumn_bush_spawn", so placedFeature() returns null until feature() has run. Each
 * placement call loads the template lazily, rolls once for a chance to spawn, and then tries a few
 * random columns in the 16 by 16 area that starts at the context origin.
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

public class AutumnBushSpawnFeature extends Feature<NoneFeatureConfiguration> {

	public static AutumnBushSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh instance and rebinds all three static fields, so callers holding an
	 * older FEATURE or holder keep the old objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new AutumnBushSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_bush_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_bush_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nothing in this class reads these biome ids; the dimension set below is the only location
	 * check placement uses here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"), new ResourceLocation("ventures:ashen_plains"), new ResourceLocation("ventures:autumn_jungle"), new ResourceLocation("ventures:autumn_nexus_biome"), new ResourceLocation("ventures:burnt_woods"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	private final List<Block> base_blocks;

	public AutumnBushSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Resolved once per instance, so the block registry entries must be available when the
		// constructor runs.
		this.base_blocks = List.of(VenturesModBlocks.AUTUMN_GRASS.get(), VenturesModBlocks.NEXUS_GRASS.get());
	}

	/**
	 * Shared by every placement call on this instance; it stays null, and is looked up again on
	 * each call, until the lookup returns a template.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other level returns false before the template lookup, so the template is only loaded
		// from inside the target dimension.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ventures", "autumnbush"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1 to 1000000, so values up to 25000 pass, giving a 2.5% chance
		// per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 25000) {
			// nextInt(3) yields 0 to 2, so 2 to 4 attempts.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height is the first position above the top solid block, so
				// subtracting 1 lands on that block; a height of 64 checks y=63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A column that fails the check is dropped, not retried, so fewer bushes than
				// count can appear.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// The template is placed unmirrored and unrotated with its origin directly above
				// the checked block, and a single successful attempt is enough for the method to
				// return true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
