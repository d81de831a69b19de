/*
 * Defines a block whose walk hook runs a procedure with the world and the block's position, and
 * whose clone item stack comes from another registered block. The light-level lambda and the
 * overridden int method both give 7 for every state. The strength pair is -1 and 3600000.
 */
package net.mcreator.ventures.block;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.procedures.YellowWirewolfSpawnerEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;

public class YellowWirewolfSpawnerBlock extends Block {
	public YellowWirewolfSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 7).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 7;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The stack is built from a different registered block, so this block hands back that
		// block's item rather than one of its own.
		return new ItemStack(VenturesModBlocks.PLATED_GEARLOCK_YELLOW.get());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The superclass behaviour runs first. The procedure then receives only the world and the
		// x, y and z of the block, not the entity that triggered the hook.
		YellowWirewolfSpawnerEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
