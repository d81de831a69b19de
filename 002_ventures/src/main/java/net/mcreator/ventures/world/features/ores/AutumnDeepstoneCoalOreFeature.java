/*
 * Generates veins of the AUTUMN_DEEPSTONE_COAL_ORE block in the ventures:autumn_woods_dimension
 * dimension, replacing any of seven host blocks. feature() is the entry point and must precede
 * placedFeature(). It stores a new instance in FEATURE, builds CONFIGURED_FEATURE from it, and
 * then builds PLACED_FEATURE from that. During generation the overridden placement method first
 * rejects other dimensions. The inherited ore logic then asks the nested rule test, whose type is
 * registered at common setup, whether each existing block may be replaced.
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

public class AutumnDeepstoneCoalOreFeature extends OreFeature {
	/**
	 * All three statics start null and are filled together by feature().
	 */
	public static AutumnDeepstoneCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutumnDeepstoneCoalOreFeature();
		// 16 is passed as the OreConfiguration size, and the rule test INSTANCE limits replacement
		// to the blocks held in base_blocks below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_deepstone_coal_ore", FEATURE,
				new OreConfiguration(AutumnDeepstoneCoalOreFeatureRuleTest.INSTANCE, VenturesModBlocks.AUTUMN_DEEPSTONE_COAL_ORE.get().m_49966_(), 16));
		// Passes 10 to CountPlacement and uses HeightRangePlacement.m_191692_ with anchors built
		// from -128 and 0. This is a different factory from the m_191680_ used in the autumn coal
		// file. BiomeFilter comes last in the list.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_deepstone_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element immutable set, checked against the current world's key in the placement
	 * method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	public AutumnDeepstoneCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any world whose key, reached through m_6018_ and m_46472_, is not in
	 * generate_dimensions; otherwise it defers entirely to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnDeepstoneCoalOreFeatureRuleTest extends RuleTest {
		/**
		 * This single shared instance is what CODEC decodes to and what feature() puts into the
		 * OreConfiguration, so base_blocks is filled once for all placements.
		 */
		static final AutumnDeepstoneCoalOreFeatureRuleTest INSTANCE = new AutumnDeepstoneCoalOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so a serialized match always decodes back to INSTANCE.
		 */
		private static final Codec<AutumnDeepstoneCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AutumnDeepstoneCoalOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<AutumnDeepstoneCoalOreFeatureRuleTest>) () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers under ventures:autumn_deepstone_coal_ore_match when FMLCommonSetupEvent
			// fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:autumn_deepstone_coal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Seven entries: AUTUMN_STONE, four Blocks constants, AUTUMN_DEEPSTONE and one
				// more Blocks constant. They are resolved on the first call, so the mod block
				// lookups are not made during class initialization.
				base_blocks = List.of(VenturesModBlocks.AUTUMN_STONE.get(), Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, VenturesModBlocks.AUTUMN_DEEPSTONE.get(), Blocks.f_152496_);
			}
			// Example: a state of AUTUMN_DEEPSTONE yields true and the ore block may replace it; a
			// block not among the seven yields false and is left alone.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init registered.
			return CUSTOM_MATCH;
		}
	}
}
