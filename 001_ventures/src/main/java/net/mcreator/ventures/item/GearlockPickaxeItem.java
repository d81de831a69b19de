package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the gearlock pickaxe, which uses the shared gearlock tier numbers with an attack bonus
 * of 2.
 */
@VenturesModElements.ModElement.Tag
public class GearlockPickaxeItem extends VenturesModElements.ModElement {
	/**
	 * Stays null unless the registry name below matches "gearlock_pickaxe".
	 */
	@ObjectHolder("ventures:gearlock_pickaxe")
	public static final Item block = null;

	public GearlockPickaxeItem(VenturesModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The integer 1 is the attack damage added to the tier's 2; -2.8 is the attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so the pickaxe cannot be repaired with any material.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("gearlock_pickaxe"));
	}
}
