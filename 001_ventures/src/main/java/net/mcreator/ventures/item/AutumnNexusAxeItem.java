/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier of fixed values plus the arguments 1f and -3f. The item goes in
 * AutumnWoodsToolsItemGroup.tab and is named autumn_nexus_axe, and Forge injects it into block.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VenturesModElements.ModElement.Tag
public class AutumnNexusAxeItem extends VenturesModElements.ModElement {
	@ObjectHolder("ventures:autumn_nexus_axe")
	public static final Item block = null;

	public AutumnNexusAxeItem(VenturesModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh tier; the other autumn_nexus tools declare their own
		// tiers rather than sharing this one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The axe returns 8f here, where the hoe and pickaxe return 2f and the shovel 4f;
				// its other tier values match theirs.
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AutumnNexusIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("autumn_nexus_axe"));
	}
}
