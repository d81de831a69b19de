/*
 * Turns the block at the given coordinates into autumn grass when a random roll succeeds, at least
 * one of twelve nearby blocks is already autumn grass, and the block straight above is air. The
 * caller supplies coordinates and a world in a dependency map. The method checks every entry first
 * and returns early if one is missing. It then rolls three random numbers, tests the neighbours in
 * a fixed order, and converts on the first match. The new state takes over the old block's
 * property values where the autumn grass block has a property with the same name.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.AutumnGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * A mod element with a single static entry point. Its instance only passes the shared elements
 * instance and its numeric argument up to the base class; the procedure itself keeps no state
 * between calls.
 */
@VenturesModElements.ModElement.Tag
public class AutumnDirtUpdateTickProcedure extends VenturesModElements.ModElement {
	public AutumnDirtUpdateTickProcedure(VenturesModElements instance) {
		super(instance, 320);
	}

	/**
	 * Expects the keys "x", "y", "z" (Integer or Double) and "world" (an IWorld). It returns
	 * nothing and its only effect is at most one block change at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call in either case. The error is printed only when the key is
		// absent, so a key that is present but mapped to null returns silently. The same pattern
		// repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AutumnDirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AutumnDirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AutumnDirtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AutumnDirtUpdateTick!");
			return;
		}
		// Integer inputs are widened to double, and anything else is cast to Double, so a Long or
		// Float here would throw a ClassCastException. Later the (int) casts truncate toward zero
		// when block positions are built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the IWorld interface is used, for reading block states and setting one block.
		IWorld world = (IWorld) dependencies.get("world");
		// Rarely turns into autumn grass (keeping matching properties) when a nearby block is autumn grass and the block above is air
		if (Math.random() > 0.9) {
			// The three nested rolls must all pass: about 0.1 × 0.1 × 0.5 = 0.005, roughly one
			// call in 200, gets past them. Only then are any neighbour blocks read.
			if (Math.random() > 0.9) {
				if (Math.random() > 0.5) {
					// Each branch pairs one neighbour test with the same check that (x, y+1, z) is
					// air. The order is the four horizontal neighbours (x+1, x-1, z+1, z-1) at the
					// same height, then four at y+1, then four at y-1. This is an else-if chain,
					// so the first matching neighbour wins and the block changes at most once per
					// call. Blocks are compared by block identity through their default state, so
					// any state of autumn grass counts.
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == AutumnGrassBlock.block.func_176223_P()
							.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
									.func_176223_P().func_177230_c()) {
						{
							// The block at (x, y, z) is never inspected before it is replaced, so
							// whatever block calls this procedure is the one overwritten.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							// Starts from the autumn grass default state. Values are then layered
							// on from the block currently at the position.
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							// For each property of the old state, the property with the same name
							// is looked up on the autumn grass block. The value is copied only if
							// the new state has that property, and properties without a
							// counterpart are dropped. For example, if both blocks had a property
							// named "snowy", its value would carry over.
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							// Flag 3 combines notifying neighbours (1) with sending the change to
							// clients (2).
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == AutumnGrassBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						{
							// Same conversion as above, reached when the x-1 neighbour matches.
							// Every branch repeats this block unchanged, so a change to the copy
							// logic has to be made in all twelve.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == AutumnGrassBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						{
							// Reached through the z+1 neighbour; the z-1 branch follows with an
							// identical body.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == AutumnGrassBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == AutumnGrassBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						{
							// From here the tested neighbour sits one block higher (y+1), while
							// the air check still looks only at the block directly above (x, y,
							// z).
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == AutumnGrassBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == AutumnGrassBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == AutumnGrassBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == AutumnGrassBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						{
							// From here the tested neighbour sits one block lower (y-1), starting
							// with z-1 and z+1, then x+1 and x-1.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == AutumnGrassBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == AutumnGrassBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == AutumnGrassBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						{
							// This is the last branch. If no neighbour matches, or (x, y+1, z) is
							// not air, the call ends with the world untouched.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = AutumnGrassBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
