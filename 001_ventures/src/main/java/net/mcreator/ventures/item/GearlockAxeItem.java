package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the gearlock axe with its own tier; the tier has no repair ingredient.
 */
@VenturesModElements.ModElement.Tag
public class GearlockAxeItem extends VenturesModElements.ModElement {
	/**
	 * Stays null unless an item named "gearlock_axe" is registered under this mod id.
	 */
	@ObjectHolder("ventures:gearlock_axe")
	public static final Item block = null;

	public GearlockAxeItem(VenturesModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The tier is built again on each call of the supplier, so each axe keeps its own copy.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so no item can repair the axe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("gearlock_axe"));
	}
}
