/*
 * Declares a flower-type bush block that hands a player break to the same procedure
 * AutumnBushLargeBlock uses, and registers a client-only render layer.
 */
package net.mcreator.ventures.block;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.procedures.AutumnNexusBush1DestroyedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AutumnBushMediumBlock extends FlowerBlock {
	public AutumnBushMediumBlock() {
		// FlowerBlock takes MobEffects.f_19596_ and 100 here; nothing else in this class reads
		// them.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs before the procedure, and its return value is the one passed back, unchanged
		// by what the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is handed over as three ints from m_123341_, m_123342_ and m_123343_; it
		// runs whether the parent returned true or false.
		AutumnNexusBush1DestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Present only in client builds; the block comes from get(), so it must already be
		// registered.
		ItemBlockRenderTypes.setRenderLayer(VenturesModBlocks.AUTUMN_BUSH_MEDIUM.get(), RenderType.m_110463_());
	}
}
