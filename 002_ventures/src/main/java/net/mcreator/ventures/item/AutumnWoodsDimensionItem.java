package net.mcreator.ventures.item;

import net.mcreator.ventures.block.AutumnWoodsDimensionPortalBlock;
import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the autumn woods dimension portal: used on a face of an autumn portal block, it lights
 * the portal in the frame that block belongs to and takes one point of durability.
 */
public class AutumnWoodsDimensionItem extends Item {
	public AutumnWoodsDimensionItem() {
		super(new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The portal starts in the air block next to the clicked face of the frame.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// The checks short-circuit in order: the clicked block must be the autumn portal block,
		// then pos must pass m_46859_. Only after both does portalSpawn run.
		if (!world.m_8055_(context.m_8083_()).m_60713_(VenturesModBlocks.AUTUMN_PORTAL_BLOCK.get()) || !world.m_46859_(pos)
				|| !AutumnWoodsDimensionPortalBlock.portalSpawn(world, pos))
			return InteractionResult.FAIL;
		// Durability is taken only after portalSpawn reports success, so every FAIL path leaves
		// the stack untouched. The break callback gets the hand from context.m_43724_().
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
