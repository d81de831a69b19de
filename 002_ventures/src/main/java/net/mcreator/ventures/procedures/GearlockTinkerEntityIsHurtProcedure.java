package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * One hit in ten makes the Tinker build a Gearlock Wheeler on the spot to ram its attacker.
 */
public class GearlockTinkerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 10% per hurt event, server only. Each qualifying hit adds another wheeler.
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			Mob entityToSpawn = VenturesModEntities.GEARLOCK_WHEELER.get().m_20615_(_level);
			// The wheeler faces yaw 0, not a random direction.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
