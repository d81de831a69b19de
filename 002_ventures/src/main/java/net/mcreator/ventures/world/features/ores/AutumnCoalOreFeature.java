/*
 * Builds an ore feature that places the AUTUMN_COAL_ORE block from VenturesModBlocks, but only in
 * the dimension keyed ventures:autumn_woods_dimension and only into AUTUMN_STONE. feature() must
 * run first. It creates the feature, wraps it with an OreConfiguration into CONFIGURED_FEATURE,
 * then wraps that with a placement list into PLACED_FEATURE, which placedFeature() hands out. The
 * nested rule test decides which existing blocks may be replaced. Its type is put into a registry
 * during common setup so the test can be serialized through its codec.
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

public class AutumnCoalOreFeature extends OreFeature {
	/**
	 * Set only by feature() and null until it runs; each further call replaces it along with the
	 * two holders below.
	 */
	public static AutumnCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutumnCoalOreFeature();
		// Reads FEATURE, so FEATURE must be assigned first. The OreConfiguration pairs the rule
		// test INSTANCE (what may be replaced) with a state of the autumn coal ore block, and 16
		// is its size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_coal_ore", FEATURE,
				new OreConfiguration(AutumnCoalOreFeatureRuleTest.INSTANCE, VenturesModBlocks.AUTUMN_COAL_ORE.get().m_49966_(), 16));
		// Wraps CONFIGURED_FEATURE, so it must follow the line above. The modifiers apply in list
		// order: CountPlacement given 20, InSquarePlacement, HeightRangePlacement between anchors
		// built from 0 and 128, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; placement is refused in every dimension whose key is not equal to
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	public AutumnCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Puts a dimension gate in front of the inherited ore placement. In any other dimension it
	 * returns false without touching the world; otherwise OreFeature's result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnCoalOreFeatureRuleTest extends RuleTest {
		static final AutumnCoalOreFeatureRuleTest INSTANCE = new AutumnCoalOreFeatureRuleTest();
		private static final Codec<AutumnCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * RuleTestType's single method returns the codec, so a lambda suffices. The same object is
		 * registered in init and returned by m_7319_, which keeps the two in step.
		 */
		private static final RuleTestType<AutumnCoalOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<AutumnCoalOreFeatureRuleTest>) () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup, putting CUSTOM_MATCH into the
			// registry under ventures:autumn_coal_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:autumn_coal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than in a field initializer. That way
			// the get() on AUTUMN_STONE happens when placement runs, not when INSTANCE is created
			// during class loading.
			if (base_blocks == null) {
				base_blocks = List.of(VenturesModBlocks.AUTUMN_STONE.get());
			}
			// Compares the block of the given state, so any state of AUTUMN_STONE matches and
			// everything else fails; random is not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
