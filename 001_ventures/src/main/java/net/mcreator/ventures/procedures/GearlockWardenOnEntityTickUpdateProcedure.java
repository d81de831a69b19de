package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.entity.GearlockBomberEntity;
import net.mcreator.ventures.entity.GearlockCopterEntity;
import net.mcreator.ventures.entity.GearlockTurretEntity;
import net.mcreator.ventures.entity.GearlockWheelerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Per-tick handler for the warden: now and then summons one gearlock minion at the given
 * coordinates.
 */
@VenturesModElements.ModElement.Tag
public class GearlockWardenOnEntityTickUpdateProcedure extends VenturesModElements.ModElement {
	public GearlockWardenOnEntityTickUpdateProcedure(VenturesModElements instance) {
		super(instance, 459);
	}

	/**
	 * Needs "x", "y", "z" and "world". As with the death handler, an absent key is logged and a
	 * null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GearlockWardenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GearlockWardenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GearlockWardenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GearlockWardenOnEntityTickUpdate!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The two outer gates pass together with 0.01*0.1 = 0.001 per call, about once per
		// thousand ticks on average.
		if (Math.random() > 0.99) {
			if (Math.random() > 0.9) {
				// Fresh draws at each level give these odds: wheeler 26%, copter 0.74*0.51 =
				// 37.74%, bomber 0.74*0.49*0.76 = 27.56%, turret 0.74*0.49*0.24 = 8.70%.
				if (Math.random() < 0.26) {
					// Spawning is server-side only. The instanceof check also guards against world
					// accessors that are not a World.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new GearlockWheelerEntity.CustomEntity(GearlockWheelerEntity.entity, world.func_201672_e());
						// The minion starts at the given position with yaw and pitch set to 0.
						entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						// Initial spawn data is set up with reason MOB_SUMMONED before the entity
						// is added. The local difficulty is taken at the spawn block.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.51) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new GearlockCopterEntity.CustomEntity(GearlockCopterEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
							entityToSpawn.func_181013_g(0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.76) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								Entity entityToSpawn = new GearlockBomberEntity.CustomEntity(GearlockBomberEntity.entity, world.func_201672_e());
								entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
								entityToSpawn.func_181013_g(0.0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								Entity entityToSpawn = new GearlockTurretEntity.CustomEntity(GearlockTurretEntity.entity, world.func_201672_e());
								entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
								entityToSpawn.func_181013_g(0.0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
