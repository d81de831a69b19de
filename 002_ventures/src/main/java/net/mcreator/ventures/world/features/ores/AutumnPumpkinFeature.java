/*
 * Adds a vein feature for the mod's autumn pumpkin block in one mod dimension. feature() creates
 * the feature, a configured feature with vein size 6 and the nested replace rule, and a placed
 * feature with placement modifiers, storing each in a static field. placedFeature() only reads the
 * last of these, so it returns null before feature() is called. Generation checks the dimension
 * before handing placement to OreFeature.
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

public class AutumnPumpkinFeature extends OreFeature {
	public static AutumnPumpkinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AutumnPumpkinFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_pumpkin", FEATURE,
				new OreConfiguration(AutumnPumpkinFeatureRuleTest.INSTANCE, VenturesModBlocks.AUTUMN_PUMPKIN.get().m_49966_(), 6));
		// One attempt per chunk, placed in the chunk square at a height between anchors 32 and
		// 128, then filtered by biome. It wraps the configured feature, so it must come after it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_pumpkin", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only level key accepted by the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	public AutumnPumpkinFeature() {
		// Supplies OreFeature with the OreConfiguration codec for reading this feature's settings.
		super(OreConfiguration.f_67837_);
	}
	/**
	 * If the level key from the context is not in generate_dimensions, returns false at once and
	 * places nothing; otherwise it returns whatever OreFeature's placement yields.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Mod-bus subscriber, so init registers the rule type under autumn_pumpkin_match when common
	 * setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnPumpkinFeatureRuleTest extends RuleTest {
		static final AutumnPumpkinFeatureRuleTest INSTANCE = new AutumnPumpkinFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE; the rule has no fields to write.
		 */
		private static final Codec<AutumnPumpkinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AutumnPumpkinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:autumn_pumpkin_match"), CUSTOM_MATCH);
		}
		/**
		 * Set on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of();
			// Looks up the state's block in base_blocks; neither state properties nor the random
			// source affect the answer.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
