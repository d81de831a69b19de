/*
 * Lets autumn leaves decay away from logs: with about a 1 in 200 chance per call, the cube around
 * the leaves is scanned for AUTUMN_LOG. If none is found, the leaves are replaced by
 * Blocks.f_50016_, with a 1 in 20 chance of also dropping an AUTUMN_SAPLING item.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AutumnLeavesUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double forx = 0;
		double fory = 0;
		double forz = 0;
		if (Math.random() > 0.99 && Math.random() > 0.5) {
			forx = 9;
			fory = 9;
			forz = 9;
			// Search the 9x9x9 cube around the leaves for an autumn log
			while (forz > 0) {
				if (fory > 0) {
					if (forx > 0) {
						// Offsets run from +4 down to -4 on each axis (counter 9..1 minus 5), so
						// the cube is centred on the leaves; breaking here on a log leaves forz
						// above 0.
						if (world.m_8055_(new BlockPos(x + forx - 5, y + fory - 5, z + forz - 5)).m_60734_() == VenturesModBlocks.AUTUMN_LOG.get()) {
							break;
						}
						forx = forx - 1;
					} else {
						forx = 9;
						fory = fory - 1;
					}
				} else {
					fory = 9;
					forz = forz - 1;
				}
			}
			// forz only reaches 0 when the scan finishes without a break, meaning no log was
			// found.
			if (forz <= 0) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (Math.random() > 0.95) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModBlocks.AUTUMN_SAPLING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
