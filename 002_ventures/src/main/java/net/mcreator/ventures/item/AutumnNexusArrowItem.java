/*
 * A plain common item in the autumn woods tools tab, stacking to 64, with no behaviour beyond its
 * constructor settings.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AutumnNexusArrowItem extends Item {
	public AutumnNexusArrowItem() {
		super(new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Every stack reports the EAT use animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
