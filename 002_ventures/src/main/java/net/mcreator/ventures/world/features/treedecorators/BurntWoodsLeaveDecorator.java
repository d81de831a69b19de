/*
 * Registers a tree decorator type whose decoration step does nothing. Static setup builds one
 * shared instance, a codec that always returns it, and a decorator type that is named and
 * registered with the Forge tree decorator registry when the class initializes. m_6663_ returns
 * that type.
 */
package net.mcreator.ventures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The burnt woods trees have air for leaves, so nothing hangs from them.
 */
public class BurntWoodsLeaveDecorator extends LeaveVineDecorator {
	public static final BurntWoodsLeaveDecorator INSTANCE = new BurntWoodsLeaveDecorator();
	public static Codec<BurntWoodsLeaveDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("burnt_woods_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Empty body: no block is set and no random value is drawn, whatever trunk and leaf lists
	 * arrive.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> biomat, Random r, List<BlockPos> trunk, List<BlockPos> leaves) {
	}
}
