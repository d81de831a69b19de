/*
 * Gives the user effect f_19617_ for 80 ticks at amplifier 4, spends one point of wear on the
 * stack, and puts the item on cooldown if the user is a Player.
 */
package net.mcreator.ventures.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GearlockKnightSecondOrderShieldRightclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 4));
		ItemStack _ist2 = (itemstack);
		// When m_41629_ returns true, the stack shrinks by one and m_41721_ is given 0.
		if (_ist2.m_41629_(1, new Random(), null)) {
			_ist2.m_41774_(1);
			_ist2.m_41721_(0);
		}
		if (entity instanceof Player _player) {
			// The cooldown is keyed on the result of m_41720_ and lasts 80 ticks, the same as the
			// effect.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		}
	}
}
