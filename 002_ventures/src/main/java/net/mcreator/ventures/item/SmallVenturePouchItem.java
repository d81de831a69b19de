/*
 * Creates a pouch item built with 1 in the items tab. On each right-click it runs the inherited
 * Item logic, then asks OpenMenuProcedure to open the SMALL_VENTURE_BAG_GUI menu for the player,
 * and returns the inherited result.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModMenus;
import net.mcreator.ventures.init.VenturesModTabs;
import net.mcreator.ventures.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click opens the small venture bag GUI.
 */
public class SmallVenturePouchItem extends Item {
	public SmallVenturePouchItem() {
		super(new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS).m_41487_(1));
	}

	/**
	 * The menu call runs on every invocation, no matter what the inherited call returned. Both
	 * logical sides reach this code, so any side check belongs to OpenMenuProcedure.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The three values read from the player, m_20185_, m_20186_ and m_20189_, fill the x, y, z
		// parameters of OpenMenuProcedure. In the button messages, those same parameters receive
		// the message's integer coordinates.
		OpenMenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, VenturesModMenus.SMALL_VENTURE_BAG_GUI);
		return ar;
	}
}
