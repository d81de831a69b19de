/*
 * Gives the block at x, y, z a rare random chance to vanish when no AUTUMN_NEXUS_LOG lies within
 * the surrounding 9×9×9 cube. When it vanishes, it may also drop an AUTUMN_NEXUS_SAPLING. The scan
 * stops at the first log found.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AutumnNexusLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fory = 0;
		double forz = 0;
		double forx = 0;
		// The two independent rolls together pass about 0.5% of the time, roughly one call in 200.
		if (Math.random() > 0.99 && Math.random() > 0.5) {
			forx = 9;
			fory = 9;
			forz = 9;
			// Leaves survive only if a matching log is within 4 blocks on each axis
			while (forz > 0) {
				if (fory > 0) {
					if (forx > 0) {
						// forx 9 down to 1 maps to x + 4 down to x - 4; the same holds for y and
						// z.
						if (world.m_8055_(new BlockPos(x + forx - 5, y + fory - 5, z + forz - 5)).m_60734_() == VenturesModBlocks.AUTUMN_NEXUS_LOG.get()) {
							return;
						}
						forx = forx - 1;
					} else {
						// Resetting the inner counter and stepping the outer one uses a loop pass
						// without checking a block.
						forx = 9;
						fory = fory - 1;
					}
				} else {
					fory = 9;
					forz = forz - 1;
				}
			}
			// Reached only after all 729 positions failed to match.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only about one removal in 20 spawns a sapling item at x, y, z.
			if (Math.random() > 0.95) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModBlocks.AUTUMN_NEXUS_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
