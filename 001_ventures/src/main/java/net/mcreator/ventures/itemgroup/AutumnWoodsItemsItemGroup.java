/*
 * Builds the autumn woods items creative tab once initElements is called and stores it in the
 * static tab field that other code reads; before that call the field is null.
 */
package net.mcreator.ventures.itemgroup;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.item.AutumnNexusLeafItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VenturesModElements.ModElement.Tag
public class AutumnWoodsItemsItemGroup extends VenturesModElements.ModElement {
	public static ItemGroup tab;
	public AutumnWoodsItemsItemGroup(VenturesModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabautumn_woods_items") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Each call returns a fresh stack holding one AutumnNexusLeafItem.block.
				return new ItemStack(AutumnNexusLeafItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
