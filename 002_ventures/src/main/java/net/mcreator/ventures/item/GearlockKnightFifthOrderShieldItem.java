/*
 * Defines an item whose properties pass TAB_AUTUMN_WOODS_TOOLS, 150 and Rarity.COMMON. It extends
 * m_7203_ so that GearlockKnightFifthOrderShieldRightclickProcedure receives the player and the
 * resulting stack.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModTabs;
import net.mcreator.ventures.procedures.GearlockKnightFifthOrderShieldRightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Knight gear of rank 1 of 6 (fifth order lowest, the King's own highest): durability grows with
 * the rank.
 */
public class GearlockKnightFifthOrderShieldItem extends Item {
	public GearlockKnightFifthOrderShieldItem() {
		// This passes 150 here, against 200 on the fourth order shield, 350 on the first and 400
		// on the King's elite.
		super(new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS).m_41503_(150).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Base handling runs first so the procedure gets the stack from its result, and that same
		// holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GearlockKnightFifthOrderShieldRightclickProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
