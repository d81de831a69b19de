/*
 * Builds the gearlock pickaxe from an anonymous Tier and the modifiers 1 and -2.8f given to
 * PickaxeItem; apart from the value m_6631_ returns, the tier matches the gearlock axe's.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The gearlock pickaxe, with the shared gearlock tier numbers and an attack bonus of 2.
 */
public class GearlockPickaxeItem extends PickaxeItem {
	public GearlockPickaxeItem() {
		// PickaxeItem takes the attack modifier as an int, hence 1 rather than the axe's 1f.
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
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}
}
