/*
 * Adds a vein feature that scatters the mod's autumn dirt block through one mod dimension,
 * replacing autumn stone and one other listed block. feature() creates the feature, configures it
 * with the nested rule and vein size 12, then wraps it with placement modifiers. All three are
 * kept in static fields, which stay null until that call. Generation first checks the dimension,
 * then hands over to OreFeature.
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

public class AutumnDirtFeature extends OreFeature {
	public static AutumnDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AutumnDirtFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ventures:autumn_dirt", FEATURE,
				new OreConfiguration(AutumnDirtFeatureRuleTest.INSTANCE, VenturesModBlocks.AUTUMN_DIRT.get().m_49966_(), 12));
		// Twelve attempts per chunk, spread across the chunk square, given heights between anchors
		// 32 and 128, then filtered by biome. This must follow the configured feature because it
		// wraps that holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("ventures:autumn_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives the holder stored by feature(), or null if that has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
	public AutumnDirtFeature() {
		// OreFeature needs the OreConfiguration codec to decode this feature's settings.
		super(OreConfiguration.f_67837_);
	}
	/**
	 * A level whose key is not in generate_dimensions gets no vein and a false result; other
	 * levels get OreFeature's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * The mod-bus subscription makes init run when common setup fires, registering CUSTOM_MATCH
	 * under the autumn_dirt_match name.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumnDirtFeatureRuleTest extends RuleTest {
		static final AutumnDirtFeatureRuleTest INSTANCE = new AutumnDirtFeatureRuleTest();
		private static final Codec<AutumnDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A type whose codec is the unit codec above, so this rule serializes with no fields.
		 */
		private static final RuleTestType<AutumnDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ventures:autumn_dirt_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call; later calls reuse the same two-block list.
			if (base_blocks == null)
				base_blocks = List.of(VenturesModBlocks.AUTUMN_STONE.get(), Blocks.f_50493_);
			// Compares only the block of the state, so every state of a listed block qualifies.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
