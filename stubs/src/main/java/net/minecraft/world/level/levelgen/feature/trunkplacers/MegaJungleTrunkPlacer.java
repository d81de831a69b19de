// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

/**
 * A two by two trunk, growing towards +x and +z from the origin.
 */
public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	/**
	 * No branches or dirt beneath, unlike host.
	 */
	@Override
	public List<BlockPos> trunk(BlockPos origin, int height) {
		List<BlockPos> logs = new ArrayList<>();
		for (int dy = 0; dy < height; dy++)
			for (int dx = 0; dx <= 1; dx++)
				for (int dz = 0; dz <= 1; dz++)
					logs.add(origin.m_142082_(dx, dy, dz));
		return logs;
	}
}
