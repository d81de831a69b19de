/*
 * Creates the mod's four autumn woods creative-inventory tabs and keeps them in static fields. The
 * fields stay null until load() runs, so it must be called before anything reads them; each
 * further call builds new tab objects.
 */
package net.mcreator.ventures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VenturesModTabs {
	public static CreativeModeTab TAB_AUTUMN_WOODS_BLOCKS;
	public static CreativeModeTab TAB_AUTUMN_WOODS_ITEMS;
	public static CreativeModeTab TAB_AUTUMN_WOODS_TOOLS;
	public static CreativeModeTab TAB_AUTUMN_WOODS_MOBS;

	public static void load() {
		TAB_AUTUMN_WOODS_BLOCKS = new CreativeModeTab("tabautumn_woods_blocks") {
			// Builds a new icon stack on each call and resolves the registry entry only at that
			// point, so load() itself never touches VenturesModBlocks or VenturesModItems.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VenturesModBlocks.AUTUMN_GRASS.get());
			}

			// @OnlyIn strips this method on a dedicated server. Returning false hides the search
			// field for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AUTUMN_WOODS_ITEMS = new CreativeModeTab("tabautumn_woods_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VenturesModItems.AUTUMN_NEXUS_LEAF.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AUTUMN_WOODS_TOOLS = new CreativeModeTab("tabautumn_woods_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VenturesModItems.ROYAL_AUTUMN_NEXUS_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AUTUMN_WOODS_MOBS = new CreativeModeTab("tabautumn_woods_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VenturesModItems.AUTUMN_WOODS_MOB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
