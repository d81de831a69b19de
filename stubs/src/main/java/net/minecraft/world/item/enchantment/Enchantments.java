// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44985_ = enchantment(Enchantment.Rarity.VERY_RARE, 1);
	public static final Enchantment f_44982_ = enchantment(Enchantment.Rarity.RARE, 3);
	public static final Enchantment f_44987_ = enchantment(Enchantment.Rarity.RARE, 3);

	private static Enchantment enchantment(Enchantment.Rarity rarity, int maxLevel) {
		return new Enchantment(rarity, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
	}
}
