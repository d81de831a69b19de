/*
 * Gives the wearer of the full gearbeast armor set the mod's RAMPAGE effect, using the same
 * four-slot check as the boots procedure.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.init.VenturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GearbeastArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		// An empty or different item in any slot, or a non-living entity, fails the test and no
		// effect is given.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == VenturesModItems.GEARBEAST_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == VenturesModItems.GEARBEAST_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == VenturesModItems.GEARBEAST_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == VenturesModItems.GEARBEAST_ARMOR_HELMET.get()) {
			// Only 20 ticks (one second) at amplifier 1 with ambient and visible false, so the
			// effect runs out quickly unless execute runs again to renew it.
			if(entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(VenturesModMobEffects.RAMPAGE.get(), 20, 1, false, false));
		}
	}
}
