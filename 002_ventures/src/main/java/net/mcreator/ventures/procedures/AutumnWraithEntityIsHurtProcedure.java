/*
 * Strikes back at the attacker with DamageSource.f_19307_, scaled by difficulty: 1 on EASY, 2 on
 * NORMAL, 3 on HARD, and no damage on any other difficulty.
 */
package net.mcreator.ventures.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AutumnWraithEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null sourceentity ends the call with no damage.
		if (sourceentity == null)
			return;
		if (world.m_46791_() == Difficulty.EASY) {
			sourceentity.m_6469_(DamageSource.f_19307_, 1);
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			sourceentity.m_6469_(DamageSource.f_19307_, 2);
		}
		if (world.m_46791_() == Difficulty.HARD) {
			sourceentity.m_6469_(DamageSource.f_19307_, 3);
		}
	}
}
