// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

/**
 * Keeps a position where the block (a sapling) could stand: air there, and something under it.
 */
public class BlockSurvivalFilter extends PlacementModifier {
	public BlockSurvivalFilter(Block block) {
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		boolean room = level.m_8055_(pos).m_60795_();
		boolean ground = !level.m_8055_(pos.m_7495_()).m_60795_();
		return room && ground ? Stream.of(pos) : Stream.empty();
	}
}
