/*
 * Turns the block at a given position into the nexus grass block on a small random chance,
 * spreading it from nearby nexus grass. The single static entry point reads x, y, z and a world
 * from a dependency map and rolls three random gates. It then tests up to twelve neighbour
 * positions in a fixed order and writes at most one new block state, at the centre position. The
 * written state starts from nexus grass's default state and takes over whatever property values of
 * the replaced block also exist on nexus grass. No fields are kept between calls, so each call
 * works only from its map.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.NexusGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@VenturesModElements.ModElement.Tag
public class NexusDirtUpdateTickProcedure extends VenturesModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 383 up to the superclass; nothing
	 * else is set up, since the procedure keeps no per-instance state.
	 */
	public NexusDirtUpdateTickProcedure(VenturesModElements instance) {
		super(instance, 383);
	}

	/**
	 * Expects keys x, y and z holding an Integer or Double, and world holding an IWorld; any other
	 * type makes the casts below throw ClassCastException. Returns without touching the world when
	 * a gate or every neighbour test fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key missing from the map logs an error and returns, while a key present but mapped to
		// null returns silently; both leave the world unchanged. The same pattern repeats for y, z
		// and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NexusDirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NexusDirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NexusDirtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NexusDirtUpdateTick!");
			return;
		}
		// Integer values widen to double, so x = 5 becomes 5.0; any other boxed type, such as a
		// Float, fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Rarely turns this block into nexus grass when nexus grass is next to it and the block above is air
		if (Math.random() > 0.9) {
			// Together with the gate above and the one below, the update goes ahead with
			// probability about 0.1 × 0.1 × 0.5 = 0.005, roughly once per 200 calls, since
			// Math.random() returns values in [0, 1).
			if (Math.random() > 0.9) {
				// World reads happen only after all three gates pass, so most calls cost three
				// random draws and no block lookups.
				if (Math.random() > 0.5) {
					// Neighbours are tested in this order: x+1, x-1, z+1, z-1 on the same level,
					// then x±1 one level up and one down, then z±1 one level up and one down. Each
					// test also requires the block directly above to equal Blocks.field_150350_a,
					// so a non-matching block above rules out every branch. The else-if chain
					// stops at the first match, so at most one write happens.
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (NexusGrassBlock.block.func_176223_P())
							.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
									.func_176223_P()).func_177230_c()) {
						{
							// Positions come from (int) casts, which truncate toward zero: x =
							// -2.5 gives column -2, not -3, and x + 1 gives -1. Fractional
							// negative coordinates therefore land one cell toward zero; integer
							// input is unaffected.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							// Starts from the default nexus grass state; the loop then carries
							// over matching properties of the block being replaced.
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
							BlockState _bso = world.func_180495_p(_bp);
							// For each property of the current state, the nexus grass block is
							// asked for a property with the same name, and when the nexus grass
							// state holds it, the old value is set on the new state. Properties
							// nexus grass lacks are dropped. The raw casts skip compile-time type
							// checks on the copied values.
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								// Only properties the nexus grass state actually holds are set,
								// because setting a property a state does not have fails in
								// Minecraft's state holder.
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							// Writes the assembled state at the centre position with flag 3; the
							// neighbour that matched is only read, never changed.
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (NexusGrassBlock.block
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
									.func_177230_c()) {
						{
							// Same write as the first branch; only the neighbour that passed the
							// test differs, and the resulting block is identical.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (NexusGrassBlock.block.func_176223_P())
							.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
									.func_176223_P()).func_177230_c()) {
						{
							// Reached only when neither x neighbour on the same level matched; the
							// z+1 neighbour on the same level triggers the same conversion.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (NexusGrassBlock.block
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
									.func_177230_c()) {
						{
							// Last of the four same-level tests; every later branch looks one
							// level up or down.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == (NexusGrassBlock.block
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
									.func_177230_c()) {
						{
							// Reached only when none of the four same-level neighbours matched;
							// nexus grass diagonally up at x+1 counts as a source here.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == (NexusGrassBlock.block
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
									.func_177230_c()) {
						{
							// Diagonal-up source at x-1; the produced state matches every other
							// branch.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == (NexusGrassBlock.block
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
									.func_177230_c()) {
						{
							// A match one level below at x+1 converts the block too, so nexus
							// grass can spread upward onto a higher block.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == (NexusGrassBlock.block
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
									.func_177230_c()) {
						{
							// Diagonal-down source at x-1, checked only after both upper x
							// diagonals failed.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == (NexusGrassBlock.block
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
									.func_177230_c()) {
						{
							// The z neighbours one level up are checked only after all four x
							// diagonals failed; the order decides which test runs first, not the
							// result.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == (NexusGrassBlock.block
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
									.func_177230_c()) {
						{
							// Diagonal-up source at z-1; the above test is evaluated again here
							// rather than once before the chain.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == (NexusGrassBlock.block
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
									.func_177230_c()) {
						{
							// Diagonal-down source at z+1, the second-to-last test in the chain.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == (NexusGrassBlock.block
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
									.func_177230_c()) {
						{
							// Final test: nexus grass at z-1 one level down converts the block
							// when the above check also passes; otherwise the call ends with no
							// change.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = (NexusGrassBlock.block.func_176223_P());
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
