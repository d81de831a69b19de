/*
 * Sets one MIDDLE_BEETLE_EGG block at a random spot on the same y within two blocks of x, z,
 * reached through nested fair coin flips. The offset table, the branch shape and the odds match
 * BeetleBrooderLowerLevelsUpdateTickProcedure; only the placed block differs. The target is
 * overwritten without any check of what it holds. The centre column and the four corners of the
 * 5×5 square are never picked.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BeetleBrooderMiddleLevelsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each nested test is an independent draw that passes half the time, so an offset's chance
		// is 1/2 raised to the number of draws on its path.
		if (Math.random() >= 0.5) {
			if (Math.random() >= 0.5) {
				if (Math.random() >= 0.5) {
					if (Math.random() >= 0.5) {
						// Four draws, so the chance is 1/16.
						world.m_7731_(new BlockPos(x + 2, y, z + 1), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + 2, y, z + 0), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
					}
				} else if (Math.random() >= 0.5) {
					world.m_7731_(new BlockPos(x + 2, y, z - 1), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
				} else if (Math.random() >= 0.5) {
					// This and the next placement sit five draws deep, so each gets 1/32.
					world.m_7731_(new BlockPos(x + 1, y, z + 2), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x + 1, y, z + 1), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
				}
			} else if (Math.random() >= 0.5) {
				if (Math.random() >= 0.5) {
					world.m_7731_(new BlockPos(x + 1, y, z + 0), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x + 1, y, z - 1), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
				}
			} else if (Math.random() >= 0.5) {
				// Three draws reach the else chain and one more passes here, so 1/16.
				world.m_7731_(new BlockPos(x + 1, y, z - 2), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
			} else if (Math.random() >= 0.5) {
				world.m_7731_(new BlockPos(x + 0, y, z + 2), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
			} else {
				// The last fallback of the positive half, at 1/32.
				world.m_7731_(new BlockPos(x + 0, y, z + 1), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
			}
		} else if (Math.random() >= 0.5) {
			if (Math.random() >= 0.5) {
				if (Math.random() >= 0.5) {
					world.m_7731_(new BlockPos(x + 0, y, z - 1), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x + 0, y, z - 2), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
				}
			} else if (Math.random() >= 0.5) {
				world.m_7731_(new BlockPos(x - 1, y, z + 2), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
			} else if (Math.random() >= 0.5) {
				world.m_7731_(new BlockPos(x - 1, y, z + 1), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x - 1, y, z + 0), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
			}
		} else if (Math.random() >= 0.5) {
			if (Math.random() >= 0.5) {
				world.m_7731_(new BlockPos(x - 1, y, z - 1), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x - 1, y, z - 2), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
			}
		} else if (Math.random() >= 0.5) {
			world.m_7731_(new BlockPos(x - 2, y, z + 1), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
		} else if (Math.random() >= 0.5) {
			world.m_7731_(new BlockPos(x - 2, y, z + 0), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
		} else {
			// Across the whole tree, 12 offsets have a 1/16 chance and 8 have 1/32, which totals
			// 16/16.
			world.m_7731_(new BlockPos(x - 2, y, z - 1), VenturesModBlocks.MIDDLE_BEETLE_EGG.get().m_49966_(), 3);
		}
	}
}
