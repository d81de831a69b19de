// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A tree standing on the origin. It grows only if the room its feature size asks for is air; then
 * logs and leaves go where there is air, and the decorators run over the logs and leaves placed.
 */
class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(() -> {
			throw new UnsupportedOperationException("A tree configuration is built in code; the stand-in has no data to read one from");
		});
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.height(random);
		for (int dy = 0; dy < height; dy++) {
			int r = config.minimumSize.clearRadius(height, dy);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (!m_65810_(level, origin.m_142082_(dx, dy, dz)))
						return false;
		}
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 3);
		List<BlockPos> logs = new ArrayList<>();
		for (BlockPos pos : config.trunkPlacer.trunk(origin, height)) {
			if (m_65810_(level, pos)) {
				setter.accept(pos, config.trunkProvider.getState(random, pos));
				logs.add(pos);
			}
		}
		List<BlockPos> leaves = new ArrayList<>();
		for (BlockPos pos : config.foliagePlacer.foliage(random, origin.m_142082_(0, height, 0))) {
			if (m_65810_(level, pos)) {
				setter.accept(pos, config.foliageProvider.getState(random, pos));
				leaves.add(pos);
			}
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return !logs.isEmpty();
	}
}
