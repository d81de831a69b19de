/*
 * A shovel on an inline tier with 2031 uses, mining speed 10, level 4 and enchantability 12,
 * repaired with the autumn nexus ingot.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutumnNexusShovelItem extends ShovelItem {
	public AutumnNexusShovelItem() {
		// The modifier 1 plus the tier bonus 4 makes 5 attack damage; -3 speed against a base of 4
		// leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time the ingredient is built, after registration
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(VenturesModItems.AUTUMN_NEXUS_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}
}
