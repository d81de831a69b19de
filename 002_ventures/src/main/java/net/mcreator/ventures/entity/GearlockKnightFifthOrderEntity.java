/*
 * Defines a melee mob with a fixed literal display name that hooks both damage and death.
 * GearlockmobIsHurtProcedure runs before each damage call, and GearlockKnightEntityDiesProcedure
 * receives the source's m_7639_() after the base death handling. The class also replaces the step
 * sound. Unlike the other melee mobs here, it registers no FloatGoal, and its stats come from
 * createAttributes.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.GearlockKnightEntityDiesProcedure;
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

/**
 * The lowest knight order, summoned by the Gearlock King.
 */
public class GearlockKnightFifthOrderEntity extends Monster {
	public GearlockKnightFifthOrderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.GEARLOCK_KNIGHT_FIFTH_ORDER.get(), world);
	}

	public GearlockKnightFifthOrderEntity(EntityType<GearlockKnightFifthOrderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 9;
		m_21557_(false);
		// TextComponent holds literal text, so this name appears exactly as written in every
		// language instead of being looked up through a translation key.
		m_6593_(new TextComponent("Gearlock Knight (5th Order)"));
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
		// The goal list matches the other melee mobs here minus FloatGoal, so the numbers stop at
		// 5. Targeting goals use f_21346_ and movement goals use f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the target's m_20205_() squared; a value of 0.6 gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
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
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_knight_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// There is no super call, so the base step handling is skipped. The registered step sound
		// is passed to m_5496_ with 0.15f and 1, and pos and blockIn are ignored, so every block
		// gives the same sound.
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
		// Runs unconditionally before super, so the procedure fires even when the base class then
		// refuses the damage.
		GearlockmobIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure fires only after the base death handling has
		// finished. It gets only the source's m_7639_(), not this entity.
		super.m_6667_(source);
		GearlockKnightEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	/**
	 * One step of 10, 4 and 2 below the 4th order: 20, 4, 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes and no f_22278_, so that value stays as Mob.m_21552_() provides it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
