// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * A configured feature with the modifiers that choose where it goes.
 */
public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	public Holder<? extends ConfiguredFeature<?, ?>> feature() {
		return feature;
	}

	/**
	 * Runs the modifiers in order from origin (for a chunk, its lowest corner), then places the
	 * configured feature at each position they give, one after the other; true if any placed.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		boolean[] placed = { false };
		positions.forEach(pos -> {
			if (configured.place(level, random, pos))
				placed[0] = true;
		});
		return placed[0];
	}
}
