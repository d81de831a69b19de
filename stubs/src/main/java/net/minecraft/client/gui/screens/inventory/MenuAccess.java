// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen that shows a menu of type T.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
	// The stand-in's entry for the host: the menu shown.
	T menu();
}
