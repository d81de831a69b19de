// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein: the configuration's size tries, the first at the origin and the others at random in a
 * cube around it that grows with the size. Where a target's rule test accepts the block there,
 * that target's state is put in its place.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// About the cube root of the size across, so the tries fill the cube loosely.
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.size) / 2.0));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = i == 0 ? origin
					: origin.m_142082_(random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius);
			BlockState there = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targets) {
				if (target.target.m_7715_(there, random)) {
					placed |= level.m_7731_(pos, target.state, 2);
					break;
				}
			}
		}
		return placed;
	}
}
