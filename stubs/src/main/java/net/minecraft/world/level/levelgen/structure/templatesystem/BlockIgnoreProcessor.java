// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * Leaves the listed blocks of a template out. The stand-in has no structure block, so the
 * structure-block processor lists none.
 */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());

	/**
	 * The list is discarded.
	 */
	public BlockIgnoreProcessor(List<Block> toIgnore) {
	}
}
