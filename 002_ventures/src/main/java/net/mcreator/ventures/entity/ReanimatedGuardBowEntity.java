/*
 * Defines a ranged Monster that targets players and AutumnHuskEntity mobs and attacks through
 * ReanimatedGuardBowWeaponEntity.shoot. The constructor fills the main hand and four armour slots
 * with fixed vanilla items. RangedAttackGoal drives attack timing and calls m_6504_, which hands
 * the target to the weapon class. One damage source, DamageSource.f_19315_, is rejected outright;
 * all others go to the inherited handling.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Animated diamond armor with a bow; raised by the animation cores, never spawns naturally.
 */
public class ReanimatedGuardBowEntity extends Monster implements RangedAttackMob {
	public ReanimatedGuardBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.REANIMATED_GUARD_BOW.get(), world);
	}

	public ReanimatedGuardBowEntity(EntityType<ReanimatedGuardBowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Both constructors pass through here, so equipment is set on every construction path,
		// including the spawn packet.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are favoured over AutumnHuskEntity targets when both are found.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AutumnHuskEntity.class, true, false));
		// Speed 1.25, an attack interval of 20 and a range of 10; m_8045_ is redefined to return
		// m_8036_, so the goal continues exactly while it could start.
		this.f_21345_.m_25352_(3, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity check on the shared static source, so only that instance is blocked; returning
		// false skips the inherited handling entirely.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; speed, aim and damage are whatever the weapon's
		// two-argument shoot applies.
		ReanimatedGuardBowWeaponEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.25, 10, 0, 1 and 16 over the Mob.m_21552_ defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
