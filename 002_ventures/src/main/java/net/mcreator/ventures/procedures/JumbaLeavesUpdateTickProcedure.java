/*
 * Occasionally scans around the given position for a jumba log. If it finds none, it clears the
 * block and sometimes drops a jumba sapling.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JumbaLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fory = 0;
		double forz = 0;
		double forx = 0;
		// Decay unless a jumba log lies within the 9x9x9 area centred on this block.
		if (Math.random() > 0.99) {
			if (Math.random() > 0.5) {
				{
					forz = 9;
					for (int index0 = 0; index0 < (int) (9); index0++) {
						{
							fory = 9;
							for (int index1 = 0; index1 < (int) (9); index1++) {
								{
									forx = 9;
									for (int index2 = 0; index2 < (int) (9); index2++) {
										// Each counter runs from 9 down to 1, so the offset
										// counter - 5 spans 4 to -4.
										if ((world.m_8055_(new BlockPos(x + (forx - 5), y + (fory - 5), z + (forz - 5))))
												.m_60734_() == VenturesModBlocks.JUMBA_LOG.get()) {
											break;
										}
										forx = forx - 1;
									}
								}
								// A counter still above 0 means the inner loop broke on a log, so
								// each level passes the break outward. A full scan that finds no
								// log leaves all three counters at 0.
								if (forx > 0)
									break;
								fory = fory - 1;
							}
						}
						if (fory > 0)
							break;
						forz = forz - 1;
					}
				}
				if (forz <= 0) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// About 5% of decays drop a sapling, spawned only on the server with a 10-tick
					// pickup delay.
					if (Math.random() > 0.95) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModBlocks.JUMBA_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
