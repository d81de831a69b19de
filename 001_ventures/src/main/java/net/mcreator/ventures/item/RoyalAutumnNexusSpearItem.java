package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spear as a sword item; it shares the shovel's 2502 durability but attack modifier
 * 3 and speed -2.
 */
@VenturesModElements.ModElement.Tag
public class RoyalAutumnNexusSpearItem extends VenturesModElements.ModElement {
	/**
	 * Filled in by Forge after registration under this exact name; null before that.
	 */
	@ObjectHolder("ventures:royal_autumn_nexus_spear")
	public static final Item block = null;
	public RoyalAutumnNexusSpearItem(VenturesModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Tier values feed the sword's damage: tier bonus 3 plus modifier 3 gives the added
		// attack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2502;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient, so anvils cannot mend it.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("royal_autumn_nexus_spear"));
	}
}
