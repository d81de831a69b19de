/*
 * Builds an ore feature that places emeraldite ore veins only within the
 * ventures:autumn_woods_dimension dimension and only into autumn stone. feature() constructs the
 * instance, adds an ore configuration and a placement chain, and parks each in a static field that
 * placedFeature() later returns, so feature() must run first. During generation the place override
 * refuses other dimensions before handing off to the parent ore logic, which uses the nested rule
 * test to choose which blocks to replace.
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

public class EmeralditeOreFeature extends OreFeature {
	/**
	 * These hold null until feature() fills them, so an earlier call to placedFeature() returns
	 * null.
	 */
	public static EmeralditeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmeralditeOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:emeraldite_ore", FEATURE,
				new OreConfiguration(EmeralditeOreFeatureRuleTest.INSTANCE, VenturesModBlocks.EMERALDITE_ORE.get().m_49966_(), 5));
		// There is one attempt per chunk, spread randomly across the chunk's square, with y drawn
		// uniformly from absolute 1 to 15, and it is discarded unless the biome there includes
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:emeraldite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(("ventures:autumn_woods_dimension"))));

	public EmeralditeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is missing from the set returns false without calling the
		// parent, so no ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EmeralditeOreFeatureRuleTest extends RuleTest {
		static final EmeralditeOreFeatureRuleTest INSTANCE = new EmeralditeOreFeatureRuleTest();
		private static final Codec<EmeralditeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EmeralditeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup registers the type as ventures:emeraldite_ore_match, and m_7319_
			// returns it so the unit codec can resolve the single INSTANCE.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:emeraldite_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is populated on the first test, which postpones the block lookup until
			// generation actually runs.
			if (base_blocks == null)
				base_blocks = List.of(VenturesModBlocks.AUTUMN_STONE.get());
			// The comparison uses the block alone, so every state of autumn stone counts as a
			// match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		private List<Block> base_blocks = null;
	}
}
