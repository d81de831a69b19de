/*
 * Defines an ore block that checks the player's pickaxe before allowing a harvest and passes every
 * player break on to MystiumOreBlockDestroyedByPlayerProcedure. Its properties use
 * Material.f_76278_, SoundType.f_56742_ and 3f twice, and end with a call to m_60993_.
 */
package net.mcreator.ventures.block;

import net.mcreator.ventures.procedures.MystiumOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class MystiumOreBlock extends Block {
	public MystiumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60993_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem can pass this check. Its m_43314_().m_6604_() value is compared with
		// 2: a value of 1 gives false, while 2 or more gives true. Any item that is not a pickaxe
		// reaches the final false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is stored and returned unchanged. The procedure runs after it
		// whatever that result is, and it receives the block's x, y and z as separate ints
		// together with the breaking player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MystiumOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
