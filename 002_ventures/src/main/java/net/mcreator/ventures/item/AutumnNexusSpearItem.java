/*
 * A sword-type weapon on a weak inline tier with 100 uses, mining level 1 and enchantability 2,
 * repaired with the autumn nexus ingot.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutumnNexusSpearItem extends SwordItem {
	public AutumnNexusSpearItem() {
		// The modifier 3 plus the tier bonus 2 gives 5 attack damage, and -2 against a base speed
		// of 4 gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved on request, not when the anonymous tier object is made.
				return Ingredient.m_43927_(new ItemStack(VenturesModItems.AUTUMN_NEXUS_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}
}
