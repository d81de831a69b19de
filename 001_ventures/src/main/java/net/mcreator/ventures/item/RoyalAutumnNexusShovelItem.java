/*
 * Defines a shovel whose tier is an anonymous Tier, created on each constructor call, with every
 * method returning a constant; the item is listed in the autumn woods tools tab.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The nexus shovel: 2502 uses, dig speed 12 and enchantability 14.
 */
public class RoyalAutumnNexusShovelItem extends ShovelItem {
	public RoyalAutumnNexusShovelItem() {
		// The 1f and -3f after the tier are the attack damage and attack speed modifiers that
		// ShovelItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 2502;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}
}
