// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The world-gen registries FeatureUtils and PlacementUtils register into, so a host can name a
 * configured or placed feature it finds in a biome.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(new ResourceLocation("worldgen/configured_feature"));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(new ResourceLocation("worldgen/placed_feature"));
}
