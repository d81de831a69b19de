/*
 * On a hurt event, adds damage equal to the attacker's main-hand Breakdown level, one point per
 * level from 1 to 5.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GearlockmobIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Unlike the striker scout handler, a null attacker ends the call here, before any
		// enchantment lookup.
		if (entity == null || sourceentity == null)
			return;
		// Each branch reads the level again. A non-living attacker reads as the empty stack at
		// level 0, so no branch fires, and neither does any level above 5. For example, level 4
		// fails the first three tests and deals 4.
		if (EnchantmentHelper.m_44843_(VenturesModEnchantments.BREAKDOWN.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		} else if (EnchantmentHelper.m_44843_(VenturesModEnchantments.BREAKDOWN.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		} else if (EnchantmentHelper.m_44843_(VenturesModEnchantments.BREAKDOWN.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) {
			entity.m_6469_(DamageSource.f_19318_, 3);
		} else if (EnchantmentHelper.m_44843_(VenturesModEnchantments.BREAKDOWN.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 4) {
			entity.m_6469_(DamageSource.f_19318_, 4);
		} else if (EnchantmentHelper.m_44843_(VenturesModEnchantments.BREAKDOWN.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 5) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
