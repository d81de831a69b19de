/*
 * A basic item in the autumn woods items tab that stacks to 64, has uncommon rarity and does
 * nothing of its own.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AnimationSigilItem extends Item {
	public AnimationSigilItem() {
		super(new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns the EAT use animation no matter which stack is passed in.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
