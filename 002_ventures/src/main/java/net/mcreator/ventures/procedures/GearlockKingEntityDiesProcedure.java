package net.mcreator.ventures.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the King's death sound where it fell (its own death sound is empty) and grants the killer
 * two advancements, like the other bosses' death procedures.
 */
public class GearlockKingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// The sound plays whatever killed the King; a null player makes it audible to everyone
		// nearby.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_death")), SoundSource.HOSTILE, 1, 1);
		// Only a player killer is rewarded. Each advancement gets its missing criteria, so a
		// repeat kill changes nothing.
		if (sourceentity instanceof ServerPlayer _player) {
			// Both IDs are handled the same way; adding one here grants it on the same terms.
			for (String id : new String[] { "ventures:gearlock_king_defeat", "ventures:deleted_mod_element" }) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Already completed advancements are skipped entirely.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
