package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Knight gear of rank 5 of 6 (fifth order lowest, the King's own highest): durability grows with
 * the rank.
 */
public class GearlockKnightFirstOrderShieldItem extends Item {
	/**
	 * Rises with rank: 350 here. Unlike the fifth and fourth order shields, this one runs no
	 * right-click procedure.
	 */
	public GearlockKnightFirstOrderShieldItem() {
		super(new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS).m_41503_(350).m_41497_(Rarity.COMMON));
	}
}
