/*
 * Defines a flying Monster whose goals avoid players, panic, wander and look around, with no
 * attack goal. It swaps in a flying move control and FlyingPathNavigation, and its stroll goal
 * picks destinations in a 32-block cube centred on it. m_20242_ ignores its argument and passes
 * true, m_8107_ re-applies it each call, m_142535_ returns false and m_7840_ has an empty body.
 * Each m_6469_ call first hands the mob and the source's m_7639_ entity to
 * GearlockmobIsHurtProcedure; init is empty, so no placement rule is registered.
 */
package net.mcreator.ventures.entity;

import java.util.Random;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.GearlockmobIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A flying core that flees from players; the larger Animated Core.
 */
public class LargeAnimationCoreMobEntity extends Monster {
	public LargeAnimationCoreMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.LARGE_ANIMATION_CORE_MOB.get(), world);
	}

	public LargeAnimationCoreMobEntity(EntityType<LargeAnimationCoreMobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Replaces the move control the superclass installed, matching the flying navigation
		// returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Keeps away from players within 6 blocks, at speed factor 1, or 1.2 when they are near.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		// Wanders to a random point in open air within 16 blocks on each axis.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = LargeAnimationCoreMobEntity.this.m_21187_();
				// Each axis adds (nextFloat * 2 - 1) * 16, a value in [-16, 16): nextFloat 0.75
				// gives +8.
				double dir_x = LargeAnimationCoreMobEntity.this.m_20185_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = LargeAnimationCoreMobEntity.this.m_20186_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = LargeAnimationCoreMobEntity.this.m_20189_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so every caller, including the superclass, ends up setting
		// true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Repeats the forced value after each inherited call.
		this.m_20242_(true);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, before the inherited handling decides whether the damage applies.
		GearlockmobIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The sixth value, f_22280_, is set only here and in the squid, the two types here that
		// use FlyingMoveControl.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
