/*
 * Generates single-block veins of the autumn deepstone emeraldite ore, and only in the level keyed
 * ventures:autumn_woods_dimension. feature() must run first: it builds the one feature instance,
 * wraps it in an ore configuration and then in placement rules, and stores all three in static
 * fields that placedFeature() reads later. The nested rule test decides which existing blocks a
 * vein may replace. Its type is registered during common setup so the configuration can refer to
 * it.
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

public class AutumnDeepstoneEmeralditeOreFeature extends OreFeature {
	public static AutumnDeepstoneEmeralditeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects. Until the first call, they and
	 * placedFeature() are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new AutumnDeepstoneEmeralditeOreFeature();
		// Pairs the nested rule test with the ore block's default state and a vein size of 1, so
		// this configuration places the ore one block at a time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_deepstone_emeraldite_ore", FEATURE,
				new OreConfiguration(AutumnDeepstoneEmeralditeOreFeatureRuleTest.INSTANCE,
						VenturesModBlocks.AUTUMN_DEEPSTONE_EMERALDITE_ORE.get().m_49966_(), 1));
		// Wraps the configured feature in a CountPlacement of 25, then a horizontal spread within
		// the chunk by InSquarePlacement, then a height range with anchors built from -128 and 0,
		// and finally the biome filter. A candidate position is dropped as soon as one step
		// rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_deepstone_emeraldite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, which is null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * An immutable set of one level key. The placement method checks the level it is given against
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));

	public AutumnDeepstoneEmeralditeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Puts a dimension gate in front of the inherited ore placement. For any level whose key is
	 * not in generate_dimensions it returns false and places nothing. Otherwise the inherited
	 * logic alone decides the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnDeepstoneEmeralditeOreFeatureRuleTest extends RuleTest {
		/**
		 * The single shared instance is used by both the ore configuration and the codec below.
		 */
		static final AutumnDeepstoneEmeralditeOreFeatureRuleTest INSTANCE = new AutumnDeepstoneEmeralditeOreFeatureRuleTest();
		/**
		 * A unit codec writes no fields, and decoding it always yields INSTANCE.
		 */
		private static final Codec<AutumnDeepstoneEmeralditeOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		/**
		 * This type does nothing except supply CODEC. m_7319_ returns it, which links every
		 * instance of this test to the registered type.
		 */
		private static final RuleTestType<AutumnDeepstoneEmeralditeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup. It registers CUSTOM_MATCH under
		 * ventures:autumn_deepstone_emeraldite_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ventures:autumn_deepstone_emeraldite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first test fills it, and then reused on every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone and ignores both the state's properties and the random
		 * source. For example, any state of AUTUMN_DEEPSTONE returns true, while a block missing
		 * from the list returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built here rather than at class load, so the two VenturesModBlocks
			// .get() calls run only when a block is first tested.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, VenturesModBlocks.AUTUMN_STONE.get(), Blocks.f_50069_,
						Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, VenturesModBlocks.AUTUMN_DEEPSTONE.get(),
						Blocks.f_152496_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
