/*
 * Defines a beetle boss that fights players in melee and carries a pink progress boss bar, which
 * m_6457_ and m_6452_ hand players to. Hurt, death and tick hooks each pass to their own
 * procedure, while m_8024_ keeps the bar at m_21223_ over m_21233_. With no biome listener and an
 * empty init, this class sets up no natural spawning.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.BeetleLordEntityDiesProcedure;
import net.mcreator.ventures.procedures.BeetleLordEntityIsHurtProcedure;
import net.mcreator.ventures.procedures.BeetleLordOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Beetle Lord boss: a pink boss bar, royal beetle guards summoned at its attackers and buffing
 * it nearby.
 */
public class BeetleLordEntity extends Monster {
	/**
	 * One bar per entity, titled with m_5446_; the field initializer runs after the Monster
	 * constructor returns.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public BeetleLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.BEETLE_LORD.get(), world);
	}

	public BeetleLordEntity(EntityType<BeetleLordEntity> type, Level world) {
		super(type, world);
		// An f_21364_ of 30, the largest set in these constructors.
		this.f_21364_ = 30;
		this.m_21557_(false);
		// m_21530_ runs in the constructor, so it applies to every lord from the moment it exists.
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1 in f_21345_; in f_21346_ retaliation at 3 ranks above player targeting at 4,
		// the reverse of the other mobs here, with no m_26044_ chain.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False whatever distanceToClosestPlayer is.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so every call reaches the procedure, even one that super
		// rejects.
		BeetleLordEntityIsHurtProcedure.execute(this.f_19853_, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super.m_6667_ runs first, then the procedure receives source.m_7639_().
		super.m_6667_(source);
		BeetleLordEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_ on every invocation, with the level, the current coordinates
		// and the lord itself.
		BeetleLordOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Returns false in all cases.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_ below, which calls m_6539_ on the same bossInfo for that player.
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
		// Bar progress is m_21223_() / m_21233_(): 150 of 300 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, so no spawn placement rule is registered for the lord.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		// f_22278_ is set only for the lord, at 1.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
