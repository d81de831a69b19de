/*
 * Defines a Monster with a pink boss bar. Players are added to the bar through m_6457_ and removed
 * through m_6452_, and the bar takes a ratio recomputed on each m_8024_ call. It targets
 * NexusZombieEntity ahead of ServerPlayer, and it leaps and then fights in melee. It passes its
 * level and position to a procedure on each m_6469_ call and each m_6075_ tick, and the source's
 * m_7639_() to a procedure from m_6667_. init has no body, so nothing in this class adds it to
 * biomes or spawn placements.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.GearlockTinkerEntityDiesProcedure;
import net.mcreator.ventures.procedures.GearlockTinkerEntityIsHurtProcedure;
import net.mcreator.ventures.procedures.GearlockTinkerOnEntityTickUpdateProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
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

public class GearlockTinkerEntity extends Monster {
	/**
	 * Field initializers run after the Monster constructor returns and before the constructor
	 * body, so this captures m_5446_() as it stands before the m_6593_ call below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public GearlockTinkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.GEARLOCK_TINKER.get(), world);
	}

	public GearlockTinkerEntity(EntityType<GearlockTinkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_6593_(new TextComponent("Tinker"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// true and false are the must-see and must-reach flags, so a target has to be visible but
		// need not be reachable; NexusZombieEntity is listed at 1, ahead of ServerPlayer at 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, NexusZombieEntity.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		// 0.5 is the upward motion given to the leap; the leap and the melee goal share f_21345_
		// with stroll and look-around.
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach rule as elsewhere: 4.0 plus the square of m_20205_(), so a value of
				// 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance; the argument is ignored.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// These ids carry no namespace, so ResourceLocation places them under minecraft; each call
		// repeats the registry lookup.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the level and coordinates reach this procedure, not the source or the amount, and
		// it runs before super settles the hit.
		GearlockTinkerEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure is handed the source's m_7639_() after the base
		// m_6667_ handling.
		super.m_6667_(source);
		GearlockTinkerEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GearlockTinkerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player is added to bossInfo after super, and m_6452_ below removes them the same
		// way, keeping the bar's player list in step.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The ratio m_21223_() / m_21233_() is pushed on each call; values 25 and 50 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, so unlike the scout and the warden, no SpawnPlacements rule is registered for this
	 * entity here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Layers five values onto Mob.m_21552_(); f_22278_ and f_22282_, which the scout sets,
		// keep whatever that base provides.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
