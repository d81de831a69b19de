/*
 * Each call gives a living entity effect f_19600_ for 20 ticks, stronger on harder difficulty,
 * then on a rare double roll summons one JailerSentryEntity at the given coordinates.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.entity.JailerSentryEntity;
import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GearlockJailerSentinelRedTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifier is 1 on EASY, 2 on NORMAL and 3 on HARD. On PEACEFUL no branch matches, so
		// no effect is given. Both false arguments make the effect non-ambient and show no
		// particles.
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity _livEnt4)
				_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _livEnt9)
				_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, (false), (false)));
		} else if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _livEnt14)
				_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, (false), (false)));
		}
		// The second roll is evaluated only after the first passes, so the chance of a spawn is
		// about 0.01 × 0.2 = 0.002, roughly one per 500 calls.
		if (Math.random() > 0.99 && Math.random() > 0.8) {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new JailerSentryEntity(VenturesModEntities.JAILER_SENTRY.get(), (ServerLevel) world);
				// The position is set first because m_6518_ below reads the difficulty at the
				// entity's own position. The yaw is random in [0, 360).
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
