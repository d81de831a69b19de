package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.AutumnCoalOreBlock;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

/**
 * Drops for the autumn coal ore when a non-creative player breaks it, keyed on the held item's
 * enchantments.
 */
@VenturesModElements.ModElement.Tag
public class AutumnCoalOreBlockDestroyedByPlayerProcedure extends VenturesModElements.ModElement {
	public AutumnCoalOreBlockDestroyedByPlayerProcedure(VenturesModElements instance) {
		super(instance, 390);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world"; a missing key logs an error, while a key
	 * present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AutumnCoalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AutumnCoalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AutumnCoalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AutumnCoalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AutumnCoalOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other numeric type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Creative-mode players get no drops at all.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// Silk Touch level 1 drops the ore block itself; higher Silk Touch levels fall through
			// to the Fortune branches.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				// Items are only spawned on the server side, never on the client.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AutumnCoalOreBlock.block, (int) (1)));
					// Pickup delay of 10 ticks before the drop can be collected.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// No Fortune drops exactly one coal.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						// Fortune I: one coal with chance 0.33, otherwise two.
						if ((Math.random() > 0.67)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151044_h, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151044_h, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151044_h, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
								(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
							// Fortune II: one coal with chance 0.49; else a second roll gives two
							// with chance 0.24, otherwise three.
							if ((Math.random() > 0.51)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151044_h, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if ((Math.random() > 0.76)) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151044_h, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151044_h, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151044_h, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151044_h, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151044_h, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						} else {
							// Fortune levels above 3 match no branch and drop nothing.
							if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
									(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
								// Fortune III: one coal with chance 0.59; then two at 0.39, then
								// three at 0.19, otherwise four.
								if ((Math.random() > 0.41)) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151044_h, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if ((Math.random() > 0.61)) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
													new ItemStack(Items.field_151044_h, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_217376_c(entityToSpawn);
										}
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
													new ItemStack(Items.field_151044_h, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if ((Math.random() > 0.81)) {
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
														new ItemStack(Items.field_151044_h, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
														new ItemStack(Items.field_151044_h, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
														new ItemStack(Items.field_151044_h, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
										} else {
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
														new ItemStack(Items.field_151044_h, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
														new ItemStack(Items.field_151044_h, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
														new ItemStack(Items.field_151044_h, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
														new ItemStack(Items.field_151044_h, (int) (1)));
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
			}
		}
	}
}
