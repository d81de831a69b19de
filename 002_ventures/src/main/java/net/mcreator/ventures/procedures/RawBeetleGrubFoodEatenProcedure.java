package net.mcreator.ventures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Eating the grub raw gives Hunger, as raw meat does, for 600 ticks at amplifier 1 (the enchanting
 * tome's duration and level); the cooked grub has no such procedure.
 */
public class RawBeetleGrubFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is 30 seconds at 20 ticks a second, with hidden particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1, false, false));
	}
}
