/*
 * Creates a one-per-stack epic item that reports the EAT animation. Its block-use hook first runs
 * the inherited Item logic, then hands the using player to SatchelOfFoodRightClickProcedure, and
 * returns the inherited result unchanged.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.mcreator.ventures.procedures.SatchelOfFoodRightClickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Single-stack epic item; like the enchanting tome, its procedure runs when it is used on a block.
 */
public class SatchelOfFoodItem extends Item {
	public SatchelOfFoodItem() {
		super(new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns UseAnim.EAT for every stack, whatever the argument is.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The inherited call runs first and its result is stored before the procedure runs. Whatever
	 * the procedure does, it cannot change the InteractionResult this method returns.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure receives only the value of context.m_43723_(). It does not receive the
		// stack, the level or the clicked position, so any logic that needs those must fetch them
		// itself.
		SatchelOfFoodRightClickProcedure.execute(context.m_43723_());
		return retval;
	}
}
