/*
 * Defines a seed item built with TAB_AUTUMN_WOODS_ITEMS and m_41487_(64) that reports UseAnim.EAT.
 * Its block-use hook chains the inherited handling with a placement procedure.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.mcreator.ventures.procedures.AutumnPumpkinSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class AutumnPumpkinSeedsItem extends Item {
	public AutumnPumpkinSeedsItem() {
		super(new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super runs first and its result is returned unchanged. The procedure runs regardless of
		// that result, receiving the level, the x, y and z of the clicked position, and the
		// player.
		InteractionResult retval = super.m_6225_(context);
		AutumnPumpkinSeedsRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
