/*
 * On right-click, places a tower section from a saved template: three times in four the middle
 * section, otherwise the top section, after which the clicked block becomes the empty structure
 * block.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GearlockTowerStructureBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this branch runs about 75% of the time and
		// leaves the clicked block in place, so the block can be clicked again.
		if (Math.random() <= 0.75) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ventures", "autumn_tinker_tower_middle"));
				if (template != null) {
					// Origin and pivot are the same position, and flag 3 both updates neighbours
					// and notifies clients.
					template.m_74536_(_level, new BlockPos(x - 8, y, z - 8), new BlockPos(x - 8, y, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ventures", "autumn_tinker_tower_top"));
				if (template != null) {
					// FRONT_BACK mirrors x about the pivot, so this template extends toward lower
					// x from x + 8, while the middle one extends toward higher x from x - 8.
					template.m_74536_(_level, new BlockPos(x + 8, y, z - 8), new BlockPos(x + 8, y, z - 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			world.m_7731_(new BlockPos(x, y, z), VenturesModBlocks.EMPTY_GEARLOCK_TOWER_STRUCTURE_BLOCK.get().m_49966_(), 3);
		}
	}
}
