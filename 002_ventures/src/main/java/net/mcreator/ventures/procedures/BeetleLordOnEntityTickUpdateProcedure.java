/*
 * On each tick the lord receives the f_19606_ effect whenever at least one RoyalBeetleGuardEntity
 * lies in the box that AABB.m_165882_ builds from (x, y, z) and sizes 10, 10, 10. The e -> true
 * filter accepts every guard found.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.entity.RoyalBeetleGuardEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeetleLordOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(RoyalBeetleGuardEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (world.m_46791_() == Difficulty.EASY) {
				// The effect lasts 20 ticks, with amplifier 2, 3 or 4 depending on difficulty.
				// Because of the short duration, the effect ends soon after no guard is found, and
				// peaceful adds nothing.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, true));
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, true));
			} else if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, true));
			}
		}
	}
}
