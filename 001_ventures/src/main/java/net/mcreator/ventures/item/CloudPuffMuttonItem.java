/*
 * Registers one food item that runs a mod procedure once it is eaten. The queued supplier builds
 * FoodItemCustom with a Food.Builder chain, and the item reports EAT as its use action. After the
 * base method handles the finished use, it passes the eating entity to
 * CloudPuffMuttonFoodEatenProcedure.
 */
package net.mcreator.ventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.procedures.CloudPuffMuttonFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VenturesModElements.ModElement.Tag
public class CloudPuffMuttonItem extends VenturesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cloud_puff_mutton.
	 */
	@ObjectHolder("ventures:cloud_puff_mutton")
	public static final Item block = null;

	public CloudPuffMuttonItem(VenturesModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4.2f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cloud_puff_mutton");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its stack is kept as the return value, so the
			// procedure below runs after that handling and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives only the entity key; it gets no world, stack or position from
			// this map.
			$_dependencies.put("entity", entity);
			CloudPuffMuttonFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
