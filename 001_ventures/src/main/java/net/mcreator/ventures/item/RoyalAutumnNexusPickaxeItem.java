package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nexus pickaxe; its mining speed is 4, lower than the 12 of its axe and hoe
 * siblings.
 */
@VenturesModElements.ModElement.Tag
public class RoyalAutumnNexusPickaxeItem extends VenturesModElements.ModElement {
	/**
	 * Stays null unless "ventures:royal_autumn_nexus_pickaxe" is registered.
	 */
	@ObjectHolder("ventures:royal_autumn_nexus_pickaxe")
	public static final Item block = null;

	public RoyalAutumnNexusPickaxeItem(VenturesModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Damage 1 is added to the tier bonus of 5; the attack speed is -2.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2502;
			}

			public float func_200928_b() {
				// The mining speed of 4 differs from the 12 used by the other nexus tools.
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so there is no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("royal_autumn_nexus_pickaxe"));
	}
}
