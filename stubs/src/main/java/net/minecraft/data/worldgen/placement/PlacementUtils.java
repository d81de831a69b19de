// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockSurvivalFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * To the top of the column's surface.
	 */
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(Heightmap.Types.WORLD_SURFACE_WG);
	/**
	 * To the top of the column's floor, under any water.
	 */
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR_WG);

	/**
	 * Pairs the configured feature with its modifiers, registers the pair under the id and returns
	 * it in a holder.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(id), placed);
		// The game returns the registry's holder, not a direct one.
		return Holder.m_205709_(placed);
	}

	/**
	 * Keeps the positions where the block could stand.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new BlockSurvivalFilter(block);
	}
}
