/*
 * Defines an elite Gearlock knight that targets players and fights in melee. It plays its own
 * idle, step, hurt and death sounds. Every hit passes through the shared Gearlock hurt procedure
 * before the inherited handling. The constructor sets a fixed text component on each instance, and
 * after the inherited death logic a separate procedure receives the source's m_7639_() result.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.GearlockKnightEliteOrderEntityDiesProcedure;
import net.mcreator.ventures.procedures.GearlockmobIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GearlockKnightEliteOrderEntity extends Monster {
	public GearlockKnightEliteOrderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is fetched and passed to the main
		// constructor.
		this(VenturesModEntities.GEARLOCK_KNIGHT_ELITE_ORDER.get(), world);
	}

	public GearlockKnightEliteOrderEntity(EntityType<GearlockKnightEliteOrderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 17;
		m_21557_(false);
		// Passes the same fixed TextComponent to m_6593_ for every instance, whichever constructor
		// created it.
		m_6593_(new TextComponent("Gearlock Knight (King's Elite)"));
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
		// Searches for the nearest Player with the flags true and false, matching the bomber's
		// flags.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the shared reach formula: a target whose m_20205_() is 1.0 gives 4.0 + 1.0
				// = 5.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_knight_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the mod's own step sound at volume 0.15 and pitch 1 on every step, ignoring the
		// position and block passed in.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_knight_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_knight_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_knight_dies"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure sees every hit before super decides it, including hits the inherited
		// handling then rejects.
		GearlockmobIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and receives only the source's m_7639_() result,
		// with no level or position.
		GearlockKnightEliteOrderEntityDiesProcedure.execute(source.m_7639_());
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
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
