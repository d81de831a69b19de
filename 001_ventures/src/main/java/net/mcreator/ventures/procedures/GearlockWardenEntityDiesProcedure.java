/*
 * Drops random part items at a death position, and how many depends on the enchantment level of
 * the killer's main-hand stack. The single static method checks and unpacks the dependency map,
 * then reads that level and picks a number of rolls for it: one at level 0, one or two at levels 1
 * and 2, and one to three at level 3. Each roll chains fresh random draws to pick one of the four
 * part items, then spawns a one-item stack at x, y, z. No state is kept between calls, so each
 * death is rolled on its own.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.item.GearlockGearItem;
import net.mcreator.ventures.item.GearlockScrewItem;
import net.mcreator.ventures.item.GearlockShaftItem;
import net.mcreator.ventures.item.GearlockSpringItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@VenturesModElements.ModElement.Tag
public class GearlockWardenEntityDiesProcedure extends VenturesModElements.ModElement {
	public GearlockWardenEntityDiesProcedure(VenturesModElements instance) {
		super(instance, 460);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world". The killer, "sourceentity", is the one whose held
	 * stack is checked for the enchantment.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key follows the same rule: a missing key prints an error and returns,
		// while a key that is present but mapped to null returns silently. Either way, nothing
		// drops.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GearlockWardenEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GearlockWardenEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GearlockWardenEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GearlockWardenEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GearlockWardenEntityDies!");
			return;
		}
		// The killer is not in the required checks, so it may be null or absent; the instanceof
		// test further down then falls back to the empty stack instead of failing.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is unboxed and widened to double, and anything else is cast to Double. So a
		// coordinate passed as a Long or Float would throw ClassCastException here, after the null
		// checks have already passed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world is used both to read the side flag and to add the spawned entities.
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if below reads the enchantment level again. Only levels 0 to 3 are handled, so
		// any other level drops nothing. A missing or non-living killer is checked with the empty stack,
		// which gives level 0.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
			// Level 0 always gives exactly one roll, with no extra gate in front of it, so even a
			// kill with no enchantment or no killer drops one part.
			for (int index0 = 0; index0 < (int) (1); index0++) {
				// Every roll uses this same four-way table, and each test draws a new random
				// number. Gear is chosen with 0.74. Screw is chosen with 0.26*0.49 = 0.1274. Shaft
				// is chosen with 0.26*0.51*0.24 ≈ 0.0318. Spring is chosen with 0.26*0.51*0.76 ≈
				// 0.1008. The four results add up to 1.
				if (Math.random() > 0.26) {
					// The stack spawns only on the logical server side. When this flag is set, the
					// random draws are still taken but no entity is created.
					if (!world.func_201672_e().field_72995_K) {
						// Each drop is a single item, placed at the death coordinates passed in
						// and not at the entity's own position.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
						// This sets a pickup delay of 10 ticks on the dropped stack.
						entityToSpawn.func_174867_a((int) 10);
						// The item only appears in the world once it has been added here;
						// constructing it alone does not make it exist there.
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.51) {
					// This branch is reached only when the first draw was at most 0.26, so the
					// screw's overall chance is 0.26 times 0.49, not 0.49.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.76) {
					// This is reached after two failed draws. A third draw above 0.76 gives the
					// shaft, which makes it the rarest of the four parts.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Spring is what remains: every draw failed, with an overall chance of about
					// 0.1008.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// At level 1, a draw above 0.76 (chance 0.24) gives a single roll, and the else branch
			// (chance 0.76) gives two rolls.
			if (Math.random() > 0.76) {
				// The loop bound is 1, so the body runs once with the same table as at level 0.
				for (int index1 = 0; index1 < (int) (1); index1++) {
					if (Math.random() > 0.26) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() > 0.51) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() > 0.76) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				// Each of the two iterations rolls the table on its own with new draws, so both
				// parts can be the same item, for example gear and gear with 0.74*0.74 ≈ 0.55.
				for (int index2 = 0; index2 < (int) (2); index2++) {
					if (Math.random() > 0.26) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() > 0.51) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() > 0.76) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			// At level 2, the gate moves to 0.51. One roll happens with chance 0.49, and two rolls
			// with chance 0.51.
			if (Math.random() > 0.51) {
				for (int index3 = 0; index3 < (int) (1); index3++) {
					if (Math.random() > 0.26) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() > 0.51) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() > 0.76) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				// The two rolls here are independent, just as at level 1, and each spawns its own
				// one-item stack.
				for (int index4 = 0; index4 < (int) (2); index4++) {
					if (Math.random() > 0.26) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() > 0.51) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() > 0.76) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
			// At level 3, a draw above 0.26 (chance 0.74) ends in one roll. Only the remaining
			// 0.26 reaches the nested gate in the else branch.
			if (Math.random() > 0.26) {
				for (int index5 = 0; index5 < (int) (1); index5++) {
					if (Math.random() > 0.26) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() > 0.51) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() > 0.76) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				// A second, new draw splits the remaining 0.26. Above 0.76 gives two rolls, with
				// overall chance 0.26*0.24 = 0.0624.
				if (Math.random() > 0.76) {
					// Two independent rolls are taken here, the same as the two-roll loops at
					// levels 1 and 2.
					for (int index6 = 0; index6 < (int) (2); index6++) {
						if (Math.random() > 0.26) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() > 0.51) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() > 0.76) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// This is the only place that yields three parts, with overall chance
					// 0.26*0.76 = 0.1976. Each iteration spawns its own stack, so three separate
					// item entities appear at x, y, z.
					for (int index7 = 0; index7 < (int) (3); index7++) {
						// The same gear, screw, shaft and spring chances apply to each of the
						// three rolls, because every roll draws again.
						if (Math.random() > 0.26) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() > 0.51) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() > 0.76) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
