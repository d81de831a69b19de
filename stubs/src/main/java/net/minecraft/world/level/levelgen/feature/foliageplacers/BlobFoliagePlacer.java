// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

/**
 * Layers of the sampled radius around a one-log trunk, height layers deep.
 */
public class BlobFoliagePlacer extends FoliagePlacer {
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public List<BlockPos> foliage(Random random, BlockPos top) {
		int r = radius.sample(random);
		return layers(top, offset.sample(random), height, -r, r);
	}
}
