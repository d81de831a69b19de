/*
 * Spawns random item drops at a given position, reading every input from a string-keyed dependency
 * map. The single static method checks five required keys and takes an optional killer under
 * "sourceentity". It then reads the level of the enchantment Enchantments.field_185304_p on that
 * killer's main-hand stack. A level of 0 to 3 sets how many times two weighted chains run: a part
 * chain over five Gearlock items and a loot chain over seven items. Each chain walks nested,
 * freshly drawn Math.random() checks, so every later threshold applies only to draws that failed
 * all earlier ones. All spawning is gated on the same world flag and uses one-item stacks.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.item.DeathCapMushroomItem;
import net.mcreator.ventures.item.EnchantingTomeItem;
import net.mcreator.ventures.item.FireShieldTalismanItem;
import net.mcreator.ventures.item.GearlockChunkItem;
import net.mcreator.ventures.item.GearlockGearItem;
import net.mcreator.ventures.item.GearlockGrooveItem;
import net.mcreator.ventures.item.GearlockScrewItem;
import net.mcreator.ventures.item.GearlockShaftItem;
import net.mcreator.ventures.item.GearlockSpringItem;
import net.mcreator.ventures.item.IronGolemKitItem;
import net.mcreator.ventures.item.RegenerationTotemItem;
import net.mcreator.ventures.item.ShieldTalismanItem;
import net.mcreator.ventures.item.WindbladeItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * The tag annotation marks this class as a ModElement of VenturesModElements; the body adds only a
 * constructor and one static entry point, so no per-instance state is shared between calls.
 */
@VenturesModElements.ModElement.Tag
public class GearlockTinkerEntityDiesProcedure extends VenturesModElements.ModElement {
	public GearlockTinkerEntityDiesProcedure(VenturesModElements instance) {
		// Passes the shared instance and the fixed number 495 to the ModElement constructor and
		// nothing else; the drop logic needs no instance because executeProcedure is static.
		super(instance, 495);
	}

	/**
	 * Runs when a Gearlock Tinker dies and drops items at (x, y, z). The number of part and loot
	 * rolls depends on the level returned for the killer's main-hand item. The groove roll at the end
	 * always happens, whatever that level is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Required keys are checked in the order entity, x, y, z, world, and the first one that
		// fails stops the method before any random draw or spawn, so an incomplete map never
		// produces partial loot.
		if (dependencies.get("entity") == null) {
			// An absent key prints an error to standard error, while a key that is present but
			// maps to null returns silently; in both cases nothing drops.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GearlockTinkerEntityDies!");
			// Returning here also skips the groove roll at the end, so missing dependencies mean
			// zero drops of any kind.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GearlockTinkerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GearlockTinkerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GearlockTinkerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GearlockTinkerEntityDies!");
			return;
		}
		// The casts assume the map holds an Entity under "entity" and an IWorld under "world"; a
		// value of another type throws ClassCastException here, after the null checks have already
		// passed.
		Entity entity = (Entity) dependencies.get("entity");
		// "sourceentity" is never validated, so it may be absent or null; the instanceof tests in
		// the level checks then fail and ItemStack.field_190927_a is passed in place of a held
		// stack.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened, so
		// 12 becomes 12.0, and any other value is cast to Double, so a Float or Long here throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is used three ways below: func_201672_e supplies the world for
		// each ItemEntity and the spawn-gate flag, and func_217376_c receives each finished drop.
		IWorld world = (IWorld) dependencies.get("world");
		// The number of drops grows with the enchantment level of the item held in the killer's main hand
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			// Level 0 branch: exactly one part roll and one loot roll, followed later by the
			// groove roll; the loop bound (int) (1) is the roll count, and the higher-level
			// branches repeat these same bodies with larger bounds.
			for (int i = 0; i < (int) (1); i++) {
				// Part chain weights traced from the thresholds: chunk 0.79, gear 0.21 × 0.59 =
				// 0.1239, screw about 0.0336, shaft about 0.0100, spring about 0.0425. They sum to
				// 1, so each part roll picks exactly one item.
				if (Math.random() > 0.21) {
					// The drop is spawned only when field_72995_K on the world from func_201672_e
					// is false; when it is true the roll still uses its random draws but nothing
					// is created.
					if (!world.func_201672_e().field_72995_K) {
						// Each drop is a one-item stack placed exactly at (x, y, z) with no
						// offset, so all drops from one call start at the same point.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockChunkItem.block, (int) (1)));
						// func_174867_a(10) is applied to every drop in this method before the
						// drop reaches func_217376_c; changing the value for one item means
						// changing it in each copy to keep drops consistent.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Reached only when the first draw was 0.21 or less. A fresh Math.random()
					// call is made, so the 0.41 threshold is conditional: gear takes 0.59 of the
					// remaining 0.21.
					if (Math.random() > 0.41) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Screw needs a third fresh draw above 0.61 after two failed ones, giving
						// 0.21 × 0.41 × 0.39, about 3.4 percent of part rolls.
						if (Math.random() > 0.61) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// Shaft needs a fourth draw above 0.81, so its overall chance is 0.21
							// × 0.41 × 0.61 × 0.19, about 1 percent, the rarest part.
							if (Math.random() > 0.81) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								// Spring is the fallback with no further check, at about 0.21 ×
								// 0.41 × 0.61 × 0.81 ≈ 0.0425, which guarantees that a part roll
								// always drops something.
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// Loot rolls run after, and independently of, the part rolls. Level 0 runs one loot
			// roll here; levels 1, 2 and 3 run two, three and four.
			for (int i = 0; i < (int) (1); i++) {
				// Loot chain weights traced from the thresholds: death cap 0.86, iron golem kit
				// 0.14 × 0.72 = 0.1008, regeneration totem about 0.0227, shield talisman about
				// 0.0071, fire shield talisman about 0.0027, enchanting tome about 0.0010,
				// windblade about 0.0057.
				if (Math.random() > 0.14) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeathCapMushroomItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// This 0.28 threshold is only seen by draws that already fell at or below
					// 0.14, so the iron golem kit's overall share is 0.14 × 0.72.
					if (Math.random() > 0.28) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IronGolemKitItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Regeneration totem: 0.14 × 0.28 × 0.58 ≈ 0.0227 of loot rolls.
						if (Math.random() > 0.42) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RegenerationTotemItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// Shield talisman: 0.14 × 0.28 × 0.42 × 0.43 ≈ 0.0071.
							if (Math.random() > 0.57) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShieldTalismanItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								// Fire shield talisman takes 0.29 of the remaining 0.14 × 0.28 ×
								// 0.42 × 0.57 ≈ 0.0094, about 0.0027 overall.
								if (Math.random() > 0.71) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(FireShieldTalismanItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									// The tome passes only on a draw above 0.85, which is 15
									// percent of what is left. The unconditional windblade
									// fallback below is therefore about 5.7 times as likely as the
									// tome.
									if (Math.random() > 0.85) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(EnchantingTomeItem.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										// Windblade is the last fallback with no check, so every
										// loot roll ends in exactly one drop when spawning is
										// allowed.
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(WindbladeItem.block, (int) (1)));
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
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// Level 1: a single part roll when this draw exceeds 0.76, probability 0.24; otherwise
			// two part rolls, probability 0.76, for an expected 1.76 parts. The loot count at this
			// level is fixed at two.
			if (Math.random() > 0.76) {
				for (int i = 0; i < (int) (1); i++) {
					if (Math.random() > 0.21) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Math.random() > 0.41) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() > 0.61) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.81) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else {
				// Each of the two part rolls is a separate pass through the same chain with its
				// own draws, so for example both are chunks with probability 0.79 × 0.79 ≈ 0.62.
				for (int i = 0; i < (int) (2); i++) {
					if (Math.random() > 0.21) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Math.random() > 0.41) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() > 0.61) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.81) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
			// Level 1 loot: two independent rolls whatever number of part rolls ran above, so two
			// death caps come with probability 0.86 × 0.86 ≈ 0.74.
			for (int i = 0; i < (int) (2); i++) {
				if (Math.random() > 0.14) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeathCapMushroomItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (Math.random() > 0.28) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IronGolemKitItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Math.random() > 0.42) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RegenerationTotemItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() > 0.57) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShieldTalismanItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.71) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(FireShieldTalismanItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() > 0.85) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(EnchantingTomeItem.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(WindbladeItem.block, (int) (1)));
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
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Level 2: one part roll when this draw exceeds 0.51, probability 0.49, otherwise two,
			// probability 0.51, giving an expected 1.51 parts.
			if (Math.random() > 0.51) {
				for (int i = 0; i < (int) (1); i++) {
					if (Math.random() > 0.21) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Math.random() > 0.41) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() > 0.61) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.81) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else {
				// Two part rolls for the remaining 0.51 share of level 2, each drawing
				// independently.
				for (int i = 0; i < (int) (2); i++) {
					if (Math.random() > 0.21) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Math.random() > 0.41) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() > 0.61) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.81) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
			// Level 2 loot: three rolls, so at least one non–death-cap item appears with
			// probability 1 − 0.86³ ≈ 0.36.
			for (int i = 0; i < (int) (3); i++) {
				if (Math.random() > 0.14) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeathCapMushroomItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (Math.random() > 0.28) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IronGolemKitItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Math.random() > 0.42) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RegenerationTotemItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() > 0.57) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShieldTalismanItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.71) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(FireShieldTalismanItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() > 0.85) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(EnchantingTomeItem.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(WindbladeItem.block, (int) (1)));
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
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			// Level 3 splits in two stages: a first draw above 0.26, probability 0.74, gives a
			// single part roll; the else branch makes a second draw.
			if (Math.random() > 0.26) {
				for (int i = 0; i < (int) (1); i++) {
					if (Math.random() > 0.21) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Math.random() > 0.41) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() > 0.61) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.81) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockSpringItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else {
				// The second draw above 0.76 gives two part rolls, overall 0.26 × 0.24 = 0.0624;
				// otherwise three, overall 0.26 × 0.76 = 0.1976.
				if (Math.random() > 0.76) {
					for (int i = 0; i < (int) (2); i++) {
						if (Math.random() > 0.21) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() > 0.41) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.61) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() > 0.81) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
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
				} else {
					// Three part rolls, reached with probability 0.1976. Across level 3 the
					// expected part count is 0.74 + 2 × 0.0624 + 3 × 0.1976 ≈ 1.46.
					for (int i = 0; i < (int) (3); i++) {
						if (Math.random() > 0.21) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() > 0.41) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGearItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.61) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockScrewItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() > 0.81) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockShaftItem.block, (int) (1)));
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
				}
			}
			// Level 3 loot: four rolls, so at least one non–death-cap item appears with
			// probability 1 − 0.86⁴ ≈ 0.45.
			for (int i = 0; i < (int) (4); i++) {
				if (Math.random() > 0.14) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeathCapMushroomItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (Math.random() > 0.28) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IronGolemKitItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Math.random() > 0.42) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RegenerationTotemItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() > 0.57) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShieldTalismanItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() > 0.71) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(FireShieldTalismanItem.block, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() > 0.85) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(EnchantingTomeItem.block, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(WindbladeItem.block, (int) (1)));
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
		// Runs after whichever branch ran, and also when the level matched none of 0 to 3, in
		// which case this is the only possible drop. A fresh draw above 0.75 gives a groove with
		// probability 0.25, independent of all earlier rolls.
		if (Math.random() > 0.75) {
			// Uses the same gate as every other drop: if field_72995_K is true, the groove roll
			// can succeed yet spawn nothing.
			if (!world.func_201672_e().field_72995_K) {
				// The groove is a single one-item stack at the same (x, y, z) as the other drops,
				// so at most one groove comes from each call.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GearlockGrooveItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
