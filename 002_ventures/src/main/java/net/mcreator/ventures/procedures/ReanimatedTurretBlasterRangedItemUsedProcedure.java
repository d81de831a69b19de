/*
 * For a player, passes the used stack's item and 20 to m_36335_().m_41524_. Any other entity is
 * left untouched.
 */
package net.mcreator.ventures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReanimatedTurretBlasterRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
