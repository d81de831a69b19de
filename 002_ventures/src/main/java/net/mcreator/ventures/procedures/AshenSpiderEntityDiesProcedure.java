package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The ashen spider drops one autumn string where it died, as a spider drops string.
 */
public class AshenSpiderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server side only, so one string drops rather than one per side.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_STRING.get()));
			_entToSpawn.m_32010_(10);
			_level.m_7967_(_entToSpawn);
		}
	}
}
