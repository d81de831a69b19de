/*
 * Decides what drops when a lapisite ore block is broken, spawning item entities at the given
 * coordinates based on the breaker and the enchantment levels on the item from m_21205_. A Player
 * with the m_150110_().f_35937_ flag set gets nothing. Otherwise, a level of exactly 1 in
 * Enchantments.f_44985_ drops the ore block itself. Failing that, the Enchantments.f_44987_ level
 * from 0 to 3 picks how many lapisite nuggets drop, with random rolls setting the count for levels
 * 1 to 3. Every drop follows the same three steps: build an ItemEntity, call m_32010_(10) on it,
 * then pass it to m_7967_, and only on a Level whose m_5776_() is false.
 */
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LapisiteOreBlockDestroyedByPlayerProcedure {
	/**
	 * The block position arrives as doubles. The method returns nothing, and its only effect is
	 * spawning drops. A null entity ends the call before the world is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities always pass this gate because the pattern falls back to false. Only
		// a Player with the flag set skips every drop.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// This check runs before the f_44987_ chain, so a level of 1 here wins whatever the
			// f_44987_ level is. A level of 2 or more here is not caught and falls through to the
			// f_44987_ branches.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Drops one ore block item instead of any nuggets.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModBlocks.LAPISITE_ORE.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.67) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				} else {
					// Two separate single-nugget entities spawn at the same coordinates, and each
					// block repeats the Level and m_5776_ test on its own.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.51) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				} else if (Math.random() > 0.76) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.41) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				} else if (Math.random() > 0.61) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				} else if (Math.random() > 0.81) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				} else {
					// Four separate ItemEntity spawns, each holding a single-nugget stack rather
					// than one stack of four, and each repeating the m_5776_ check.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.LAPISITE_NUGGET.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				}
			}
		}
	}
}
