/*
 * A world-gen feature that places one saved structure template. feature() must run first: it
 * builds the single instance and registers its configured and placed forms under one id, and until
 * then placedFeature() returns null. At generation time m_142674_ checks the dimension, loads and
 * caches the template, rolls the chance, picks a column in the 16-by-16 area from the context
 * origin, checks the ground block there and places the template offset from it.
 */
package net.mcreator.ventures.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

/**
 * Scatters the "ventures:autumn_nexus_eye_point" template on stone, grass, dirt and similar ground
 * in overworld forest and birch biomes, at a rare per-call chance.
 */
public class AutumnNexusEyePointOverworldFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are set by feature(), and since they are static, another call to feature()
	 * replaces them.
	 */
	public static AutumnNexusEyePointOverworldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutumnNexusEyePointOverworldFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_nexus_eye_point_overworld", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so the rarity and the random column both come from
		// m_142674_ itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_nexus_eye_point_overworld", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft:forest"), new ResourceLocation("minecraft:birch_forest"),
			new ResourceLocation("minecraft:dark_forest"), new ResourceLocation("minecraft:flower_forest"), new ResourceLocation("minecraft:old_growth_birch_forest"));
	/**
	 * Only the dimension key Level.f_46428_ gets past the first check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The block at the chosen column must be one of these five, or nothing is placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_);

	public AutumnNexusEyePointOverworldFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached after the first lookup that succeeds. A lookup that fails leaves it null, so the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ventures", "autumn_nexus_eye_point"));
		if (this.template == null)
			return false;
		// 2000 out of 1000000, a 0.2% chance per call, for one attempt.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2000) {
			// nextInt(16) adds 0 to 15, so an origin coordinate of 32 gives 32 to 47. The z
			// coordinate below works the same way.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The OCEAN_FLOOR_WG heightmap gives the first free height, so subtracting 1 reads the
			// ground block itself.
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
				return false;
			// The template's corner sits 12 blocks back on x and z, one block above the ground.
			BlockPos spawnTo = new BlockPos(x - 12, y + 1, z - 12);
			// spawnTo is passed as both position arguments. With no mirror or rotation the
			// template keeps its saved facing, and BlockIgnoreProcessor.f_74046_ filters its
			// blocks. The result of m_74536_ becomes the feature's result.
			return this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2);
		}
		// Reached when the roll fails, which happens for 998000 of the 1000000 possible values.
		return false;
	}
}
