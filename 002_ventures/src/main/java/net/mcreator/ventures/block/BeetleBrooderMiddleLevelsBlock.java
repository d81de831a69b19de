/*
 * Declares the middle brooder block, which sends each server tick with its coordinates to
 * BeetleBrooderMiddleLevelsUpdateTickProcedure. It falls back to dropping itself, and a static
 * client-only hook registers its render layer via the VenturesModBlocks entry.
 */
package net.mcreator.ventures.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.procedures.BeetleBrooderMiddleLevelsUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeetleBrooderMiddleLevelsBlock extends Block {
	public BeetleBrooderMiddleLevelsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f).m_60955_().m_60977_());
	}

	/**
	 * Any non-empty superclass list passes straight through. An empty one becomes a one-element
	 * immutable list holding a single stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The superclass tick completes before the procedure runs. The procedure sees only the level
	 * and the split x, y and z ints of pos.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		BeetleBrooderMiddleLevelsUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VenturesModBlocks.BEETLE_BROODER_MIDDLE_LEVELS.get(), RenderType.m_110463_());
	}
}
