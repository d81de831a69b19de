/*
 * Defines a stack-of-64 food item that runs CloudPuffMuttonFoodEatenProcedure on whoever finishes
 * eating it. The procedure runs after the library's own finish step.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.procedures.CloudPuffMuttonFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CloudPuffMuttonItem extends Item {
	public CloudPuffMuttonItem() {
		// With nutrition 4 and saturation modifier 4.2, the library's formula adds 4 * 4.2 * 2 =
		// 33.6 saturation, capped at the resulting food level.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4.2f).m_38765_().m_38757_().m_38767_()));
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the food is applied and the stack consumed before the procedure
		// sees the entity; its returned stack is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CloudPuffMuttonFoodEatenProcedure.execute(entity);
		return retval;
	}
}
