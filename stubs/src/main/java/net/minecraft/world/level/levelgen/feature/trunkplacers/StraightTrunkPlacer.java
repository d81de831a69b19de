// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

/**
 * One column of logs.
 */
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	/**
	 * No dirt set below, unlike host.
	 */
	@Override
	public List<BlockPos> trunk(BlockPos origin, int height) {
		List<BlockPos> logs = new ArrayList<>();
		for (int dy = 0; dy < height; dy++)
			logs.add(origin.m_142082_(0, dy, 0));
		return logs;
	}
}
