/*
 * When the lord is hurt, this may spawn one RoyalBeetleGuardEntity at the position of the
 * attacking entity, not at the lord's. The chance rises with difficulty. Nothing happens on
 * peaceful or when the world is not a ServerLevel.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.entity.RoyalBeetleGuardEntity;
import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BeetleLordEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world.m_46791_() == Difficulty.EASY) {
			// Math.random returns values in [0, 1), so > 0.9 passes about 10% of the time. The
			// NORMAL and HARD branches use 0.8 and 0.7, for about 20% and 30%.
			if (Math.random() > 0.9) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RoyalBeetleGuardEntity(VenturesModEntities.ROYAL_BEETLE_GUARD.get(), _level);
					// The guard takes the attacker's coordinates and a yaw of nextFloat() * 360,
					// which is a value in [0, 360), with pitch 0.
					entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			if (Math.random() > 0.8) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RoyalBeetleGuardEntity(VenturesModEntities.ROYAL_BEETLE_GUARD.get(), _level);
					entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_46791_() == Difficulty.HARD) {
			if (Math.random() > 0.7) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RoyalBeetleGuardEntity(VenturesModEntities.ROYAL_BEETLE_GUARD.get(), _level);
					entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
