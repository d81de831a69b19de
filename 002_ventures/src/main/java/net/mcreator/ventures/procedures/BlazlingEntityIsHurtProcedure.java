/*
 * Hits back at whatever hurt the Blazling: sourceentity takes m_6469_ with DamageSource.f_19308_
 * for 1, 2 or 3 by difficulty, and nothing on peaceful.
 */
package net.mcreator.ventures.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlazlingEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world.m_46791_() == Difficulty.EASY) {
			sourceentity.m_6469_(DamageSource.f_19308_, 1);
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			sourceentity.m_6469_(DamageSource.f_19308_, 2);
		} else if (world.m_46791_() == Difficulty.HARD) {
			sourceentity.m_6469_(DamageSource.f_19308_, 3);
		}
	}
}
