package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The gearlock hoe; its tier values match the other gearlock tools except for the attack bonus.
 */
public class GearlockHoeItem extends HoeItem {
	public GearlockHoeItem() {
		// The 1.18 hoe also takes an int attack damage: 0, as the autumn nexus hoe passes.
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
		}, 0, -3f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}
}
