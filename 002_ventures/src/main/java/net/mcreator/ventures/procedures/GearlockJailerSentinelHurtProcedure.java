/*
 * On each call, summons JailerSentryEntity copies at the given position, one, two or three by
 * world difficulty. Then, if the source is a LivingEntity whose m_21205_ item has the BREAKDOWN
 * enchantment at level 1 to 5, it deals that many points of damage to the entity with
 * DamageSource.f_19318_. A null entity or a null source ends the call before anything happens,
 * including the summons.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.entity.JailerSentryEntity;
import net.mcreator.ventures.init.VenturesModEnchantments;
import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class GearlockJailerSentinelHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// PEACEFUL matches none of the three branches, so nothing is summoned and only the
		// enchantment check below runs.
		if (world.m_46791_() == Difficulty.EASY) {
			{
				// The loop bound is the summon count: 1 on EASY, 2 on NORMAL and 3 on HARD. All
				// copies share the same x, y, z and differ only in their random yaw.
				for (int index0 = 0; index0 < 1; index0++) {
					// This is checked on each pass, so on a level that is not a ServerLevel no
					// entity is created and the loop does nothing.
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = new JailerSentryEntity(VenturesModEntities.JAILER_SENTRY.get(), (ServerLevel) world);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							// This must come after m_7678_, because the difficulty passed in is
							// read at the new entity's own position. m_7967_ then adds the
							// prepared entity to the world.
							_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			{
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = new JailerSentryEntity(VenturesModEntities.JAILER_SENTRY.get(), (ServerLevel) world);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_46791_() == Difficulty.HARD) {
			{
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = new JailerSentryEntity(VenturesModEntities.JAILER_SENTRY.get(), (ServerLevel) world);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Each branch reads the enchantment level again, and the first equal match wins, so level
		// 3 deals 3 damage. A level of 0 or above 5 matches no branch and adds no damage.
		if (sourceentity instanceof LivingEntity _entGetArmor7 && EnchantmentHelper.m_44843_(VenturesModEnchantments.BREAKDOWN.get(), _entGetArmor7.m_21205_()) == 1) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		} else if (sourceentity instanceof LivingEntity _entGetArmor11 && EnchantmentHelper.m_44843_(VenturesModEnchantments.BREAKDOWN.get(), _entGetArmor11.m_21205_()) == 2) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		} else if (sourceentity instanceof LivingEntity _entGetArmor15 && EnchantmentHelper.m_44843_(VenturesModEnchantments.BREAKDOWN.get(), _entGetArmor15.m_21205_()) == 3) {
			entity.m_6469_(DamageSource.f_19318_, 3);
		} else if (sourceentity instanceof LivingEntity _entGetArmor19 && EnchantmentHelper.m_44843_(VenturesModEnchantments.BREAKDOWN.get(), _entGetArmor19.m_21205_()) == 4) {
			entity.m_6469_(DamageSource.f_19318_, 4);
		} else if (sourceentity instanceof LivingEntity _entGetArmor23 && EnchantmentHelper.m_44843_(VenturesModEnchantments.BREAKDOWN.get(), _entGetArmor23.m_21205_()) == 5) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
