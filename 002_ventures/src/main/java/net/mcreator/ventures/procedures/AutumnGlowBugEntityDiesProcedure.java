package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Glow bugs are "a source of light and food": each one drops an autumn bug grub where it died.
 */
public class AutumnGlowBugEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means no drop, even though the entity is not used after this check.
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VenturesModItems.AUTUMN_BUG_GRUB.get()));
			_entToSpawn.m_32010_(10);
			_level.m_7967_(_entToSpawn);
		}
	}
}
