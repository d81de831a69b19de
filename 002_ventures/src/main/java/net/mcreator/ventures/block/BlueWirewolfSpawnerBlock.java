/*
 * Declares a fixed-property block that returns a constant 7 from m_7753_ and gives
 * PLATED_GEARLOCK_BLUE on pick-block.
 */
package net.mcreator.ventures.block;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;

/**
 * Unbreakable spawner block with light level 7; pick-block gives the block it is set in.
 */
public class BlueWirewolfSpawnerBlock extends Block {
	public BlueWirewolfSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 7).m_60993_());
	}

	/**
	 * Level, state and position play no part, so the result is 7 everywhere. It matches the s -> 7
	 * lambda passed in the constructor, and both should be edited together.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 7;
	}

	/**
	 * Creates a new single stack from the PLATED_GEARLOCK_BLUE entry each time, not an item of
	 * this block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(VenturesModBlocks.PLATED_GEARLOCK_BLUE.get());
	}
}
