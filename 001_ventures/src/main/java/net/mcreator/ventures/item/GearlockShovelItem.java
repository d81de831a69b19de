/*
 * Builds the gearlock shovel from an anonymous Tier and ShovelItem's attack damage and speed
 * modifiers, 1f and -3f, the same pair the gearlock axe passes.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The gearlock shovel, whose tier gives a higher attack bonus of 4 than the pickaxe.
 */
public class GearlockShovelItem extends ShovelItem {
	public GearlockShovelItem() {
		// Only the m_6631_ value separates this tier from the pickaxe's; the other five returns
		// are identical.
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
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}
}
