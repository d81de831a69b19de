/*
 * Grants the ventures:gearbeast_whisperer advancement to a server player wearing all four
 * gearbeast armor pieces. The armor test reads the feet slot first, and the grant awards every
 * criterion the progress object lists. Once that progress reports done, later calls change
 * nothing.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GearbeastArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if(entity == null)
			return;
		// A non-living entity gets ItemStack's constant stack for each slot, which matches no
		// armor piece, so the test fails; && stops at the first slot that doesn't match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == VenturesModItems.GEARBEAST_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == VenturesModItems.GEARBEAST_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == VenturesModItems.GEARBEAST_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == VenturesModItems.GEARBEAST_ARMOR_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ventures:gearbeast_whisperer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping progress that is already done avoids awarding the criteria again on
				// every call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
