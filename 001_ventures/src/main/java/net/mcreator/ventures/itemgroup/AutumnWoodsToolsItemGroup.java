/*
 * Creates the autumn woods tools creative tab, with no search bar, in initElements and stores it
 * in the static tab field. VenturesAutumnItem passes that field to its Properties in its
 * constructor, so initElements must run before that item is built or the item receives null.
 */
package net.mcreator.ventures.itemgroup;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.item.RoyalAutumnNexusPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VenturesModElements.ModElement.Tag
public class AutumnWoodsToolsItemGroup extends VenturesModElements.ModElement {
	public static ItemGroup tab;
	public AutumnWoodsToolsItemGroup(VenturesModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabautumn_woods_tools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RoyalAutumnNexusPickaxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
