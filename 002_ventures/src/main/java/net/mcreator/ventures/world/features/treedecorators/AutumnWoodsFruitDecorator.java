/*
 * A tree decorator that, given a tree's trunk and leaf positions, may place autumn pumpkins on the
 * four horizontal sides of trunk blocks. It writes through the supplied setter, because the world
 * argument is only a reader. Loading the class creates a single shared instance, a codec that
 * always yields it, and a decorator type that the static block names and registers; m_6663_
 * returns that type.
 */
package net.mcreator.ventures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets autumn pumpkins on the ground beside the base of the biome's tree trunks.
 */
public class AutumnWoodsFruitDecorator extends CocoaDecorator {
	public static final AutumnWoodsFruitDecorator INSTANCE = new AutumnWoodsFruitDecorator();
	public static Codec<AutumnWoodsFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Executes once, at first class initialization, after INSTANCE and codec are set.
		tdt.setRegistryName("autumn_woods_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public AutumnWoodsFruitDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> biomat, Random r, List<BlockPos> trunk, List<BlockPos> leaves) {
		// Only the trunk's lowest layer: each of its free sides gets one in four times.
		trunk.forEach(blockpos -> {
			// Every trunk entry level with the first entry qualifies. An empty trunk list never
			// invokes the lambda, so get(0) cannot fail.
			if (blockpos.m_123342_() == trunk.get(0).m_123342_()) {
				for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
					BlockPos sidepos = blockpos.m_142300_(side);
					// The draw precedes the free check, so each side uses one random value
					// regardless. With four free sides, no pumpkin appears with probability
					// (3/4)^4 ≈ 0.32.
					if (r.nextInt(4) == 0 && Feature.m_65810_(world, sidepos))
						biomat.accept(sidepos, VenturesModBlocks.AUTUMN_PUMPKIN.get().m_49966_());
				}
			}
		});
	}
}
