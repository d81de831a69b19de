/*
 * Adds veins of AUTUMN_DEEPSTONE_DIAMONDITE_ORE to the ventures:autumn_woods_dimension dimension.
 * Calling feature() creates the feature, then the configured holder from it, then the placed
 * holder from that, each kept in a static field for placedFeature() and other readers. At
 * generation time the overridden placement method checks the world's dimension key and only then
 * hands over to OreFeature. OreFeature consults the nested rule test to decide which blocks are
 * replaced. That test's type is registered on the mod bus at common setup.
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

public class AutumnDeepstoneDiamonditeOreFeature extends OreFeature {
	/**
	 * Static; feature() assigns it before the configured and placed holders that depend on it.
	 */
	public static AutumnDeepstoneDiamonditeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutumnDeepstoneDiamonditeOreFeature();
		// Pairs the nested rule test with a state of the diamondite ore block and size argument
		// 16; FEATURE has to be set by the line above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_deepstone_diamondite_ore", FEATURE,
				new OreConfiguration(AutumnDeepstoneDiamonditeOreFeatureRuleTest.INSTANCE, VenturesModBlocks.AUTUMN_DEEPSTONE_DIAMONDITE_ORE.get().m_49966_(), 16));
		// Passes 4 to CountPlacement and uses HeightRangePlacement.m_191692_ with anchors built
		// from -128 and 0, followed by InSquarePlacement's position and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_deepstone_diamondite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Every other dimension key makes the placement method return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	public AutumnDeepstoneDiamonditeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Because the gate runs before super, no ore logic executes outside the listed dimension;
	 * inside it, OreFeature decides and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnDeepstoneDiamonditeOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance serves every placement, so base_blocks, once filled, is shared by all of
		 * them.
		 */
		static final AutumnDeepstoneDiamonditeOreFeatureRuleTest INSTANCE = new AutumnDeepstoneDiamonditeOreFeatureRuleTest();
		private static final Codec<AutumnDeepstoneDiamonditeOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This cast lambda is both the registered entry and what m_7319_ reports, so an encoded
		 * test is tied to this type's CODEC.
		 */
		private static final RuleTestType<AutumnDeepstoneDiamonditeOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<AutumnDeepstoneDiamonditeOreFeatureRuleTest>) () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on FMLCommonSetupEvent and registers the type under
			// ventures:autumn_deepstone_diamondite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:autumn_deepstone_diamondite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null marks the unresolved state; m_7715_ fills it on its first call and never resets it.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Same eight entries as the copperite test: Blocks constants plus AUTUMN_STONE and
				// AUTUMN_DEEPSTONE, looked up lazily on the first test.
				base_blocks = List.of(Blocks.f_50069_, VenturesModBlocks.AUTUMN_STONE.get(), Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, VenturesModBlocks.AUTUMN_DEEPSTONE.get(),
						Blocks.f_152496_);
			}
			// Example: a state of AUTUMN_STONE returns true so the ore may go there; any block
			// outside the list returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type that init placed in the registry.
			return CUSTOM_MATCH;
		}
	}
}
