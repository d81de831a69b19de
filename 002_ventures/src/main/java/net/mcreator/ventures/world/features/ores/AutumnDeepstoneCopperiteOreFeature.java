/*
 * Places veins of AUTUMN_DEEPSTONE_COPPERITE_ORE in the ventures:autumn_woods_dimension dimension.
 * The static feature() call builds the chain of feature, configured feature and placed feature,
 * storing each stage in a static field. placedFeature() only returns what that call stored.
 * Placement passes through a dimension check in the overridden method before OreFeature's vein
 * logic runs. The nested rule test, registered under its own id during common setup, limits which
 * blocks are overwritten to a fixed list.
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

public class AutumnDeepstoneCopperiteOreFeature extends OreFeature {
	/**
	 * Reassigned by every feature() call; code holding the earlier value keeps the earlier
	 * instance.
	 */
	public static AutumnDeepstoneCopperiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutumnDeepstoneCopperiteOreFeature();
		// Reads FEATURE, so the assignment order inside feature() matters. The block state comes
		// from VenturesModBlocks.AUTUMN_DEEPSTONE_COPPERITE_ORE and the size argument is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_deepstone_copperite_ore", FEATURE,
				new OreConfiguration(AutumnDeepstoneCopperiteOreFeatureRuleTest.INSTANCE, VenturesModBlocks.AUTUMN_DEEPSTONE_COPPERITE_ORE.get().m_49966_(), 16));
		// Passes 6 to CountPlacement and uses HeightRangePlacement.m_191680_ between anchors built
		// from -128 and 0. BiomeFilter is last, after the count, square and height modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_deepstone_copperite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() runs.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only key the placement method below accepts; built once per feature instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	public AutumnDeepstoneCopperiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return means no ore for this context, with no world access. When the dimension
	 * matches, OreFeature's true or false is passed through as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnDeepstoneCopperiteOreFeatureRuleTest extends RuleTest {
		/**
		 * Created when the nested class initializes; it is the same object passed into the
		 * OreConfiguration in feature().
		 */
		static final AutumnDeepstoneCopperiteOreFeatureRuleTest INSTANCE = new AutumnDeepstoneCopperiteOreFeatureRuleTest();
		private static final Codec<AutumnDeepstoneCopperiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Supplies CODEC on request; this one object is both registered in init and returned by
		 * m_7319_.
		 */
		private static final RuleTestType<AutumnDeepstoneCopperiteOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<AutumnDeepstoneCopperiteOreFeatureRuleTest>) () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Uses the id ventures:autumn_deepstone_copperite_ore_match; each ore test in this
			// package registers under its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:autumn_deepstone_copperite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Eight entries, filled on first use. Membership is by Block, so every state of a
				// listed block counts, and contains stops at the first equal entry.
				base_blocks = List.of(Blocks.f_50069_, VenturesModBlocks.AUTUMN_STONE.get(), Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, VenturesModBlocks.AUTUMN_DEEPSTONE.get(), Blocks.f_152496_);
			}
			// random is ignored, so the outcome depends only on the block of blockAt.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
