package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops for diamondite ore broken by a player: 4-5 diamondite nuggets, one more per Fortune level.
 */
public class DiamonditeOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Creative-mode players get no drops; any other entity does.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			ItemStack tool = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			int fortune = EnchantmentHelper.m_44843_(Enchantments.f_44987_, tool);
			ItemLike drop = VenturesModItems.DAIMONDITE_NUGGET.get();
			int count = 0;
			// Only Silk Touch at exactly level 1 drops the ore; Fortune above III drops nothing.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) == 1) {
				drop = VenturesModBlocks.DIAMONDITE_ORE.get();
				count = 1;
			} else if (fortune == 0) {
				count = Math.random() > 0.5 ? 4 : 5;
			} else if (fortune == 1) {
				count = Math.random() > 0.5 ? 5 : 6;
			} else if (fortune == 2) {
				count = Math.random() > 0.5 ? 6 : 7;
			} else if (fortune == 3) {
				count = Math.random() > 0.5 ? 7 : 8;
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each drop is its own single item, spawned at the block's corner with a 10-tick
				// pickup delay.
				for (int index0 = 0; index0 < count; index0++) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(drop));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
