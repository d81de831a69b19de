package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared by both royal guards: their armor falls apart into a royal autumn armor shard.
 */
public class ReanimatedRoyalGuardDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both guard types call this, so changing the drop changes it for both.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.ROYAL_AUTUMN_ARMOR_SHARD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
