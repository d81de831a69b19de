package net.mcreator.ventures.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The Tinker "creates simple robots of its own": it builds them the way its Warden does.
 */
public class GearlockTinkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any change to the Warden's tick procedure changes the Tinker too.
		GearlockWardenOnEntityTickUpdateProcedure.execute(world, x, y, z);
	}
}
