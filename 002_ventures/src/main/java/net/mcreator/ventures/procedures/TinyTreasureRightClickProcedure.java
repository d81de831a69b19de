/*
 * Gives the player one of four mod blocks, then removes one TINY_TREASURE from the inventory. Two
 * nested 50% rolls choose the block, so COPPERITE, DIAMONDITE, EMERALDITE and MYSTIUM each come
 * out about 25% of the time.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TinyTreasureRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VenturesModBlocks.COPPERITE_BLOCK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VenturesModBlocks.DIAMONDITE_BLOCK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			if (Math.random() > 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VenturesModBlocks.EMERALDITE_BLOCK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VenturesModBlocks.MYSTIUM_BLOCK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Removal comes after the reward and matches by item only, with a count of 1. For a
		// non-player entity neither the reward nor the removal happens, since both need the Player
		// check.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(VenturesModItems.TINY_TREASURE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
