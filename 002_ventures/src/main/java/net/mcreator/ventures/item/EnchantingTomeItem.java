/*
 * Defines an epic item limited to one per stack. Using it on a block passes the acting player to
 * EnchantingTomeRightClickProcedure, and hovering shows one extra fixed tooltip line.
 */
package net.mcreator.ventures.item;

import java.util.List;

import net.mcreator.ventures.init.VenturesModTabs;
import net.mcreator.ventures.procedures.EnchantingTomeRightClickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EnchantingTomeItem extends Item {
	public EnchantingTomeItem() {
		super(new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The library lines are added first, so the custom line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives a random positive effect"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super is called before the procedure, and its result is what the method returns, so the
		// procedure cannot change how the use is reported.
		InteractionResult retval = super.m_6225_(context);
		EnchantingTomeRightClickProcedure.execute(context.m_43723_());
		return retval;
	}
}
