/*
 * Spawns random item drops at a given position when a mob dies. The number of drops depends on the
 * level of one enchantment on the killer's main-hand item. executeProcedure reads all its inputs
 * from a string-keyed map and stops early when a required entry is null. It then compares the
 * level of Enchantments.field_185304_p against 0, 1, 2 and 3 in turn. Each matching branch rolls a
 * number of parts, each a gear, screw or spring, and then makes its own roll for a number of
 * shafts. Every drop is a separate one-item ItemEntity at the same point, no state is kept between
 * calls, and all chance comes from Math.random().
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

/**
 * The drop logic is a static method, so callers need no instance of this class. The class keeps no
 * fields of its own.
 */
@VenturesModElements.ModElement.Tag
public class GearlockTurretEntityDiesProcedure extends VenturesModElements.ModElement {
	public GearlockTurretEntityDiesProcedure(VenturesModElements instance) {
		// 458 is passed unchanged to the ModElement constructor along with the instance.
		super(instance, 458);
	}

	/**
	 * Drops Gearlock parts at (x, y, z). The count depends on the enchantment level of the item
	 * held in the main hand of "sourceentity", the killer. Each part is a gear, screw or spring, and shafts are
	 * rolled separately. Levels 0 to 3 have a branch each. Any other level drops nothing at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key gets the same two-step check. A missing key prints an error to
		// System.err and returns. A key that is present with a null value returns silently. Either
		// way no item is dropped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GearlockTurretEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GearlockTurretEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GearlockTurretEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GearlockTurretEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GearlockTurretEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// sourceentity is not checked. When it is absent, null or not a LivingEntity, every level
		// lookup below uses ItemStack.field_190927_a in place of a held item.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double. An Integer 5 is widened to 5.0, and any
		// other non-null type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// Any non-null value that is not an IWorld fails this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// The enchantment level of the killer's held item decides how many parts drop
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			// Level 0 drops exactly one part, because the loop runs once, and then always one
			// shaft, for two items in all. Each part roll uses fresh Math.random() calls. Above
			// 0.34 gives a gear (66%). Otherwise a second roll above 0.67 gives a screw (0.34 ×
			// 0.33 ≈ 11.2%), and anything else gives a spring (0.34 × 0.67 ≈ 22.8%).
			for (int index0 = 0; index0 < 1; index0++) {
				if (Math.random() > 0.34) {
					// The same guard wraps every spawn. The ItemEntity is built, given
					// func_174867_a(10) and handed to world.func_217376_c only when
					// world.func_201672_e().field_72995_K is false. When that flag is true the
					// rolls still run but nothing is spawned.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(GearlockGearItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (Math.random() > 0.67) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(GearlockScrewItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(GearlockSpringItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// The level-0 shaft has no roll, so it drops on every level-0 death that passes the
			// guard.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(GearlockShaftItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// The level is read again for each comparison rather than stored, so every branch
			// calls func_77506_a once more on the current main-hand item. The checks run in the
			// order 0, 1, 2, 3.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				// Level 1: a roll above 0.76 (24%) gives one part, otherwise (76%) two. That is an
				// expected 0.24 × 1 + 0.76 × 2 = 1.76 parts.
				if (Math.random() > 0.76) {
					for (int index1 = 0; index1 < 1; index1++) {
						if (Math.random() > 0.34) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(GearlockGearItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// This is the same type split as level 0: gear 66%, screw about 11.2%,
							// spring about 22.8%.
							if (Math.random() > 0.67) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(GearlockScrewItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(GearlockSpringItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Each of the two iterations makes its own gear, screw or spring roll, so two
					// different part types can drop together.
					for (int index2 = 0; index2 < 2; index2++) {
						if (Math.random() > 0.34) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(GearlockGearItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() > 0.67) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(GearlockScrewItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(GearlockSpringItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				// The shaft count uses a new roll with the same 0.76 cutoff, independent of the
				// part count: 24% one shaft, 76% two. So a kill can drop one part and two shafts.
				if (Math.random() > 0.76) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(GearlockShaftItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Two shafts are spawned as two separate one-item entities, not as one stack
					// of two.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(GearlockShaftItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(GearlockShaftItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
						((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					// Level 2: above 0.51 (49%) gives one part, otherwise (51%) two, for an
					// expected 0.49 + 1.02 = 1.51 parts.
					if (Math.random() > 0.51) {
						for (int index3 = 0; index3 < 1; index3++) {
							if (Math.random() > 0.34) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(GearlockGearItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.67) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(GearlockScrewItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(GearlockSpringItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Two iterations, each with its own independent part-type roll.
						for (int index4 = 0; index4 < 2; index4++) {
							if (Math.random() > 0.34) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(GearlockGearItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.67) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(GearlockScrewItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(GearlockSpringItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
					// Level-2 shafts use a fresh roll with the same 0.51 cutoff: 49% one shaft,
					// 51% two, unrelated to how many parts dropped.
					if (Math.random() > 0.51) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(GearlockShaftItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(GearlockShaftItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(GearlockShaftItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
							((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						// Level 3 has three outcomes from two nested rolls. Above 0.26 gives one
						// part (74%). Otherwise a roll above 0.76 gives two (0.26 × 0.24 ≈ 6.2%),
						// and anything else gives three (0.26 × 0.76 ≈ 19.8%). Expected parts are
						// about 0.74 + 0.12 + 0.59 ≈ 1.46.
						if (Math.random() > 0.26) {
							for (int index5 = 0; index5 < 1; index5++) {
								if (Math.random() > 0.34) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(GearlockGearItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() > 0.67) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(GearlockScrewItem.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(GearlockSpringItem.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									}
								}
							}
						} else {
							// This inner roll runs only in the 26% case where the first roll was
							// at most 0.26. It splits that case 24 to 76 between two and three
							// parts.
							if (Math.random() > 0.76) {
								for (int index6 = 0; index6 < 2; index6++) {
									if (Math.random() > 0.34) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(GearlockGearItem.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (Math.random() > 0.67) {
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(GearlockScrewItem.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										} else {
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(GearlockSpringItem.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
							} else {
								// Three iterations, each with its own gear, screw or spring roll,
								// so three spawn calls in all.
								for (int index7 = 0; index7 < 3; index7++) {
									if (Math.random() > 0.34) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(GearlockGearItem.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (Math.random() > 0.67) {
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(GearlockScrewItem.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										} else {
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
														new ItemStack(GearlockSpringItem.block, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
							}
						}
						// Level-3 shafts repeat the same nested cutoffs with fresh rolls: 74% one
						// shaft, about 6.2% two and about 19.8% three. The shaft count is
						// independent of the part count, so one part with three shafts is
						// possible.
						if (Math.random() > 0.26) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(GearlockShaftItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// This is reached only when the roll above was at most 0.26. Above
							// 0.76 gives two shafts, otherwise three.
							if (Math.random() > 0.76) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(GearlockShaftItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(GearlockShaftItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(GearlockShaftItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(GearlockShaftItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								// This is the third shaft of the three-shaft case, again a
								// separate one-item entity. Nothing runs after the branches, so
								// the method returns once its drops are spawned.
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(GearlockShaftItem.block, (int) (1)));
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
