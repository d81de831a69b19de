/*
 * Plants from a seed use: when the clicked block is AUTUMN_GRASS, AUTUMN_DIRT, NEXUS_GRASS or
 * NEXUS_DIRT and the block above equals Blocks.f_50016_, it sets AUTUMN_PUMPKIN_STALK one block
 * higher. It then takes one AUTUMN_PUMPKIN_SEEDS from a player whose f_35937_ flag is false. Any
 * other clicked block, or an occupied space above, changes nothing.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AutumnPumpkinSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, nothing is planted or consumed.
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VenturesModBlocks.AUTUMN_GRASS.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VenturesModBlocks.AUTUMN_DIRT.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VenturesModBlocks.NEXUS_GRASS.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VenturesModBlocks.NEXUS_DIRT.get()) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), VenturesModBlocks.AUTUMN_PUMPKIN_STALK.get().m_49966_(), 3);
				// Players with m_150110_().f_35937_ set keep their seeds; entities that are not
				// players also lose nothing.
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(VenturesModItems.AUTUMN_PUMPKIN_SEEDS.get());
						// The predicate matches by item alone, and the count of 1 limits removal
						// to a single seed.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
