/*
 * Picks one of twenty horizontal offsets around (x, y, z) through a chain of fresh Math.random
 * coin flips. It then calls world.m_7731_ exactly once, with UPPER_BEETLE_EGG's m_49966_ value at
 * that position and flag 3. The y coordinate is never changed and the offset (0, 0) is never
 * chosen, so the call always lands beside the given column on the same layer.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BeetleBrooderUpperLevelsUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This first flip picks which half of the offsets can be used, and each half carries
		// probability 1/2. Inside a half, a leaf reached after four flips has chance 1/16 and one
		// reached after five has 1/32. Twelve offsets get 1/16 and eight get 1/32, which sums to
		// 12/16 + 8/32 = 1.
		if (Math.random() >= 0.5) {
			if (Math.random() >= 0.5) {
				if (Math.random() >= 0.5) {
					if (Math.random() >= 0.5) {
						world.m_7731_(new BlockPos(x + 2, y, z + 1), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + 2, y, z + 0), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					}
				} else {
					if (Math.random() >= 0.5) {
						world.m_7731_(new BlockPos(x + 2, y, z - 1), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					} else {
						// A fifth flip here splits this 1/16 between (x+1, z+2) and (x+1, z+1),
						// giving each 1/32.
						if (Math.random() >= 0.5) {
							world.m_7731_(new BlockPos(x + 1, y, z + 2), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x + 1, y, z + 1), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
						}
					}
				}
			} else {
				if (Math.random() >= 0.5) {
					if (Math.random() >= 0.5) {
						world.m_7731_(new BlockPos(x + 1, y, z + 0), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + 1, y, z - 1), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					}
				} else {
					if (Math.random() >= 0.5) {
						world.m_7731_(new BlockPos(x + 1, y, z - 2), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					} else {
						if (Math.random() >= 0.5) {
							world.m_7731_(new BlockPos(x + 0, y, z + 2), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x + 0, y, z + 1), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
						}
					}
				}
			}
		} else {
			// This is the mirror half, running from (x+0, z-1) to (x-2, z-1). As above, entries
			// that need a fifth flip, such as (x-1, z+1) and (x-1, z+0), each get 1/32.
			if (Math.random() >= 0.5) {
				if (Math.random() >= 0.5) {
					if (Math.random() >= 0.5) {
						world.m_7731_(new BlockPos(x + 0, y, z - 1), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + 0, y, z - 2), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					}
				} else {
					if (Math.random() >= 0.5) {
						world.m_7731_(new BlockPos(x - 1, y, z + 2), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					} else {
						if (Math.random() >= 0.5) {
							world.m_7731_(new BlockPos(x - 1, y, z + 1), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x - 1, y, z + 0), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
						}
					}
				}
			} else {
				if (Math.random() >= 0.5) {
					if (Math.random() >= 0.5) {
						world.m_7731_(new BlockPos(x - 1, y, z - 1), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x - 1, y, z - 2), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					}
				} else {
					if (Math.random() >= 0.5) {
						world.m_7731_(new BlockPos(x - 2, y, z + 1), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
					} else {
						if (Math.random() >= 0.5) {
							world.m_7731_(new BlockPos(x - 2, y, z + 0), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x - 2, y, z - 1), VenturesModBlocks.UPPER_BEETLE_EGG.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
