package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the gearlock sword; unlike the other gearlock tools, its enchantability is 10 rather
 * than 12.
 */
@VenturesModElements.ModElement.Tag
public class GearlockSwordItem extends VenturesModElements.ModElement {
	/**
	 * Must match the registry name "gearlock_sword", or it stays null.
	 */
	@ObjectHolder("ventures:gearlock_sword")
	public static final Item block = null;

	public GearlockSwordItem(VenturesModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Sword damage 3 is added to the tier bonus of 4, and the attack speed is -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Enchantability is 10 here; the other gearlock tools use 12.
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("gearlock_sword"));
	}
}
