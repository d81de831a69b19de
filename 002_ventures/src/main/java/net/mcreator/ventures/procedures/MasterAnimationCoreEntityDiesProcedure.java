/*
 * Grants two advancements, ventures:reanimation_no_more and then ventures:deleted_mod_element, to
 * the source entity when it is a ServerPlayer. It does this by passing every criterion listed by
 * the progress's m_8219_() to m_135988_. The two blocks run independently in that order. A null
 * source returns at once, and any other entity type gets nothing.
 */
package net.mcreator.ventures.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MasterAnimationCoreEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The trailing ServerPlayer pattern means only server players enter. The inner m_8193_()
		// test then repeats the progress check before any criterion is awarded.
		if ((!(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel) || !(((ServerPlayer) sourceentity).m_8960_()
				.m_135996_(
						((ServerPlayer) sourceentity).f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:reanimation_no_more")))
				.m_8193_()))
				&& sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:reanimation_no_more"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The same steps for the second advancement. This block runs whether or not the first
		// advancement was already complete.
		if ((!(sourceentity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel) || !(((ServerPlayer) sourceentity).m_8960_().m_135996_(
				((ServerPlayer) sourceentity).f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:deleted_mod_element"))).m_8193_()))
				&& sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:deleted_mod_element"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
