/*
 * Adds a vein feature that spreads the mod's autumn grass block through one mod dimension,
 * replacing only the single block named in the nested rule. feature() constructs the feature, the
 * configured feature with vein size 20 and the placed feature in that order, each built from the
 * previous one. It saves them in static fields that placedFeature() later reads. At generation the
 * dimension test comes first, and OreFeature does the rest.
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

public class AutumnGrassFeature extends OreFeature {
	public static AutumnGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AutumnGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_grass", FEATURE,
				new OreConfiguration(AutumnGrassFeatureRuleTest.INSTANCE, VenturesModBlocks.AUTUMN_GRASS.get().m_49966_(), 20));
		// Twenty attempts per chunk, spread in the chunk square, given heights between anchors 48
		// and 80, and passed through the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(48), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"), new ResourceLocation("ventures:ashen_plains"),
			new ResourceLocation("ventures:autumn_jungle"), new ResourceLocation("ventures:burnt_woods"));
	/**
	 * This dimension key is the only one that passes the check in the placement method; the biome
	 * ids above play no part in that check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	public AutumnGrassFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Short-circuits to false for any other level, so OreFeature never runs there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Replace rule shared by every vein of this feature through INSTANCE; init registers its type
	 * on the mod bus during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnGrassFeatureRuleTest extends RuleTest {
		static final AutumnGrassFeatureRuleTest INSTANCE = new AutumnGrassFeatureRuleTest();
		/**
		 * Unit codec with a type wrapping it, so INSTANCE round-trips with no stored fields;
		 * m_7319_ hands back this same type.
		 */
		private static final Codec<AutumnGrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AutumnGrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:autumn_grass_match"), CUSTOM_MATCH);
		}
		/**
		 * Created on first use rather than at class load, after which the one-element list is
		 * reused.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_);
			// True when the state's block equals the listed block, whatever its properties; the
			// random source is not consulted.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
