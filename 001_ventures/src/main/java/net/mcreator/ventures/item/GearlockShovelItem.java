package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the gearlock shovel, whose tier gives a higher attack bonus of 4 than the pickaxe.
 */
@VenturesModElements.ModElement.Tag
public class GearlockShovelItem extends VenturesModElements.ModElement {
	/**
	 * Forge fills this from "ventures:gearlock_shovel" after registration.
	 */
	@ObjectHolder("ventures:gearlock_shovel")
	public static final Item block = null;

	public GearlockShovelItem(VenturesModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Base damage 1f is added to the tier bonus of 4; the attack speed is -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient: no anvil repair material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("gearlock_shovel"));
	}
}
