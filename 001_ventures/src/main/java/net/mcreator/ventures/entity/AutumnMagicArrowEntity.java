/*
 * A flying hostile mob that targets Players or AutumnHuskEntity instances, flies straight at the
 * chosen target and calls m_7327_ on it once their bounding boxes touch. Without a chase it
 * wanders to random points up to 16 blocks away on each axis. Movement depends on a
 * FlyingMoveControl paired with a FlyingPathNavigation. Damage from arrows and from three fixed
 * DamageSource instances is refused. On m_6667_ the entity passes its level and position to
 * AutumnMagicArrowEntityDiesProcedure.
 */
package net.mcreator.ventures.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.AutumnMagicArrowEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Autumn Magic Arrow, an arrow brought to life by magic: it flies at its target and strikes on
 * contact, and one hit ends its magic.
 */
public class AutumnMagicArrowEntity extends Monster {
	/**
	 * Client-side constructor fed by the packet from m_5654_; the packet's content is ignored and
	 * the type comes from the VenturesModEntities registration.
	 */
	public AutumnMagicArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.AUTUMN_MAGIC_ARROW.get(), world);
	}

	public AutumnMagicArrowEntity(EntityType<AutumnMagicArrowEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		this.m_21557_(false);
		// Makes the m_6849_ calls from the chase goal below play out as flight.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pairs with the FlyingMoveControl set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers come first, so Players are preferred over AutumnHuskEntity targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, AutumnHuskEntity.class, true, false));
		// Chase goal: it skips path navigation and writes the target's position straight into the
		// move control.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting needs a target and a false m_24995_ result, while continuing in m_8045_
				// needs that check to be true.
				return AutumnMagicArrowEntity.this.m_5448_() != null && !AutumnMagicArrowEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return AutumnMagicArrowEntity.this.m_21566_().m_24995_() && AutumnMagicArrowEntity.this.m_5448_() != null && AutumnMagicArrowEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims at the target's m_20299_(1) point with speed factor 1.
				Vec3 vec3d = AutumnMagicArrowEntity.this.m_5448_().m_20299_(1);
				AutumnMagicArrowEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// There is no null check here; this relies on m_8045_ having confirmed a live
				// target.
				LivingEntity livingentity = AutumnMagicArrowEntity.this.m_5448_();
				if (AutumnMagicArrowEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					AutumnMagicArrowEntity.this.m_7327_(livingentity);
				} else if (AutumnMagicArrowEntity.this.m_20280_(livingentity) < 16) {
					// Re-aimed only within 4 blocks (squared distance 16).
					Vec3 vec3d = livingentity.m_20299_(1);
					// At 5 blocks the squared distance is 25, so the arrow keeps flying toward the
					// point set in m_8056_.
					AutumnMagicArrowEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
				}
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = AutumnMagicArrowEntity.this.m_21187_();
				// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16); a draw
				// of 0.75 gives +8 blocks, and the y axis is included too.
				double dir_x = AutumnMagicArrowEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = AutumnMagicArrowEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = AutumnMagicArrowEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returns false for any fall, and m_7840_ below is empty, so the superclass fall handling
		// in both is bypassed.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ entity is an Arrow is refused.
		if (source.m_7640_() instanceof Arrow)
			return false;
		// The sources are compared by identity, so only these shared instances are refused; all
		// other sources go to the superclass.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, using the position at the moment of m_6667_.
		AutumnMagicArrowEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so no caller can clear this flag; m_8107_ also re-sends true
		// after each superclass call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned before the next value is
		// set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 3);
		return builder;
	}
}
