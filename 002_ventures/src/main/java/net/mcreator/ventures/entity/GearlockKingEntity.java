/*
 * Defines a boss Gearlock mob that keeps a boss bar and feeds it a value every time m_8024_ runs.
 * Damage first passes a filter that rejects potion, cloud and a fixed set of source kinds. Initial
 * spawn, each tick and death each call a separate procedure, and each of these calls happens after
 * the inherited logic has run. None of its goals searches for a player, so from its goal list
 * alone it only gains a target through HurtByTargetGoal.
 */
package net.mcreator.ventures.entity;

import javax.annotation.Nullable;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.GearlockKingEntityDiesProcedure;
import net.mcreator.ventures.procedures.GearlockKingOnEntityTickUpdateProcedure;
import net.mcreator.ventures.procedures.GearlockKingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GearlockKingEntity extends Monster {
	/**
	 * Built when the entity is constructed, titled from this.m_5446_() at that moment, pink with
	 * the PROGRESS overlay. The two player overrides and m_8024_ below are the only places it is
	 * updated.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public GearlockKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.GEARLOCK_KING.get(), world);
	}

	public GearlockKingEntity(EntityType<GearlockKingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the target's m_20205_() squared, for example 4.0 + 0.6 × 0.6 =
				// 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Hits whose m_7640_() entity is a ThrownPotion or an AreaEffectCloud are rejected before
		// any other check.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks use ==, so they match only those shared DamageSource instances. A
		// separately created source with the same ID falls through to the later checks.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Any source for which m_19372_() is true is rejected, whatever its identity.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Compares by ID string rather than identity, so any source whose m_19385_() is
		// "witherSkull" is rejected.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only hits that pass every filter reach the inherited handling. Unlike the other Gearlock
		// mobs here, the shared hurt procedure is not called.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death logic and passes the level, the current coordinates and
		// the source's m_7639_() result.
		GearlockKingEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is returned unchanged; the procedure only
		// adds effects at the spawn coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GearlockKingOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes this entity as well as the level and coordinates, so the procedure can act on the
		// boss itself each time this runs.
		GearlockKingOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Hands the player to bossInfo.m_6543_ after the inherited call; the paired override below
		// hands it to m_6539_.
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
		// Feeds the bar the ratio of m_21223_() to m_21233_(), recomputed on every call; with 250
		// and 500 the bar gets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty: this type registers no placement rule here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six distinct values on top of the base Mob builder; no key repeats, so their order has
		// no effect.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
