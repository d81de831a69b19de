/*
 * Generates small veins of the autumn deepstone lapizite ore, and only in the level keyed
 * ventures:autumn_woods_dimension. feature() must be called first. It makes the feature, then the
 * ore configuration that uses it, then the placement wrapper around that configuration, and keeps
 * all three in static fields that placedFeature() reads. The nested rule test picks the blocks a
 * vein may overwrite. Its type is registered when common setup fires on the mod bus.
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

public class AutumnDeepstoneLapiziteOreFeature extends OreFeature {
	public static AutumnDeepstoneLapiziteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates fresh objects for all three static fields on each call. Each one depends on the
	 * field set just above it.
	 */
	public static Feature<?> feature() {
		FEATURE = new AutumnDeepstoneLapiziteOreFeature();
		// A vein size of 7 using the lapizite ore block's default state. Targets are limited by
		// the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_deepstone_lapizite_ore", FEATURE,
				new OreConfiguration(AutumnDeepstoneLapiziteOreFeatureRuleTest.INSTANCE,
						VenturesModBlocks.AUTUMN_DEEPSTONE_LAPIZITE_ORE.get().m_49966_(), 7));
		// Wraps the configured feature in a CountPlacement of 10, then InSquarePlacement to spread
		// positions across the chunk, then a height range with anchors built from -128 and 0, and
		// finally the biome filter. A candidate is dropped at the first step that rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_deepstone_lapizite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has stored the placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One level key, and the only level this feature will place into.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));

	public AutumnDeepstoneLapiziteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the context's level key is not in generate_dimensions, the method returns false and the
	 * inherited placement never runs. Otherwise the inherited result is returned unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnDeepstoneLapiziteOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the ore configuration and the codec, so both refer to the same test.
		 */
		static final AutumnDeepstoneLapiziteOreFeatureRuleTest INSTANCE = new AutumnDeepstoneLapiziteOreFeatureRuleTest();
		/**
		 * A unit codec with no fields, whose decoding always produces INSTANCE.
		 */
		private static final Codec<AutumnDeepstoneLapiziteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		/**
		 * Exposes CODEC and nothing else. m_7319_ returns it so this test reports its registered
		 * type.
		 */
		private static final RuleTestType<AutumnDeepstoneLapiziteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under ventures:autumn_deepstone_lapizite_ore_match during common
		 * setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ventures:autumn_deepstone_lapizite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true when the tested state's block is one of base_blocks, whatever its
		 * properties. For example, AUTUMN_DEEPSTONE matches and a block outside the list does not.
		 * The random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on first use, which holds back the VenturesModBlocks .get()
			// calls until a block is tested.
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
