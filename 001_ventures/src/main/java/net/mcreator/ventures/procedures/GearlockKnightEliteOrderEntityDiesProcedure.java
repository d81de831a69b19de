/*
 * Grants the advancements ventures:have_at_you and then
 * ventures:gearlock_knight_elite_order_defeat to the entity when it is a ServerPlayer. Each block
 * looks the advancement up by id through the player's server, reads the player's
 * AdvancementProgress for it, and calls m_135988_ with each criterion string from m_8219_.
 */
package net.mcreator.ventures.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GearlockKnightEliteOrderEntityDiesProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing, and a non-player passes both outer tests but does nothing in
		// either inner block.
		if (entity == null)
			return;
		// The outer test only skips a player in a ServerLevel whose m_8193_ is already true; the
		// inner check repeats m_8193_, so any other player is still handled.
		if (!(entity instanceof ServerPlayer _plrCldCheck16 && _plrCldCheck16.f_19853_ instanceof ServerLevel && _plrCldCheck16.m_8960_().m_135996_(_plrCldCheck16.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:have_at_you"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:have_at_you"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		// Runs whether or not the first block awarded anything.
		if (!(entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_19853_ instanceof ServerLevel && _plrCldCheck25.m_8960_().m_135996_(_plrCldCheck25.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:gearlock_knight_elite_order_defeat"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ventures:gearlock_knight_elite_order_defeat"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
	}
}
