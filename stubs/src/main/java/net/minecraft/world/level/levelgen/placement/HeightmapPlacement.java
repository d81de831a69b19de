// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Sets the height to the column's top by the heightmap: the first free block above the ground.
 */
public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	public HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		return Stream.of(new BlockPos(x, level.m_6924_(heightmap, x, z), z));
	}
}
