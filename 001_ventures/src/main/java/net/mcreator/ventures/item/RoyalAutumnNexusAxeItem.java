package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nexus axe, which has higher durability and speed than the gearlock axe but lower
 * enchantability.
 */
@VenturesModElements.ModElement.Tag
public class RoyalAutumnNexusAxeItem extends VenturesModElements.ModElement {
	/**
	 * Null until "ventures:royal_autumn_nexus_axe" is registered.
	 */
	@ObjectHolder("ventures:royal_autumn_nexus_axe")
	public static final Item block = null;

	public RoyalAutumnNexusAxeItem(VenturesModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Axe damage 1f is added to the tier bonus of 9; the attack speed is -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2502;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				// The harvest level is 1 here, while the hoe and pickaxe of this set use 5.
				return 1;
			}

			public int func_200927_e() {
				// Enchantability is 2, so this axe enchants poorly.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("royal_autumn_nexus_axe"));
	}
}
