/*
 * Sets a single autumn weed block per attempt, and only inside the autumn woods dimension.
 * feature() must run first, building the instance, a configured holder and a placed holder. That
 * placed holder has count, square spread, PlacementUtils.f_195354_ and biome filter modifiers. The
 * method taking the context checks the dimension, then the origin via m_46859_, then whether the
 * block at m_7495_ is autumn grass. Only after all three checks pass does it set the weed's
 * default state with flag 2.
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
 * Sets autumn weed on autumn grass, only in the autumn woods dimension.
 */
public class AutumnWeedFeature extends Feature<NoneFeatureConfiguration> {
	public static AutumnWeedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites FEATURE and both holders; placedFeature()
	 * returns null before the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new AutumnWeedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_weed", FEATURE, FeatureConfiguration.f_67737_);
		// 3 tries per chunk, each on the surface of a random column.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_weed", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids stored with this feature; the dimension set below is what this class checks.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"), new ResourceLocation("ventures:ashen_plains"), new ResourceLocation("ventures:autumn_jungle"), new ResourceLocation("ventures:burnt_woods"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	/**
	 * Holds autumn grass alone, so weeds never land on nexus grass.
	 */
	private final List<Block> base_blocks;

	public AutumnWeedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(VenturesModBlocks.AUTUMN_GRASS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false immediately outside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The plant goes in the free block over the ground, if that ground is one of the base blocks.
		BlockPos pos = context.m_159777_();
		// Only the origin and the block from m_7495_ are checked; a failure returns false, and the
		// feature tries no other spot.
		if (!world.m_46859_(pos) || !this.base_blocks.contains(world.m_8055_(pos.m_7495_()).m_60734_()))
			return false;
		// The weed's default state goes at the origin with flag 2; the set call's result is
		// returned.
		return world.m_7731_(pos, VenturesModBlocks.AUTUMN_WEED.get().m_49966_(), 2);
	}
}
