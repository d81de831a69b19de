package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a shovel whose tier gives 2502 uses, dig speed 12 and enchantability 14; the tab it
 * joins must exist before items are built.
 */
@VenturesModElements.ModElement.Tag
public class RoyalAutumnNexusShovelItem extends VenturesModElements.ModElement {
	/**
	 * Filled in by Forge once the registry name below is registered; null until then.
	 */
	@ObjectHolder("ventures:royal_autumn_nexus_shovel")
	public static final Item block = null;
	public RoyalAutumnNexusShovelItem(VenturesModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the items registry is populated.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2502;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no item can repair this tool in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("royal_autumn_nexus_shovel"));
	}
}
