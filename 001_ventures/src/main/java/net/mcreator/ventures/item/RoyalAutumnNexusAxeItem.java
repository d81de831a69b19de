/*
 * Builds the nexus axe from an anonymous Tier and AxeItem's attack damage and speed modifiers 1f
 * and -3f, the same pair as the gearlock axe, so only the tier differs.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The nexus axe, with higher durability and speed than the gearlock axe but lower enchantability.
 */
public class RoyalAutumnNexusAxeItem extends AxeItem {
	public RoyalAutumnNexusAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2502;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			// m_6604_ returns 1, below the 5 of the nexus hoe and pickaxe tiers.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}
}
