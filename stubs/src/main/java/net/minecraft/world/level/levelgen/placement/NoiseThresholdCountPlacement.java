// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * The same position, below-count times where the surface noise is under the threshold and
 * above-count times elsewhere. The stand-in has no surface noise: it reads 0 everywhere.
 */
public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double threshold;
	private final int belowNoise;
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(double threshold, int belowNoise, int aboveNoise) {
		this.threshold = threshold;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double threshold, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(threshold, belowNoise, aboveNoise);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		// Unlike host noise, fixed: only a positive threshold gives belowNoise.
		double noise = 0.0;
		int count = noise < threshold ? belowNoise : aboveNoise;
		return IntStream.range(0, count).mapToObj(i -> pos);
	}
}
