package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword sharing the 2502 durability with a harvest level of 5 and a tier damage bonus of 5.
 */
@VenturesModElements.ModElement.Tag
public class RoyalAutumnNexusSwordItem extends VenturesModElements.ModElement {
	/**
	 * Forge injects the registered item here; reading it before registration gives null.
	 */
	@ObjectHolder("ventures:royal_autumn_nexus_sword")
	public static final Item block = null;
	public RoyalAutumnNexusSwordItem(VenturesModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Attack speed -2.4 applies to the player's base speed of 4, giving 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2502;
			}

			public float func_200928_b() {
				return 14f;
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
				// An empty ingredient leaves the sword unrepairable by material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("royal_autumn_nexus_sword"));
	}
}
