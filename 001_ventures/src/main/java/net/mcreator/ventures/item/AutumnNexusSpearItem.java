/*
 * Registers one item named autumn_nexus_spear, built as a SwordItem with arguments 3 and -2f in
 * AutumnWoodsToolsItemGroup.tab. Its anonymous IItemTier has much lower values than the other
 * autumn_nexus tools.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VenturesModElements.ModElement.Tag
public class AutumnNexusSpearItem extends VenturesModElements.ModElement {
	@ObjectHolder("ventures:autumn_nexus_spear")
	public static final Item block = null;

	public AutumnNexusSpearItem(VenturesModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Compared with the sword, this tier returns 100 instead of 2032, 2f instead of 4f, 1
		// instead of 4 and 2 instead of 10. The repair ingredient is still built from
		// AutumnNexusIngotItem.block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AutumnNexusIngotItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("autumn_nexus_spear"));
	}
}
