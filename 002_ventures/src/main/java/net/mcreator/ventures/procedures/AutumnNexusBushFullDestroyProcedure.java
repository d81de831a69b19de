/*
 * Drops loot when the fully grown bush is destroyed, using two independent roll groups: one
 * decides berries and seeds, the other decides leaves. Each item is spawned separately at (x, y,
 * z) with 10 passed to m_32010_. Every spawn is guarded on its own, so a world that is not a
 * Level, or whose m_5776_ is true, gets no drops at all.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AutumnNexusBushFullDestroyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First group: above 0.5 gives one berry and one seed (chance 0.5); otherwise a fresh roll
		// of 0.5 or less gives one berry and two seeds (0.25); the remaining 0.25 drops nothing
		// from this group.
		if (Math.random() > 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_NEXUS_BERRIES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_BUSH_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.5) {
			// This branch is reached only after a second, independent roll, so it is not simply
			// the complement of the branch above.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_NEXUS_BERRIES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_BUSH_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_BUSH_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Leaf group, rolled independently of the berry group: two leaves at chance 0.5, three at
		// 0.25, none at 0.25, so one destroy yields between zero and six items in total.
		if (Math.random() > 0.5) {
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
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_NEXUS_LEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
