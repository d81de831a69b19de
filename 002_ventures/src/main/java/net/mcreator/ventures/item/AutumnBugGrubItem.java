/*
 * Defines a food item built with CreativeModeTab.f_40755_, m_41487_(64) and food values 2 and 0.3f
 * plus m_38757_. Its m_8102_ returns 0 for every stack and block state.
 */
package net.mcreator.ventures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AutumnBugGrubItem extends Item {
	public AutumnBugGrubItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
