/*
 * Defines a sword-type item from an anonymous Tier, with SwordItem arguments 3 and -2f. Its
 * m_7203_ adds a step that passes the player and the resulting stack to
 * GearlockKnightKingsEliteLanceRightclickProcedure.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.mcreator.ventures.procedures.GearlockKnightKingsEliteLanceRightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Knight gear of rank 6 of 6 (fifth order lowest, the King's own highest): durability and damage
 * grow with the rank.
 */
public class GearlockKnightKingsEliteLanceItem extends SwordItem {
	public GearlockKnightKingsEliteLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				// This returns 1500, the highest lance value; the fifth, fourth, second and first
				// order lances return 250, 500, 1000 and 1250.
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This returns 7 here, the highest, against 2, 3, 5 and 6 on the lower lances. The
				// neighbouring values 6, 2 and 10 and the arguments 3 and -2f are shared by all
				// five lances.
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so the procedure sees the stack from its result. That holder is
		// returned unchanged, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GearlockKnightKingsEliteLanceRightclickProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
