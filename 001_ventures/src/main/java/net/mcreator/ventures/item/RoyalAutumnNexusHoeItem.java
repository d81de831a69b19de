/*
 * Builds the nexus hoe from an anonymous Tier and HoeItem's int attack modifier 0 and speed
 * modifier -3f, the same two the gearlock hoe passes.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The nexus hoe, with a harvest level of 5 and an attack bonus of 3.
 */
public class RoyalAutumnNexusHoeItem extends HoeItem {
	public RoyalAutumnNexusHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2502;
			}

			public float m_6624_() {
				return 12f;
			}

			// 3f here, the lowest of the nexus tiers, whose axe returns 9f and pickaxe 5f.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}
}
