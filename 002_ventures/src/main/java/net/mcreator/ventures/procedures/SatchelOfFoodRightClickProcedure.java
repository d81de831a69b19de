/*
 * Gives the player one food item chosen at random, then removes one SATCHEL_OF_FOOD from the
 * inventory. Each branch draws a new Math.random() value, so the six outcomes are not equally
 * likely.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SatchelOfFoodRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked odds: this roll picks a half, and the inner rolls split that half into 1/2, 1/4
		// and 1/4. So AUTUMN_NEXUS_BERRIES and COOKED_BEETLE_GRUB each come out about 25% of the
		// time, and the other four about 12.5% each.
		if (Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VenturesModItems.AUTUMN_NEXUS_BERRIES.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() > 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VenturesModItems.AUTUMN_BUG_GRUB.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VenturesModItems.RAW_BEETLE_GRUB.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (Math.random() > 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VenturesModItems.COOKED_BEETLE_GRUB.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() > 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VenturesModItems.CLOUD_PUFF_MUTTON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VenturesModItems.AUTUMN_PUMPKIN_SOUP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The satchel is taken only after the reward is given, and the match is by item alone with
		// a count of 1. A non-player entity gets nothing and loses nothing.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(VenturesModItems.SATCHEL_OF_FOOD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
