package net.mcreator.ventures.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs the death drops. A guaranteed orange eye comes first, then one extra tier chosen by the
 * killer's Looting level. Only levels 0 to 3 are handled; a higher level adds nothing.
 */
public class NexusEyeOrangeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		List<Item> drops = new ArrayList<>(List.of(VenturesModItems.ORANGE_EYE.get()));
		int looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
		if (looting <= 3) {
			// Fresh draws give the three outcomes 74%, 0.26*0.24 = 6.24% and 0.26*0.76 = 19.76%.
			// Eyes and fragments by level 0-3: first 0+1, 0+2, 0+2, 0+3; second 0+2, 0+3, 0+3,
			// 1+0; third 1+0, 1+1, 1+2, 1+3.
			int eyes, fragments;
			if (Math.random() > 0.26) {
				eyes = 0;
				fragments = new int[] { 1, 2, 2, 3 }[looting];
			} else if (Math.random() > 0.76) {
				eyes = looting == 3 ? 1 : 0;
				fragments = new int[] { 2, 3, 3, 0 }[looting];
			} else {
				eyes = 1;
				fragments = looting;
			}
			drops.addAll(Collections.nCopies(eyes, VenturesModItems.ORANGE_EYE.get()));
			drops.addAll(Collections.nCopies(fragments, VenturesModItems.ORANGE_EYE_FRAGMENT.get()));
			// Level + 1 passes, one item each. Each threshold applies to a new draw reached only
			// when every earlier draw failed. Per pass: death cap 86%, iron golem kit 0.14*0.72 ≈
			// 10.08%, regeneration totem ≈ 2.34%, shield talisman ≈ 0.43%, fire shield talisman ≈
			// 0.057%, enchanting tome ≈ 0.005%, windblade the remainder.
			for (int index0 = 0; index0 <= looting; index0++) {
				drops.add(Math.random() > 0.14 ? VenturesModItems.DEATH_CAP_MUSHROOM.get()
						: Math.random() > 0.28 ? VenturesModItems.IRON_GOLEM_KIT.get()
								: Math.random() > 0.42 ? VenturesModItems.REGENERATION_TOTEM.get()
										: Math.random() > 0.57 ? VenturesModItems.SHIELD_TALISMAN.get()
												: Math.random() > 0.71 ? VenturesModItems.FIRE_SHIELD_TALISMAN.get()
														: Math.random() > 0.85 ? VenturesModItems.ENCHANTING_TOME.get() : VenturesModItems.WINDBLADE.get());
			}
			// Music disc chance by level: 10%, 15%, 20% or 25%, one independent roll.
			if (Math.random() > 0.9 - 0.05 * looting)
				drops.add(VenturesModItems.AUTUMN_FIELDS.get());
		}
		for (Item item : drops) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(item));
			// Every drop gets a pickup delay of 10.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
