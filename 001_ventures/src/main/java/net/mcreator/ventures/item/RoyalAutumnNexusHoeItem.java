package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nexus hoe with a harvest level of 5 and an attack bonus of 3.
 */
@VenturesModElements.ModElement.Tag
public class RoyalAutumnNexusHoeItem extends VenturesModElements.ModElement {
	/**
	 * Forge fills this only when the name matches "royal_autumn_nexus_hoe".
	 */
	@ObjectHolder("ventures:royal_autumn_nexus_hoe")
	public static final Item block = null;

	public RoyalAutumnNexusHoeItem(VenturesModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only an attack speed, -3f, and no damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2502;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// Enchantability 2 is shared across this set.
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means nothing repairs this hoe.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("royal_autumn_nexus_hoe"));
	}
}
