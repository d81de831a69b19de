/*
 * Picks one random outcome around a source entity. Half the time it summons Autumn Husks above
 * that entity, with the count set by world difficulty. Otherwise it sometimes strikes a lightning
 * bolt at the entity, and failing that it calls m_21219_ on it if it is a living entity. Husks and
 * lightning are created only when the world is a ServerLevel.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.entity.AutumnHuskEntity;
import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NexusEyeOrangeHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Without a source there is nothing to position spawns at, so the method returns before
		// any roll.
		if (sourceentity == null)
			return;
		if (Math.random() >= 0.5) {
			if (world.m_46791_() == Difficulty.EASY) {
				for (int index0 = 0; index0 < 1; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AutumnHuskEntity(VenturesModEntities.AUTUMN_HUSK.get(), _level);
						// Each husk is placed 2 blocks above the source's position with a random
						// yaw in [0, 360) and pitch 0.
						entityToSpawn.m_7678_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				// Counts are 1 on EASY, 2 on NORMAL and 3 on HARD. Any other difficulty matches no
				// branch, so nothing happens, and the lightning and final branches are not tried
				// either.
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AutumnHuskEntity(VenturesModEntities.AUTUMN_HUSK.get(), _level);
						entityToSpawn.m_7678_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AutumnHuskEntity(VenturesModEntities.AUTUMN_HUSK.get(), _level);
						entityToSpawn.m_7678_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (Math.random() >= 0.85) {
			for (int index3 = 0; index3 < 1; index3++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is moved to the source's block position through BlockPos and
					// Vec3.m_82539_.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// A source that is not a LivingEntity gets nothing in this branch.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
