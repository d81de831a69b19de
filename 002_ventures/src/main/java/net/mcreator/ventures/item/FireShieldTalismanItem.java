/*
 * Defines an epic item held one per stack. Using it on a block gives the context's player to
 * FireShieldTalismanRightClickProcedure, and its tooltip carries one added fixed line.
 */
package net.mcreator.ventures.item;

import java.util.List;

import net.mcreator.ventures.init.VenturesModTabs;
import net.mcreator.ventures.procedures.FireShieldTalismanRightClickProcedure;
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

public class FireShieldTalismanItem extends Item {
	public FireShieldTalismanItem() {
		super(new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so whatever lines the library adds stay above this text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Makes you resistant to fire damage for a time"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is computed before the procedure runs and returned as is, so the
		// procedure's effects never change the reported InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		FireShieldTalismanRightClickProcedure.execute(context.m_43723_());
		return retval;
	}
}
