package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the wrench as a sword with only 250 uses, far fewer than the nexus tools.
 */
@VenturesModElements.ModElement.Tag
public class TinkerWrenchItem extends VenturesModElements.ModElement {
	/**
	 * Holds the registered item once Forge resolves "ventures:tinker_wrench"; null until then.
	 */
	@ObjectHolder("ventures:tinker_wrench")
	public static final Item block = null;
	public TinkerWrenchItem(VenturesModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Tier bonus 6 plus modifier 3 sets the added attack; speed -3 leaves 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient; no anvil material restores durability.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("tinker_wrench"));
	}
}
