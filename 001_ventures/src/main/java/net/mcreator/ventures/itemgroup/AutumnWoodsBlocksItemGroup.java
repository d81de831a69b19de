/*
 * Creates the autumn woods blocks creative tab in initElements and keeps it in the static tab
 * field, which is null until that method runs; the tab turns its search bar off.
 */
package net.mcreator.ventures.itemgroup;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.AutumnGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VenturesModElements.ModElement.Tag
public class AutumnWoodsBlocksItemGroup extends VenturesModElements.ModElement {
	public static ItemGroup tab;
	public AutumnWoodsBlocksItemGroup(VenturesModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabautumn_woods_blocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack of one AutumnGrassBlock.block is built on every call.
				return new ItemStack(AutumnGrassBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
