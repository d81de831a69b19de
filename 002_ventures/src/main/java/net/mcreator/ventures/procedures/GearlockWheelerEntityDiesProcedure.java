package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one gearlock part where the wheeler died, with the part odds of the 1.15 Warden and Turret
 * drops: gear 74%, screw 0.26*0.49 = 12.74%, shaft 0.26*0.51*0.24 = 3.18%, spring 10.08%.
 */
public class GearlockWheelerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Each nested branch draws a fresh random number, which is why the stated odds
			// multiply, for example 0.26 * 0.51 * 0.24 for the shaft.
			Item part = Math.random() > 0.26 ? VenturesModItems.GEARLOCK_GEAR.get()
					: Math.random() > 0.51 ? VenturesModItems.GEARLOCK_SCREW.get() : Math.random() > 0.76 ? VenturesModItems.GEARLOCK_SHAFT.get() : VenturesModItems.GEARLOCK_SPRING.get();
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(part));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
