// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * What a vein puts where, and how many blocks it tries.
 */
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Unlike the host's codec, this reads nothing: calling it throws.
	 */
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("An ore configuration is built in code; the stand-in has no data to read one from");
	};
	public final List<TargetBlockState> targets;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.targets = List.of(new TargetBlockState(target, state));
		this.size = size;
	}

	/**
	 * The state put where the rule test accepts the block already there.
	 */
	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		public TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
