/*
 * Defines an epic, single-stack item with two hooks. Using it on a block hands the context's
 * player to DeathCapMushroomRightClickProcedure, and its tooltip gains one fixed line after the
 * library's own lines.
 */
package net.mcreator.ventures.item;

import java.util.List;

import net.mcreator.ventures.init.VenturesModTabs;
import net.mcreator.ventures.procedures.DeathCapMushroomRightClickProcedure;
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

public class DeathCapMushroomItem extends Item {
	public DeathCapMushroomItem() {
		super(new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The powers of the mooshroom are yours"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The library's result is kept and returned unchanged, so nothing the procedure does
		// alters the InteractionResult reported for the click.
		InteractionResult retval = super.m_6225_(context);
		DeathCapMushroomRightClickProcedure.execute(context.m_43723_());
		return retval;
	}
}
