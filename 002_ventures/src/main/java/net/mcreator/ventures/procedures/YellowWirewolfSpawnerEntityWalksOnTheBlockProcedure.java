package net.mcreator.ventures.procedures;

import net.mcreator.ventures.entity.YellowWirewolfEntity;
import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stepping on the yellow wirewolf spawner wakes a yellow wirewolf on top of it. The spawner first
 * becomes the yellow plated gearlock it is disguised as, so it fires only once.
 */
public class YellowWirewolfSpawnerEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs on both sides, before the spawn, so a second step finds the plain block. Flag 3
		// also sends the change to clients.
		world.m_7731_(new BlockPos(x, y, z), VenturesModBlocks.PLATED_GEARLOCK_YELLOW.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new YellowWirewolfEntity(VenturesModEntities.YELLOW_WIREWOLF.get(), _level);
			// y + 1 puts the wolf standing on top of the replaced block.
			entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
