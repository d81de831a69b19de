/*
 * Registers one food item. The queued supplier builds FoodItemCustom from a Food.Builder chain in
 * ItemGroup.field_78039_h, and it reports EAT as its use action. Unlike the mutton, it runs no
 * procedure after being eaten.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VenturesModElements.ModElement.Tag
public class CookedBeetleGrubItem extends VenturesModElements.ModElement {
	@ObjectHolder("ventures:cooked_beetle_grub")
	public static final Item block = null;

	public CookedBeetleGrubItem(VenturesModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Its builder chain has one fewer call than the mutton's, lacking func_221455_b, and
			// passes 3 and 0.3f where the mutton passes 4 and 4.2f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_beetle_grub");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack.
			return UseAction.EAT;
		}
	}
}
