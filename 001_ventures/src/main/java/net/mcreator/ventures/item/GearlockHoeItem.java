package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the gearlock hoe; its tier values match the other gearlock tools except for the attack
 * bonus.
 */
@VenturesModElements.ModElement.Tag
public class GearlockHoeItem extends VenturesModElements.ModElement {
	/**
	 * Filled by Forge only when "ventures:gearlock_hoe" is registered.
	 */
	@ObjectHolder("ventures:gearlock_hoe")
	public static final Item block = null;

	public GearlockHoeItem(VenturesModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one extra number, the attack speed of -3, and no attack damage.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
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
				// An empty ingredient means nothing can repair this hoe.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
		}.setRegistryName("gearlock_hoe"));
	}
}
