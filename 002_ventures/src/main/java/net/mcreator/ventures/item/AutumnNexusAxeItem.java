/*
 * An axe built on an inline tier with 2031 uses, mining level 4 and enchantability 12, repaired
 * with the autumn nexus ingot.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutumnNexusAxeItem extends AxeItem {
	public AutumnNexusAxeItem() {
		// The modifier 1 plus the tier bonus 8 gives 9 attack damage, and the -3 speed leaves a
		// base of 4 at 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot is taken from its registry holder each time this is asked for, not
				// when the tier is created.
				return Ingredient.m_43927_(new ItemStack(VenturesModItems.AUTUMN_NEXUS_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}
}
