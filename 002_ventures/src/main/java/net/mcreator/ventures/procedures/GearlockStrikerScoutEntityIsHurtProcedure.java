/*
 * On a hurt event, deals extra damage scaled by the attacker's Breakdown enchantment, then gives
 * the hurt mob a Rampage effect and plays a battery pulse sound. The steps run in a fixed order
 * with no shared state. The effect and sound run on every call with a non-null entity, even when
 * the attacker is null or holds no Breakdown item.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModEnchantments;
import net.mcreator.ventures.init.VenturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GearlockStrikerScoutEntityIsHurtProcedure {
	/**
	 * Runs when this mob is hurt. It reads the Breakdown level on the attacker's main-hand item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// A null or non-living attacker reads as the empty stack, so its level is 0. Levels 1 to 5
		// deal damage equal to the level, so level 3 adds 3 points, and level 0 or any level above
		// 5 adds none.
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
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(VenturesModMobEffects.RAMPAGE.get(), 200, 1, (false), (false)));
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players, while a client-side call only
			// plays it locally without sending it anywhere.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_striker_scout_battery_pulse")), SoundSource.HOSTILE,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_striker_scout_battery_pulse")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
