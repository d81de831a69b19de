/*
 * Consumes one enchanting tome when the entity is a player, then uses four nested random tests to
 * pick one of sixteen effects from MobEffects. Each effect lasts 600 ticks at amplifier 1, with
 * the ambient and visible flags both false. Tome removal and the effect are separate, so a living
 * non-player still gets an effect and a non-living entity gets nothing.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnchantingTomeRightClickProcedure {
	/**
	 * Returns at once on null; each later step checks the entity's type itself.
	 */
	public static void execute(Entity entity){
		if(entity == null)
			return;
		// The predicate builds a fresh tome stack only to compare items, so any stack of that item
		// matches whatever its data, and the count 1 limits removal to a single tome.
		if(entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(VenturesModItems.ENCHANTING_TOME.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		// four coin flips pick one of sixteen effects
		if (Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					if (Math.random() > 0.5) {
						// Example: true, true, true, true lands here. 600 ticks is 30 seconds at
						// 20 ticks per second, and amplifier 1 is the effect's second level.
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
					} else {
						// Three trues then a false reach this leaf; every leaf uses the same
						// duration, amplifier and flags and differs only in the effect constant.
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 1, false, false));
					}
				} else {
					if (Math.random() > 0.5) {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 600, 1, false, false));
					} else {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1, false, false));
					}
				}
			} else {
				if (Math.random() > 0.5) {
					if (Math.random() > 0.5) {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1, false, false));
					} else {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1, false, false));
					}
				} else {
					if (Math.random() > 0.5) {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, false, false));
					} else {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1, false, false));
					}
				}
			}
		} else {
			// This half mirrors the one above and chooses among the other eight constants.
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					if (Math.random() > 0.5) {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, false));
					} else {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1, false, false));
					}
				} else {
					if (Math.random() > 0.5) {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, false));
					} else {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, false));
					}
				}
			} else {
				if (Math.random() > 0.5) {
					if (Math.random() > 0.5) {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
					} else {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1, false, false));
					}
				} else {
					if (Math.random() > 0.5) {
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false));
					} else {
						// Four falses land here, the last of the sixteen leaves.
						if(entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, false));
					}
				}
			}
		}
	}
}
