/*
 * A hoe on an inline tier with 2031 uses, mining speed 10, level 4 and enchantability 12, repaired
 * with the autumn nexus ingot.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutumnNexusHoeItem extends HoeItem {
	public AutumnNexusHoeItem() {
		// The modifier 0 plus the tier bonus 2 gives 2 attack damage; the -3 speed brings a base
		// of 4 down to 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Resolving the ingot here, on request, keeps the registry lookup out of
				// construction time.
				return Ingredient.m_43927_(new ItemStack(VenturesModItems.AUTUMN_NEXUS_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}
}
