/*
 * A tree decorator that walks a tree's leaf positions and, for some of them, places a jumba leaves
 * block right below through the supplied setter, as the world argument is read-only. Static setup
 * builds the single instance, a codec that returns it, and a registered decorator type handed back
 * by m_6663_.
 */
package net.mcreator.ventures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs jumba leaves under the leaves of the biome's trees, where there is air.
 */
public class AutumnJungleLeaveDecorator extends LeaveVineDecorator {
	public static final AutumnJungleLeaveDecorator INSTANCE = new AutumnJungleLeaveDecorator();
	public static Codec<AutumnJungleLeaveDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("autumn_jungle_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> biomat, Random r, List<BlockPos> trunk, List<BlockPos> leaves) {
		leaves.forEach(blockpos -> {
			// One leaf in four grows another leaf block under it.
			if (r.nextInt(4) == 0) {
				// Each leaf uses exactly one draw before any space check. For example, 40 leaves
				// give about 10 hits, and a hit places a block only where the spot below is free.
				BlockPos belowpos = blockpos.m_7495_();
				if (Feature.m_65810_(world, belowpos))
					biomat.accept(belowpos, VenturesModBlocks.JUMBA_LEAVES.get().m_49966_());
			}
		});
	}
}
