/*
 * Turns the block at the given coordinates into NEXUS_GRASS on a small random chance, but only
 * when a nearby block is already NEXUS_GRASS and the block directly above is Blocks.f_50016_.
 * Twelve neighbouring positions are tested in a fixed chain of else-if branches, and the first
 * match performs the replacement. Every branch does the same work, so the chain in effect asks
 * whether any of the twelve matches. The replacement builds a NEXUS_GRASS state, copies over each
 * property the current state shares with it by key, and writes the result back to the world.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NexusDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three independent draws must all pass, so the chance per call is about 0.1 × 0.1 × 0.5 =
		// 0.005, roughly one call in 200. A failed roll returns before any block is read.
		if (Math.random() > 0.9 && Math.random() > 0.9 && Math.random() > 0.5) {
			// The first neighbour tested is x + 1 on the same level. The following branches test,
			// in order: x - 1, z + 1 and z - 1 on the same level; x ± 1 one level up and one level
			// down; then z ± 1 one level up and one level down. Each branch repeats the test that
			// the block at y + 1 is Blocks.f_50016_, so when that test fails, no branch can run.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					// The target is always the ticked position itself, never the matching
					// neighbour.
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the NEXUS_GRASS state given by m_49966_; any property not copied
					// below keeps this starting value.
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					// The current state at the target is read before it is overwritten so that its
					// properties can be carried over.
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is tried in turn, and each step builds on _bs
					// as already changed by earlier entries.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property of the new block by the key m_61708_ returns for the
						// old property, so properties are matched by that key rather than by
						// object identity. A null result means NEXUS_GRASS has no such property,
						// and the entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw cast lets the old value be handed to the new property.
								// If setting it throws, the exception is caught and _bs keeps the
								// value it had before this entry.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the built state at the target with flag value 3. At most one write
					// happens per call, since the else-if chain stops at the first match.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					// Same replacement as the first branch, reached only when x + 1 is not
					// NEXUS_GRASS but x - 1 is.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					// Reached when neither x neighbour matched; tests z + 1 on the same level.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					// Last same-level neighbour, z - 1.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					// Neighbours one level up also count, so grass at (x + 1, y + 1, z) converts
					// the target below it.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					// Neighbours one level down count as well; this is (x + 1, y - 1, z).
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					// The z-axis neighbours one level up follow, starting with (x, y + 1, z + 1).
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					// Final position, (x, y - 1, z - 1); if it also fails, the call ends with the
					// world unchanged.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (VenturesModBlocks.NEXUS_GRASS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
