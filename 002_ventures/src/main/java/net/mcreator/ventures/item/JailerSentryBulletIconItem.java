/*
 * Item given a null tab, which places it in no creative tab, and built with 64 and Rarity.COMMON;
 * m_6164_ answers UseAnim.EAT.
 */
package net.mcreator.ventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class JailerSentryBulletIconItem extends Item {
	public JailerSentryBulletIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
