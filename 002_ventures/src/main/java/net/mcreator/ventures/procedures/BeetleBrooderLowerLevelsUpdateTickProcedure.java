/*
 * Sets one LOWER_BEETLE_EGG block on the same y at an offset from x, z chosen by a chain of
 * Math.random() coin flips. Every path ends in exactly one placement, with no check of what the
 * target holds, so an egg replaces whatever block stands there. The 20 reachable offsets fill the
 * 5×5 square around x, z except its four corners and the centre.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BeetleBrooderLowerLevelsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each Math.random() call is a fresh draw, and >= 0.5 holds half the time, so every nested
		// test halves the odds; this first half leads to the x + 2, x + 1 and some x + 0 offsets.
		if (Math.random() >= 0.5) {
			if (Math.random() >= 0.5) {
				if (Math.random() >= 0.5) {
					if (Math.random() >= 0.5) {
						// Four passes in a row give x + 2, z + 1 a chance of 1/2^4 = 1/16.
						world.m_7731_(new BlockPos(x + 2, y, z + 1), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + 2, y, z + 0), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
					}
				} else if (Math.random() >= 0.5) {
					world.m_7731_(new BlockPos(x + 2, y, z - 1), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
				} else if (Math.random() >= 0.5) {
					// Reaching here takes five draws, so x + 1, z + 2 and x + 1, z + 1 each get
					// 1/32, half the 1/16 most offsets get.
					world.m_7731_(new BlockPos(x + 1, y, z + 2), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x + 1, y, z + 1), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
				}
			} else if (Math.random() >= 0.5) {
				if (Math.random() >= 0.5) {
					world.m_7731_(new BlockPos(x + 1, y, z + 0), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x + 1, y, z - 1), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
				}
			} else if (Math.random() >= 0.5) {
				world.m_7731_(new BlockPos(x + 1, y, z - 2), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
			} else if (Math.random() >= 0.5) {
				world.m_7731_(new BlockPos(x + 0, y, z + 2), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x + 0, y, z + 1), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
			}
		} else if (Math.random() >= 0.5) {
			if (Math.random() >= 0.5) {
				if (Math.random() >= 0.5) {
					world.m_7731_(new BlockPos(x + 0, y, z - 1), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x + 0, y, z - 2), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
				}
			} else if (Math.random() >= 0.5) {
				world.m_7731_(new BlockPos(x - 1, y, z + 2), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
			} else if (Math.random() >= 0.5) {
				world.m_7731_(new BlockPos(x - 1, y, z + 1), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x - 1, y, z + 0), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
			}
		} else if (Math.random() >= 0.5) {
			if (Math.random() >= 0.5) {
				world.m_7731_(new BlockPos(x - 1, y, z - 1), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x - 1, y, z - 2), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
			}
		} else if (Math.random() >= 0.5) {
			world.m_7731_(new BlockPos(x - 2, y, z + 1), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
		} else if (Math.random() >= 0.5) {
			world.m_7731_(new BlockPos(x - 2, y, z + 0), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
		} else {
			// Overall, 12 offsets have a 1/16 chance and 8 have 1/32, which sums to 1.
			world.m_7731_(new BlockPos(x - 2, y, z - 1), VenturesModBlocks.LOWER_BEETLE_EGG.get().m_49966_(), 3);
		}
	}
}
