package net.mcreator.ventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.procedures.RawBeetleGrubFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers an edible grub that runs a procedure on the entity after it finishes eating.
 */
@VenturesModElements.ModElement.Tag
public class RawBeetleGrubItem extends VenturesModElements.ModElement {
	/**
	 * Null until "ventures:raw_beetle_grub" is registered.
	 */
	@ObjectHolder("ventures:raw_beetle_grub")
	public static final Item block = null;

	public RawBeetleGrubItem(VenturesModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger at a saturation modifier of 0.3, stacks to 64, and uses the two
			// extra food builder flags as chained.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())

					.func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_beetle_grub");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent is called first so the normal eating effects and stack shrink happen
			// before the procedure runs; its result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The coordinates are read but never passed on; the procedure gets only the entity.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure takes its input from this map under the key "entity", so the key must
			// match what the procedure reads.
			$_dependencies.put("entity", entity);
			RawBeetleGrubFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
