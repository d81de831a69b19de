/*
 * Handles a beetle bruiser's death in two stages. It first spawns beetle swarmers at the death
 * position, with the count set by the world's difficulty. It then drops bruiser shells, with odds
 * and counts chosen by an enchantment level read from the killer's main-hand item. Every input
 * arrives through the dependencies map, and the base class receives only the instance and a
 * number. Each spawn and drop happens only where the underlying world's field_72995_K flag is
 * false, so a call on a world where that flag is true changes nothing.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.entity.BeetleSwarmerEntity;
import net.mcreator.ventures.item.BeetleBruiserShellItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VenturesModElements.ModElement.Tag
public class BeetleBruiserEntityDiesProcedure extends VenturesModElements.ModElement {
	public BeetleBruiserEntityDiesProcedure(VenturesModElements instance) {
		// The number 518 goes to the ModElement base unchanged; the swarmer procedure passes 517,
		// so each element carries its own value.
		super(instance, 518);
	}

	/**
	 * Runs when a beetle bruiser dies. It summons beetle swarmers according to difficulty, then
	 * drops shells according to an enchantment level on the killer's main-hand item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every required key is checked the same way. A null value ends the call, but the error is
		// printed only when the key is absent, so a key mapped to null returns silently.
		// sourceentity is not among the required keys.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BeetleBruiserEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BeetleBruiserEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BeetleBruiserEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BeetleBruiserEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BeetleBruiserEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// May be null when there is no killer; the instanceof tests further down then treat it as
		// holding the empty stack.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is widened to double, and any other value is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Difficulty picks the swarmer count: EASY gives 3, NORMAL 4 and HARD 5. Any other
		// difficulty spawns none, but the call still goes on to the shell drops.
		if (world.func_175659_aa() == Difficulty.EASY) {
			for (int index0 = 0; index0 < (int) (3); index0++) {
				// The check runs on every pass, so when it fails the loop still runs its full
				// count and simply spawns nothing.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new BeetleSwarmerEntity.CustomEntity(BeetleSwarmerEntity.entity, world.func_201672_e());
					// Every swarmer starts exactly at the death position with pitch 0 and a random
					// yaw in [0, 360) drawn from the world's Random, so they are not spread apart.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// The MobEntity setup runs with the summoned reason, null spawn data and null
					// NBT, and it happens before the entity is added to the world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (world.func_175659_aa() == Difficulty.NORMAL) {
			// Same steps as the EASY branch, with four passes.
			for (int index1 = 0; index1 < (int) (4); index1++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new BeetleSwarmerEntity.CustomEntity(BeetleSwarmerEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (world.func_175659_aa() == Difficulty.HARD) {
			// Same steps again, with five passes.
			for (int index2 = 0; index2 < (int) (5); index2++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new BeetleSwarmerEntity.CustomEntity(BeetleSwarmerEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The enchantment level is read from the killer's main-hand item. A missing or non-living
		// killer counts as holding the empty stack, which gives level 0. Levels above 3 match no
		// branch and drop nothing.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			// Level 0: Math.random() is in [0, 1), so r <= 0.51 happens about 51% of the time and
			// drops one shell. The other 49% drops a one-item stack of Blocks.field_150350_a
			// instead.
			if (!(Math.random() > 0.51)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
					// Every dropped item gets the value 10 through this call before it is added to
					// the world, the same in every branch.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150350_a, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// Level 1 uses two nested rolls. 0.26 × 0.76 ≈ 19.8% gives two shells, 0.26 × 0.24 ≈
			// 6.2% gives one, and the remaining 74% drops the Blocks stack, about 0.46 shells on
			// average.
			if (!(Math.random() > 0.26)) {
				if (!(Math.random() > 0.76)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// This is a second single-item drop rather than one stack of two, so each
					// shell lands as its own item entity.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150350_a, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Level 2 never drops the Blocks stack: it gives two shells 51% of the time and one
			// shell otherwise, 1.51 on average.
			if (!(Math.random() > 0.51)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			// Level 3: 0.26 × 0.76 ≈ 19.8% drops three shells, 0.26 × 0.24 ≈ 6.2% drops two, and
			// 74% drops one, about 1.46 on average.
			if (!(Math.random() > 0.26)) {
				if (!(Math.random() > 0.76)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// This fallback still drops a shell, so levels 2 and 3 always give at least one.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeetleBruiserShellItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
