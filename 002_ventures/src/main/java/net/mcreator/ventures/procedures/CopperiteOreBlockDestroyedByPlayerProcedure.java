/*
 * Decides the drops when a copperite ore block is broken, spawning only when the level's m_5776_
 * is false. The main-hand stack is checked for Enchantments.f_44985_ first, and a value of exactly
 * 1 drops the ore block itself. Otherwise the f_44987_ value decides how many COPPERITE_NUGGET
 * items spawn at (x, y, z), each as its own one-item ItemEntity. Values of f_44987_ above 3 fall
 * through every branch and drop nothing.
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

public class CopperiteOreBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole procedure is skipped when the entity is a Player whose m_150110_().f_35937_
		// flag is set. Any non-Player entity passes this test.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// A non-living entity is checked with ItemStack.f_41583_ in place of a held stack. A
			// f_44985_ value other than 1, such as 0 or 2, does not stop here but moves on to the
			// f_44987_ chain.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level) {
					// m_5776_ is checked before each spawn, so where it is true the procedure ends
					// with no drops at all.
					if (!_level.m_5776_()) {
						// The drop here is one COPPERITE_ORE block item per break.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModBlocks.COPPERITE_ORE.get()));
						// Every spawned ItemEntity gets m_32010_(10) before it is added, the same
						// in each branch below.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				// An f_44987_ value of 0 gives exactly one nugget.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				// For value 1, a roll above 0.67 (about 33%) gives one nugget, and otherwise two
				// (about 67%), for an average near 1.67.
				if (Math.random() > 0.67) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The second nugget is a separate ItemEntity, not a stack of two.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
				// For value 2, one nugget drops about 49% of the time; the remaining 51% is split
				// again below.
				if (Math.random() > 0.51) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Within that 51%, a roll above 0.76 gives two nuggets (0.51 × 0.24 ≈ 12.2%
					// overall), and otherwise three (0.51 × 0.76 ≈ 38.8%). The average for value 2
					// is about 0.49 + 0.245 + 1.163 ≈ 1.90.
					if (Math.random() > 0.76) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
				// For value 3, one nugget drops when the roll is above 0.41, about 59% of the
				// time; the other 41% goes on to further rolls.
				if (Math.random() > 0.41) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Two nuggets drop here, with 0.41 × 0.39 ≈ 16.0% overall.
					if (Math.random() > 0.61) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						// The last 0.41 × 0.61 ≈ 25.0% splits into three nuggets above 0.81 (≈
						// 4.8%) and four otherwise (≈ 20.3%).
						if (Math.random() > 0.81) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// This branch makes four separate spawns. The average for value 3
							// comes to about 0.59 + 0.32 + 0.14 + 0.81 ≈ 1.86 nuggets.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.COPPERITE_NUGGET.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
