/*
 * Changes tree trunks during generation by writing Blocks.f_50016_.m_49966_() at trunk positions.
 * Each position passes first a two-in-three random roll, then Feature.m_65810_ on the position
 * from m_7495_. Static initialization creates a single instance, its unit codec and a decorator
 * type, and registers that type with Forge.
 */
package net.mcreator.ventures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AutumnMountainsTrunkDecorator extends TrunkVineDecorator {
	public static final AutumnMountainsTrunkDecorator INSTANCE = new AutumnMountainsTrunkDecorator();
	public static Codec<AutumnMountainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Built from codec, so codec must be assigned first, which the static field order ensures.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("autumn_mountains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the shared registered type, which links every instance to the unit codec for
		// serialization.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> biomat, Random r, List<BlockPos> trunk, List<BlockPos> leaves) {
		trunk.forEach(blockpos -> {
			if (r.nextInt(3) > 0) {
				BlockPos belowpos = blockpos.m_7495_();
				if (Feature.m_65810_(world, belowpos))
					biomat.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
