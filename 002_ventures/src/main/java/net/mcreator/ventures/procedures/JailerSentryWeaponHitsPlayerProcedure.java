/*
 * When the weapon hits, a roll above 0.9, about one hit in ten, deals one extra point of damage.
 */
package net.mcreator.ventures.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class JailerSentryWeaponHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.9) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
