/*
 * Picks a drop when the block is broken by an entity whose f_35937_ flag is not set. The held
 * stack's m_44843_ level for Enchantments.f_44985_ selects AUTUMN_STONE at level 1 or
 * AUTUMN_COBBLESTONE at level 0. The two tests are separate, so a level of 2 drops nothing.
 * Entities that are not a LivingEntity are tested against ItemStack.f_41583_.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AutumnStoneBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means no drop at all.
		if (entity == null)
			return;
		// Players with f_35937_ set get no drop; entities that are not players always go on to the
		// level checks.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Only a level of exactly 1 gives the stone item.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModBlocks.AUTUMN_STONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The level is read again here; 0 gives cobblestone.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModBlocks.AUTUMN_COBBLESTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
