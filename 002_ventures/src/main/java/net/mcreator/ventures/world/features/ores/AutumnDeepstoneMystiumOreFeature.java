/*
 * Adds a vein feature for the autumn deepstone mystium ore that only generates in one mod
 * dimension. feature() builds the feature, then a configured feature pairing it with the nested
 * replace rule, then a placed feature wrapping that with placement modifiers, and stores all three
 * in static fields. placedFeature() returns the stored placed feature, so it is null before
 * feature() runs. During generation the dimension check runs first, then OreFeature places the
 * vein into blocks the rule accepts.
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
import net.minecraft.world.level.block.Blocks;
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

public class AutumnDeepstoneMystiumOreFeature extends OreFeature {
	public static AutumnDeepstoneMystiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AutumnDeepstoneMystiumOreFeature();
		// Vein size 16, writing the ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_deepstone_mystium_ore", FEATURE,
				new OreConfiguration(AutumnDeepstoneMystiumOreFeatureRuleTest.INSTANCE, VenturesModBlocks.AUTUMN_DEEPSTONE_MYSTIUM_ORE.get().m_49966_(), 16));
		// Built after the configured feature because it wraps that holder. Modifiers apply in list
		// order: 16 attempts are spread in the chunk square, each gets a height between anchors
		// -128 and 0, and each is kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_deepstone_mystium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	public AutumnDeepstoneMystiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false and places nothing when the context's level key is outside
	 * generate_dimensions; otherwise it returns the result of OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnDeepstoneMystiumOreFeatureRuleTest extends RuleTest {
		static final AutumnDeepstoneMystiumOreFeatureRuleTest INSTANCE = new AutumnDeepstoneMystiumOreFeatureRuleTest();
		/**
		 * Unit codec: decoding always yields INSTANCE, since the rule has no settings of its own.
		 */
		private static final Codec<AutumnDeepstoneMystiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AutumnDeepstoneMystiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under this name during common setup; m_7319_ returns the same
			// type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:autumn_deepstone_mystium_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first test rather than when INSTANCE is created at class load, so the mod
		 * block lookups run only once generation uses the rule.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, VenturesModBlocks.AUTUMN_STONE.get(), Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_,
						VenturesModBlocks.AUTUMN_DEEPSTONE.get(), Blocks.f_152496_);
			// Matches on the block alone, ignoring its state properties and the random argument,
			// so a given block always gets the same answer.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
