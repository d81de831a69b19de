package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Eats one mushroom, as the enchanting tome is used up, and gives the mooshroom's powers: the
 * stew's Saturation, with Regeneration, for 600 ticks at amplifier 1 (the tome's duration and
 * level).
 */
public class DeathCapMushroomRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes at most one item, matched by item type alone. Living entities that are not
		// players get the effects without losing anything.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(VenturesModItems.DEATH_CAP_MUSHROOM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity) {
			// 600 ticks is 30 seconds; both effects share the same duration and amplifier.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
		}
	}
}
