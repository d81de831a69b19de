/*
 * An ore-style feature that writes nexus gravel's default state into blocks that pass its nested
 * rule test, and refuses to run outside the autumn woods dimension. feature() creates the
 * instance, a configured holder with the rule test's INSTANCE as target, and a placed holder. That
 * placed holder runs a count, a square spread, a height range and a biome filter. The overridden
 * method taking the context checks the dimension, then hands everything else to OreFeature. The
 * rule test is one shared object: its type is registered at common setup, and its list of two
 * target blocks is built on the first test.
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

/**
 * Places patches of nexus gravel in the autumn nexus biome, replacing autumn stone or dirt like
 * nexus dirt, only in the autumn woods dimension.
 */
public class NexusGravelFeature extends OreFeature {
	public static NexusGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call before placedFeature(); repeated calls replace the instance and both holders. The
	 * configured holder must exist before the placed one, which wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new NexusGravelFeature();
		// Patches of up to 12 blocks, 12 attempts per chunk from height 32 to 128, as for nexus dirt.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:nexus_gravel", FEATURE,
				new OreConfiguration(NexusGravelFeatureRuleTest.INSTANCE, VenturesModBlocks.NEXUS_GRAVEL.get().m_49966_(), 12));
		// The height range uses anchors made from 32 and 128, applied after the count and the
		// square spread and before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:nexus_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed with this feature; the method below tests the dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ventures:autumn_nexus_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));

	public NexusGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level in any other dimension gets false at once, and OreFeature never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// From here on, OreFeature shapes the patch and replaces blocks using this feature's
		// OreConfiguration.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NexusGravelFeatureRuleTest extends RuleTest {
		/**
		 * Single instance shared by the configuration and the codec, so every test reads the same
		 * base_blocks.
		 */
		static final NexusGravelFeatureRuleTest INSTANCE = new NexusGravelFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<NexusGravelFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Returned by m_7319_ and registered in init; the two must be the same object.
		 */
		private static final RuleTestType<NexusGravelFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Stays null until the first test fills it.
		 */
		private List<Block> base_blocks = null;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under ventures:nexus_gravel_match in Registry.f_122861_ when the mod bus
			// fires common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:nexus_gravel_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled once, on the first test, with autumn stone and Blocks.f_50493_.
			if (this.base_blocks == null)
				this.base_blocks = List.of(VenturesModBlocks.AUTUMN_STONE.get(), Blocks.f_50493_);
			// Compares block types only, so any state of either block matches; the random argument
			// is not used.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
