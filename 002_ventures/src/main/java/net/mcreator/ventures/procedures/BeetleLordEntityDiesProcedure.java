/*
 * Grants two advancements to the entity credited with the kill when that entity is a ServerPlayer:
 * ventures:firey_hungry_and_beatable first, then ventures:deleted_mod_element. The two blocks run
 * independently, so the second is handled even when the first was already complete.
 */
package net.mcreator.ventures.procedures;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BeetleLordEntityDiesProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The negated test is also true for non-players, but the inner instanceof drops them, so
		// only a ServerPlayer's progress is touched.
		if (!(sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:firey_hungry_and_beatable"))).m_8193_())) {
			if (sourceentity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:firey_hungry_and_beatable")));
				if (!_ap.m_8193_()) {
					// Each criterion string from m_8219_ is passed to m_135988_, with one call per
					// criterion for this id.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:firey_hungry_and_beatable")), criteria);
				}
			}
		}
		if (!(sourceentity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
				&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:deleted_mod_element"))).m_8193_())) {
			if (sourceentity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:deleted_mod_element")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:deleted_mod_element")), criteria);
				}
			}
		}
	}
}
