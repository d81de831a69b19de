package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Knight gear of rank 2 of 6 (fifth order lowest, the King's own highest): durability and damage
 * grow with the rank.
 */
public class GearlockKnightFourthOrderLanceItem extends SwordItem {
	public GearlockKnightFourthOrderLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				// Rises with rank: 250, then 500 here, and 1250 and 1500 for the higher lances.
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}
}
