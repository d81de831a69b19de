package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * "One hit and they lose their magic": the living arrow falls as a plain autumn nexus arrow.
 */
public class AutumnMagicArrowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server side only, so one arrow drops rather than one per side.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_NEXUS_ARROW.get()));
			_entToSpawn.m_32010_(10);
			_level.m_7967_(_entToSpawn);
		}
	}
}
