/*
 * Drops loot when this bush is destroyed: one AUTUMN_BUSH_SEEDS item, then zero to two
 * AUTUMN_NEXUS_LEAF items. Each item is spawned at (x, y, z) with 10 passed to m_32010_, and only
 * when world is a Level whose m_5776_ is false.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AutumnNexusBush1DestroyedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_BUSH_SEEDS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The else-if rolls a second, independent number: a first roll above 0.5 gives one leaf
		// (chance 0.5), otherwise a second roll of 0.5 or less gives two (0.25), and the remaining
		// 0.25 gives none.
		if (Math.random() > 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_NEXUS_LEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_NEXUS_LEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_NEXUS_LEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
