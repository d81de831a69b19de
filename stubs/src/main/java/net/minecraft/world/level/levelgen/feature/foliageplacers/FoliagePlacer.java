// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

/**
 * Leaves in square layers, from the layer at the trunk's top (moved up by the offset) downwards;
 * each layer leaves out its four corners.
 */
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/**
	 * The leaf positions of a tree whose trunk ends just below top.
	 */
	public abstract List<BlockPos> foliage(Random random, BlockPos top);

	/**
	 * Square layers from min to max blocks off the top on x and z, starting offset blocks above the
	 * top and going down layers deep.
	 */
	protected static List<BlockPos> layers(BlockPos top, int offset, int layers, int min, int max) {
		List<BlockPos> leaves = new ArrayList<>();
		for (int layer = 0; layer < layers; layer++)
			for (int dx = min; dx <= max; dx++)
				for (int dz = min; dz <= max; dz++) {
					// Corners are always left out; the host's blob foliage keeps some at random.
					boolean corner = (dx == min || dx == max) && (dz == min || dz == max) && max > min;
					if (!corner)
						leaves.add(top.m_142082_(dx, offset - layer, dz));
				}
		return leaves;
	}
}
