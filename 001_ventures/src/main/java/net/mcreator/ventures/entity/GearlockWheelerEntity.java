/*
 * Defines a hostile mob that hunts players, fights them in melee and wanders when idle, with fixed
 * vanilla sounds and base attribute values from createAttributes. Forge builds it either from the
 * registered entity type or, when a spawn message arrives, through the packet constructor. The
 * hurt and death overrides pass control to the mod's procedures around the normal handling.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.GearlockWheelerEntityDiesProcedure;
import net.mcreator.ventures.procedures.GearlockmobIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tinker bot that wheels around ramming its targets.
 */
public class GearlockWheelerEntity extends Monster {
	public GearlockWheelerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type from VenturesModEntities.GEARLOCK_WHEELER, so that entry must be
		// registered before a spawn message can become an entity.
		this(VenturesModEntities.GEARLOCK_WHEELER.get(), world);
	}

	public GearlockWheelerEntity(EntityType<GearlockWheelerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the receiving side rebuild the entity through the
		// PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-finding goals go into f_21346_ and movement goals into f_21345_, and within each
		// selector lower numbers are tried first, so player targeting at 1 and 2 outranks
		// retaliation at 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		// Chases at 1.2 times base speed, and the true flag keeps it following a target it can no
		// longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Other wheelers are not alerted when this one is hurt.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_(this.getClass()));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace falls in minecraft, so each call looks up a
		// vanilla sound by its id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every hit, even ones super then rejects,
		// and gets the source's m_7639_ result rather than the source itself.
		GearlockmobIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after super's death handling, at the entity's coordinates at that moment.
		GearlockWheelerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five values; each m_22268_ call returns
		// a builder, which is reassigned so the calls chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
