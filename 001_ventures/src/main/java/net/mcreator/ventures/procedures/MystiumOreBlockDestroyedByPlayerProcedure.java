/*
 * Picks the drops for a broken mystium ore and spawns them as item entities at the supplied
 * coordinates. Input comes only from the dependencies map given to the static executeProcedure,
 * whose keys are entity, x, y, z and world. Unless the entity is a PlayerEntity with
 * field_71075_bZ.field_75098_d set, a value of 1 for Enchantments.field_185306_r on the held stack
 * drops one MystiumOreBlock. Otherwise values 0 to 3 for Enchantments.field_185308_t drop one to
 * four MystiumNuggetItem stacks through nested Math.random rolls.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.MystiumOreBlock;
import net.mcreator.ventures.item.MystiumNuggetItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@VenturesModElements.ModElement.Tag
public class MystiumOreBlockDestroyedByPlayerProcedure extends VenturesModElements.ModElement {
	public MystiumOreBlockDestroyedByPlayerProcedure(VenturesModElements instance) {
		super(instance, 393);
	}

	/**
	 * No value is returned, and the result is the ItemEntity objects added through
	 * world.func_217376_c. The checks stop at the first absent or null key in the order entity, x,
	 * y, z, world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value ends the call without output. An absent key
		// additionally logs to System.err.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MystiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MystiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MystiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MystiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MystiumOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer such as 12 is widened to 12.0, and a Double is unboxed. Any other boxed type
		// fails the (double) cast with ClassCastException. The coordinates are used as given, with
		// no offset.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a PlayerEntity with field_71075_bZ.field_75098_d true skips the drop checks, and
		// every other entity continues.
		if(!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)

		{
			// This test is made before any nugget test, so a value of exactly 1 yields one
			// MystiumOreBlock and field_185308_t is never consulted. A non-living entity is tested
			// with ItemStack.field_190927_a.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				// Nothing is spawned while field_72995_K is true, though the rolls are still made.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(MystiumOreBlock.block, (int) (1)));
					// func_174867_a(10) is applied before func_217376_c adds the entity, so the
					// entity enters the world with it set.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// The field_185308_t value is read anew at each level test, and a value of 0 gives
				// exactly one nugget.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(MystiumNuggetItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						// A roll above 0.67 (probability 0.33) gives one nugget, and a roll from 0
						// up to 0.67 (probability 0.67) gives two.
						if (((Math.random()) > 0.67)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(MystiumNuggetItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// Each nugget spawns as its own count-1 ItemEntity with a separate
							// field_72995_K test, rather than as a single stack.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(MystiumNuggetItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(MystiumNuggetItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
							// A first roll above 0.51 gives one nugget with probability 0.49.
							// Otherwise a fresh second roll decides: above 0.76 gives two (0.51 ×
							// 0.24 ≈ 0.122), and the rest give three (≈ 0.388).
							if (((Math.random()) > 0.51)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(MystiumNuggetItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (((Math.random()) > 0.76)) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(MystiumNuggetItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(MystiumNuggetItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									// This branch is reached, for example, with rolls 0.40 then
									// 0.60, both at or below their thresholds.
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(MystiumNuggetItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(MystiumNuggetItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(MystiumNuggetItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						} else {
							if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
								// Up to three fresh rolls are taken. Above 0.41 gives one nugget
								// (0.59), then above 0.61 gives two (≈ 0.160), then above 0.81
								// gives three (≈ 0.048), and the rest give four (≈ 0.203).
								if (((Math.random()) > 0.41)) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(MystiumNuggetItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (((Math.random()) > 0.61)) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(MystiumNuggetItem.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(MystiumNuggetItem.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (((Math.random()) > 0.81)) {
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(MystiumNuggetItem.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(MystiumNuggetItem.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(MystiumNuggetItem.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										} else {
											// Four nuggets drop only when all three rolls fall at
											// or below 0.41, 0.61 and 0.81. For example, rolls of
											// 0.20, 0.61 and 0.05 land here.
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(MystiumNuggetItem.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(MystiumNuggetItem.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(MystiumNuggetItem.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(MystiumNuggetItem.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

	}

}
