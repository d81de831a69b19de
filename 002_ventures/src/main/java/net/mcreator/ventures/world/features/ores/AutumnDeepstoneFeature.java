/*
 * Generates large veins of the autumn deepstone block, and only in the level keyed
 * ventures:autumn_woods_dimension. feature() has to run before placedFeature() returns anything
 * other than null. It creates the feature, the ore configuration and the placement wrapper in that
 * order, each built from the one before, and keeps them in static fields. The nested rule test
 * limits which blocks a vein may overwrite. Its type is registered on the mod bus at common setup.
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

public class AutumnDeepstoneFeature extends OreFeature {
	public static AutumnDeepstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites the three static fields on every call. Each object is built from the one stored
	 * just before it, so the order of these steps matters.
	 */
	public static Feature<?> feature() {
		FEATURE = new AutumnDeepstoneFeature();
		// A vein size of 30 with the autumn deepstone block's default state as output. The targets
		// are whatever the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_deepstone", FEATURE,
				new OreConfiguration(AutumnDeepstoneFeatureRuleTest.INSTANCE,
						VenturesModBlocks.AUTUMN_DEEPSTONE.get().m_49966_(), 30));
		// Wraps the configured feature in a CountPlacement of 28, then InSquarePlacement to spread
		// positions horizontally, then a height range with anchors built from -128 and 0, and then
		// the biome filter. Any step can discard a candidate position.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_deepstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one level key. Placement in any other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));

	public AutumnDeepstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level from the context against generate_dimensions. A miss returns false before
	 * any block is touched, and a hit hands the whole placement to the inherited code.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnDeepstoneFeatureRuleTest extends RuleTest {
		/**
		 * The same instance is referenced by the ore configuration and returned by the codec.
		 */
		static final AutumnDeepstoneFeatureRuleTest INSTANCE = new AutumnDeepstoneFeatureRuleTest();
		/**
		 * The unit codec carries no data, so decoding always gives back INSTANCE.
		 */
		private static final Codec<AutumnDeepstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A type whose only job is to expose CODEC. m_7319_ ties this test to it.
		 */
		private static final RuleTestType<AutumnDeepstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as ventures:autumn_deepstone_match when the mod bus fires common
		 * setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:autumn_deepstone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built once, on the first call to the test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The test compares only the block, not its state properties, and it never uses the random
		 * source. AUTUMN_DEEPSTONE is absent from the list, so blocks that an earlier vein already
		 * placed return false here.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Deferring the list until the first test keeps the AUTUMN_STONE .get() call out of
			// class initialization.
			if (base_blocks == null)
				base_blocks = List.of(VenturesModBlocks.AUTUMN_STONE.get(), Blocks.f_50069_, Blocks.f_50122_,
						Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152496_);
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
