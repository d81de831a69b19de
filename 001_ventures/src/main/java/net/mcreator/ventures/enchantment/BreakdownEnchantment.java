package net.mcreator.ventures.enchantment;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.item.AutomaticMechanicalBowItem;
import net.mcreator.ventures.item.GearlockAxeItem;
import net.mcreator.ventures.item.GearlockHoeItem;
import net.mcreator.ventures.item.GearlockPickaxeItem;
import net.mcreator.ventures.item.GearlockShovelItem;
import net.mcreator.ventures.item.GearlockSpearItem;
import net.mcreator.ventures.item.GearlockSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@VenturesModElements.ModElement.Tag
public class BreakdownEnchantment extends VenturesModElements.ModElement {
	@ObjectHolder("ventures:breakdown")
	public static final Enchantment enchantment = null;
	public BreakdownEnchantment(VenturesModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier, so the enchantment is built only when the
		// mod's element list is drained; the static holder above stays null until the registry
		// fills it by the "ventures:breakdown" name.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("breakdown"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ALL, slots);
		}

		/**
		 * Minimum level 1 and the maximum of 5 below bound the levels this enchantment can take.
		 */
		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 5;
		}

		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a throwaway stack only to get its item, then compares items by
			// identity; a stack of any other item, including other swords or bows, is rejected at
			// the table.
			if (stack.func_77973_b() == new ItemStack(GearlockSwordItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GearlockAxeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GearlockHoeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GearlockShovelItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GearlockPickaxeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GearlockSpearItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AutomaticMechanicalBowItem.block, (int) (1)).func_77973_b())
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Books stay allowed even though table application is limited to the listed items.
		 */
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
