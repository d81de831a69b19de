/*
 * Spreads autumn grass onto this block: with a small chance per call, if any of twelve nearby
 * positions holds AUTUMN_GRASS and the block directly above is Blocks.f_50016_, the block at (x,
 * y, z) is replaced by an AUTUMN_GRASS state. The twelve positions are the four horizontal side
 * neighbours at the same height, plus the same four offsets one block up and one block down. They
 * are tested in a fixed else-if order, so at most one replacement happens per call. Property
 * values of the current state are carried into the new grass state where the names match, and then
 * the new state is written.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AutumnDirtUpdateTickProcedure {

	/**
	 * Returns nothing; the only effect is the possible m_7731_ write at (x, y, z), and calls that
	 * fail the random gate read no blocks at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three independent rolls must all pass: 0.1 × 0.1 × 0.5 = 0.005, so about 1 call in 200
		// goes on to inspect the neighbours.
		if (Math.random() > 0.9 && Math.random() > 0.9 && Math.random() > 0.5) {
			// Every branch repeats the same check that (x, y + 1, z) is Blocks.f_50016_, so when
			// that check fails all twelve neighbour tests fail and nothing changes. Otherwise the
			// first neighbour that is AUTUMN_GRASS wins, though all branches write the same
			// result.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from AUTUMN_GRASS's m_49966_ state; any property not copied below
					// keeps the value it has in that state.
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
					// _bso is the state being replaced, read before the write so its property
					// values can be carried over.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property of the grass block's m_49965_ definition using the
						// old property's m_61708_ key; old properties with no counterpart yield
						// null and are skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the grass property rejects throws here and is swallowed,
								// leaving that property at its m_49966_ value; the loop then
								// continues with the next entry.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the new state at this block's own position with flag value 3; the
					// neighbour that triggered the branch is left untouched.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					// This branch and the next three test neighbours one level up at (x, y+1, z∓1)
					// and (x±1, y+1, z); the position straight above is only ever compared with
					// Blocks.f_50016_.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					// This branch and the last three test the same four horizontal offsets one
					// level down; the block directly below is never checked.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					// Last branch: if (x - 1, y - 1, z) is not AUTUMN_GRASS either, the call ends
					// without changing anything, even though the random gate passed.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = VenturesModBlocks.AUTUMN_GRASS.get().m_49966_();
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
