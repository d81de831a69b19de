/*
 * Builds a world-generation feature that places one mature mageia lotos block at a spot chosen
 * during generation. feature() creates the instance and keeps it, with its configured and placed
 * wrappers, in static fields that placedFeature() later reads, so feature() must be called first.
 * During generation the placed wrapper chooses positions, and the placement override checks each
 * one against the level, free space and the block below.
 */
package net.mcreator.ventures.world.features.plants;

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
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Sets mature mageia lotos on nexus grass, only in the autumn woods dimension.
 */
public class MageiaLotosMatureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three holders are null until feature() runs, and every call to feature() overwrites
	 * them with fresh objects.
	 */
	public static MageiaLotosMatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps depend on each other: the configured wrapper wraps FEATURE, and the placed wrapper
	 * wraps the configured one, all under one id.
	 */
	public static Feature<?> feature() {
		FEATURE = new MageiaLotosMatureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:mageia_lotos_mature", FEATURE, FeatureConfiguration.f_67737_);
		// One try per chunk, on the surface of a random column.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:mageia_lotos_mature", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single biome id that the placement override does not consult; biome checks at generation
	 * time come from the BiomeFilter step.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ventures:autumn_nexus_biome"));
	/**
	 * Holds one level key. A level with any other key is turned away before any block lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	/**
	 * Set in the constructor, so the nexus grass block has to exist by the time feature() creates
	 * the instance.
	 */
	private final List<Block> base_blocks;

	public MageiaLotosMatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(VenturesModBlocks.NEXUS_GRASS.get());
	}

	/**
	 * Gives false, with no change, for a wrong level, a non-free position or the wrong ground.
	 * Otherwise it gives the result of setting the block at pos.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The plant goes in the free block over the ground, if that ground is one of the base blocks.
		BlockPos pos = context.m_159777_();
		// The block below is read only if pos first passes m_46859_.
		if (!world.m_46859_(pos) || !this.base_blocks.contains(world.m_8055_(pos.m_7495_()).m_60734_()))
			return false;
		return world.m_7731_(pos, VenturesModBlocks.MAGEIA_LOTOS_MATURE.get().m_49966_(), 2);
	}
}
