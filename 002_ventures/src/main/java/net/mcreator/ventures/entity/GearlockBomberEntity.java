/*
 * Defines a Gearlock mob that searches for NexusZombieEntity before ServerPlayer and fights in
 * melee. Every incoming hit passes through the shared Gearlock hurt procedure before the inherited
 * damage handling. This class adds no biome spawn entries, and its init hook registers nothing, so
 * spawning depends entirely on code outside it.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.GearlockmobIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GearlockBomberEntity extends Monster {
	/**
	 * The packet is ignored; construction delegates with the type registered in
	 * VenturesModEntities.
	 */
	public GearlockBomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.GEARLOCK_BOMBER.get(), world);
	}

	public GearlockBomberEntity(EntityType<GearlockBomberEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The zombie search sits at priority 1 and the player search at 2, so when both could run,
		// the zombie goal wins. Both goals pass true and then false as flags.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, NexusZombieEntity.class, true, false));
		// Matches only ServerPlayer instances, not the broader Player class used by the other
		// Gearlock mobs.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		// Chases at speed factor 1.2 and uses the shared reach formula, 4.0 plus the target's
		// m_20205_() squared; for 0.6 that is 4.36.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// The goal added here is whatever m_26044_() returns when called on the new
		// HurtByTargetGoal.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:tinkerbot_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:tinkerbot_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:tinkerbot_dies"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs the shared procedure with the source's m_7639_() result before super decides the
		// hit, so rejected hits still reach it.
		GearlockmobIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Left empty: no placement rule is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five distinct values on top of the base Mob builder; since no key repeats, their order
		// has no effect.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
