/*
 * Places small mystium ore veins deep in the ventures:autumn_woods_dimension level, replacing only
 * autumn stone. feature() creates the feature, then an OreConfiguration around it, then a placed
 * version around that, and keeps each in a static field that is read back through placedFeature().
 * When generation calls m_142674_, the level's dimension key is checked first, and only a match
 * reaches OreFeature. The nested rule test then limits which blocks the vein may replace.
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

public class MystiumOreFeature extends OreFeature {

	/**
	 * Null until feature() assigns them; calling feature() again swaps in fresh objects.
	 */
	public static MystiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MystiumOreFeature();
		// Reads FEATURE, so it follows that assignment; each vein has size 5 and is made of the
		// mystium ore block's m_49966_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:mystium_ore", FEATURE,
				new OreConfiguration(MystiumOreFeatureRuleTest.INSTANCE, VenturesModBlocks.MYSTIUM_ORE.get().m_49966_(), 5));
		// Needs CONFIGURED_FEATURE from above; CountPlacement is given 1 and HeightRangePlacement
		// the anchors 1 and 16, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:mystium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions;

	public MystiumOreFeature() {
		super(OreConfiguration.f_67837_);
		// Holds exactly one dimension key, which m_142674_ compares against.
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other key fails this check and returns false, so nothing is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MystiumOreFeatureRuleTest extends RuleTest {

		static final MystiumOreFeatureRuleTest INSTANCE = new MystiumOreFeatureRuleTest();
		/**
		 * Every decode through this codec yields INSTANCE itself.
		 */
		private static final Codec<MystiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MystiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup through the mod bus subscription, under
			// ventures:mystium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:mystium_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Deferred to the first call, so the AUTUMN_STONE lookup does not run while INSTANCE
			// is being created at class load.
			if (this.base_blocks == null)
				this.base_blocks = List.of(VenturesModBlocks.AUTUMN_STONE.get());

			// Compares blocks, not full states, so any state of autumn stone can be replaced;
			// random plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
