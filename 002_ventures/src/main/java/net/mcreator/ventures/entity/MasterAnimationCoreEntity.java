/*
 * Defines a flying Monster with a pink, progress-style boss bar. FlyingPathNavigation and a
 * FlyingMoveControl move it. Its goals look at players and NexusZombieEntity, stroll to random
 * points in a 32-block cube, and retaliate through HurtByTargetGoal. A custom goal steers straight
 * at m_5448_() and attacks through m_7327_ when the two bounding boxes overlap. m_6469_, m_6667_
 * and m_6075_ each forward to a procedure class, the first before its super call and the other two
 * after. bossInfo's viewers follow m_6457_ and m_6452_, and its fill is recomputed in m_8024_.
 */
package net.mcreator.ventures.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.GearlockmobIsHurtProcedure;
import net.mcreator.ventures.procedures.MasterAnimationCoreEntityDiesProcedure;
import net.mcreator.ventures.procedures.MasterAnimationCoreOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MasterAnimationCoreEntity extends Monster {
	/**
	 * One bar per entity, pink with the progress overlay; the callbacks below drive its viewers
	 * and its fill.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public MasterAnimationCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.MASTER_ANIMATION_CORE.get(), world);
	}

	public MasterAnimationCoreEntity(EntityType<MasterAnimationCoreEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 20;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("Master Animation Core"));
		this.m_20340_(true);
		this.m_21530_();
		// The flying move control pairs with the FlyingPathNavigation from m_6037_, and the custom
		// chase goal writes its move targets straight into this f_21342_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are tried first; the ServerPlayer look goal and the chase goal below both
		// sit at priority 2.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, NexusZombieEntity.class, 12));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, ServerPlayer.class, 12));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			// Picks a random point within 16 blocks on every axis
			protected Vec3 m_7037_() {
				Random random = MasterAnimationCoreEntity.this.m_21187_();
				// Each offset is (nextFloat()*2-1)*16, in [-16, 16), so a draw of 0.75 gives
				// 0.5*16 = 8 blocks; y is offset the same way as x and z.
				double dir_x = MasterAnimationCoreEntity.this.m_20185_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = MasterAnimationCoreEntity.this.m_20186_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = MasterAnimationCoreEntity.this.m_20189_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)));
		// Flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when m_5448_() is non-null and m_21566_().m_24995_() is false.
				// m_8045_ then keeps it running while that same flag is true, so it stops once the
				// flag clears or the target is null or fails m_6084_().
				if (MasterAnimationCoreEntity.this.m_5448_() != null) {
					if (!MasterAnimationCoreEntity.this.m_21566_().m_24995_()) {
						return true;
					}
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				return MasterAnimationCoreEntity.this.m_21566_().m_24995_() && MasterAnimationCoreEntity.this.m_5448_() != null && MasterAnimationCoreEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = MasterAnimationCoreEntity.this.m_5448_();
				// The target position is read once here via m_20299_(1.0F) and sent to the move
				// control at speed 1.0.
				Vec3 targetPos = target.m_20299_(1.0F);
				MasterAnimationCoreEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0D);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = MasterAnimationCoreEntity.this.m_5448_();
				// When the two m_142469_() boxes overlap it attacks; otherwise it re-aims only
				// close in. A target that moves away keeps the old destination until the flag
				// clears and m_8056_ runs again.
				if (MasterAnimationCoreEntity.this.m_142469_().m_82381_(target.m_142469_())) {
					MasterAnimationCoreEntity.this.m_7327_(target);
				} else {
					double distanceSq = MasterAnimationCoreEntity.this.m_20280_(target);
					// With 8 read as squared blocks this is about 2.83 blocks: at 2 blocks the
					// value is 4 and it re-aims, at 3 blocks it is 9 and it does not.
					if (distanceSq < 8) {
						Vec3 targetPos = target.m_20299_(1.0F);
						MasterAnimationCoreEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0D);
					}
				}
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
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
		// Each sound getter looks its event up in the Forge sound registry by id on every call;
		// ids without a namespace resolve under minecraft.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, so it fires even when the superclass then
		// refuses the damage.
		GearlockmobIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super finishes, and receives only source.m_7639_(), not this entity.
		MasterAnimationCoreEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure gets the coordinates as super left them.
		MasterAnimationCoreOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// m_6457_ and m_6452_ pass the player on to bossInfo's m_6543_ and m_6539_ respectively,
		// so the bar's viewers follow these two callbacks.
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
		// Float quotient of m_21223_() over m_21233_(): 25 over 100 gives 0.25, a quarter-filled
		// bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body skips whatever super.m_7840_ would do with the position and block state.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and super always receives true; m_8107_ re-applies it after its
		// own super call.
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
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
