// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Below the limit the tree needs the lower width of room, from the limit up the upper width.
 */
public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	@Override
	public int clearRadius(int height, int dy) {
		return dy < limit ? lowerSize : upperSize;
	}
}
