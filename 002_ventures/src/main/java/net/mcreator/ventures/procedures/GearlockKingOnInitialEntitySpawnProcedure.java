/*
 * Plays ventures:gearlock_king_spawn from the HOSTILE source at volume 1 and pitch 1, with no
 * player excluded. It plays only when world is a Level whose m_5776_ is false.
 */
package net.mcreator.ventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Announces the King with its spawn sound where it appears.
 */
public class GearlockKingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the doubles, so x = 10.7 becomes 10 and x = -0.5 becomes -1.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_spawn")), SoundSource.HOSTILE, 1, 1);
	}
}
