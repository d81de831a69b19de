/*
 * Generates lapisite ore veins during world generation, replacing only autumn stone and only
 * inside the ventures:autumn_woods_dimension level. feature() builds the feature, then its ore
 * configuration, then its placement, and stores each in a static field that placedFeature() hands
 * out. During generation the overridden m_142674_ checks the level's dimension key before
 * deferring to OreFeature. The nested rule test decides which existing blocks a vein may replace.
 */
package net.mcreator.ventures.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LapisiteOreFeature extends OreFeature {

	/**
	 * All three stay null until feature() runs, and each call to feature() replaces all three.
	 */
	public static LapisiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LapisiteOreFeature();
		// Must come after FEATURE is assigned; the vein size is 4 and the placed state is the
		// lapisite ore block's m_49966_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:lapisite_ore", FEATURE,
				new OreConfiguration(LapisiteOreFeatureRuleTest.INSTANCE, VenturesModBlocks.LAPISITE_ORE.get().m_49966_(), 4));
		// Depends on CONFIGURED_FEATURE from the line above; it passes 1 to CountPlacement and the
		// anchors 0 to 30 to HeightRangePlacement, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:lapisite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions;

	public LapisiteOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds one entry, so any other dimension makes this return false and no vein is
		// placed; a match falls through to OreFeature's normal placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LapisiteOreFeatureRuleTest extends RuleTest {

		static final LapisiteOreFeatureRuleTest INSTANCE = new LapisiteOreFeatureRuleTest();
		/**
		 * Codec.unit hands back INSTANCE on every decode, so the rule test stays a single shared
		 * object.
		 */
		private static final Codec<LapisiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LapisiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup on the mod bus and binds CUSTOM_MATCH under
			// ventures:lapisite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:lapisite_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test rather than at construction, so
			// VenturesModBlocks.AUTUMN_STONE.get() is not called when INSTANCE is created during
			// class loading.
			if (this.base_blocks == null)
				this.base_blocks = List.of(VenturesModBlocks.AUTUMN_STONE.get());

			// Matches on the block alone, so autumn stone in any state qualifies; the random
			// argument is unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
