package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick handler for the warden: now and then summons one gearlock minion at the given
 * coordinates.
 */
public class GearlockWardenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two gates pass together with 0.01*0.1 = 0.001 per call, about once per thousand
		// ticks on average. Spawning is server-side only.
		if (Math.random() > 0.99 && Math.random() > 0.9 && world instanceof ServerLevel _level) {
			// Fresh draws at each level give these odds: wheeler 26%, copter 0.74*0.51 = 37.74%,
			// bomber 0.74*0.49*0.76 = 27.56%, turret 0.74*0.49*0.24 = 8.70%.
			EntityType<? extends Mob> type = Math.random() < 0.26 ? VenturesModEntities.GEARLOCK_WHEELER.get()
					: Math.random() < 0.51 ? VenturesModEntities.GEARLOCK_COPTER.get() : Math.random() < 0.76 ? VenturesModEntities.GEARLOCK_BOMBER.get() : VenturesModEntities.GEARLOCK_TURRET.get();
			Mob entityToSpawn = type.m_20615_(_level);
			// The minion starts at the given position with yaw and pitch 0.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
