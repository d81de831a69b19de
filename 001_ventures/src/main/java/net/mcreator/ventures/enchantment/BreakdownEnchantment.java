package net.mcreator.ventures.enchantment;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Extra damage against gearlocks (read by GearlockmobIsHurtProcedure), levels 1 to 5. Books stay
 * allowed even though table application is limited to the gearlock tools and the automatic
 * mechanical bow.
 */
public class BreakdownEnchantment extends Enchantment {
	public BreakdownEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return item == VenturesModItems.GEARLOCK_SWORD.get() || item == VenturesModItems.GEARLOCK_AXE.get() || item == VenturesModItems.GEARLOCK_HOE.get()
				|| item == VenturesModItems.GEARLOCK_SHOVEL.get() || item == VenturesModItems.GEARLOCK_PICKAXE.get()
				|| item == VenturesModItems.GEARLOCK_SPEAR.get() || item == VenturesModItems.AUTOMATIC_MECHANICAL_BOW.get();
	}
}
