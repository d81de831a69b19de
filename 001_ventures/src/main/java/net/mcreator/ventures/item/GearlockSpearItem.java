package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spear as a SwordItem; its durability is 100, far lower than the 2031 of the other
 * gearlock tools.
 */
@VenturesModElements.ModElement.Tag
public class GearlockSpearItem extends VenturesModElements.ModElement {
	/**
	 * Null until "ventures:gearlock_spear" exists in the registry.
	 */
	@ObjectHolder("ventures:gearlock_spear")
	public static final Item block = null;

	public GearlockSpearItem(VenturesModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Sword damage 3 is added to the tier's 2; the attack speed of -2 is faster than the
		// sword's -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability is 100 uses, unlike the 2031 of the sibling tools.
				return 100;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("gearlock_spear"));
	}
}
