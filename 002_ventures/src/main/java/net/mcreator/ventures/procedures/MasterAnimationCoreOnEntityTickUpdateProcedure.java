package net.mcreator.ventures.procedures;

import net.mcreator.ventures.entity.AnimatedCoreMobEntity;
import net.mcreator.ventures.entity.ReanimatedGuardBowEntity;
import net.mcreator.ventures.entity.ReanimatedGuardSwordEntity;
import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The boss "spawns reanimated guards and cores": on 1% of ticks it summons at itself an animated
 * core (half the time) or a reanimated guard with a sword or a bow (a quarter each).
 */
public class MasterAnimationCoreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
			// A single roll decides the kind: below 0.5 is a core, 0.5 to 0.75 a sword guard, and
			// the rest a bow guard.
			double roll = Math.random();
			Entity entityToSpawn = roll < 0.5
					? new AnimatedCoreMobEntity(VenturesModEntities.ANIMATED_CORE_MOB.get(), _level)
					: roll < 0.75
							? new ReanimatedGuardSwordEntity(VenturesModEntities.REANIMATED_GUARD_SWORD.get(), _level)
							: new ReanimatedGuardBowEntity(VenturesModEntities.REANIMATED_GUARD_BOW.get(), _level);
			// Random facing in the range 0 to 360 degrees, with no pitch.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
