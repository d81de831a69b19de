/*
 * Defines a flying creature that steers with a flying move control and flying path navigation and
 * is set never to take fall damage. Its goals make it keep away from players, flee, drift to
 * random points in three dimensions and look around. Sounds are looked up in the Forge sound
 * registry by id. Each tick and at death it hands the level and its three coordinates to a
 * separate procedure class, and createAttributes supplies its base attribute values.
 */
package net.mcreator.ventures.entity;

import java.util.Random;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.AnimatedCoreMobEntityDiesProcedure;
import net.mcreator.ventures.procedures.AnimatedCoreMobOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Animation Core: magic and machinery that flies, flees from players and can revive fallen
 * warriors. Only the Master Animation Core summons it.
 */
public class AnimatedCoreMobEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity type is taken from the registered entry and construction
	 * continues in the other constructor.
	 */
	public AnimatedCoreMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.ANIMATED_CORE_MOB.get(), world);
	}

	public AnimatedCoreMobEntity(EntityType<AnimatedCoreMobEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 3;
		this.m_21557_(false);
		// 10 is the turn limit and true lets the mob hover in place, so it stays airborne instead
		// of sinking when idle.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Replacing the navigation makes paths go through open air rather than along the ground,
		// matching the move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Avoidance starts within 6 blocks of a player, with speed factors 1 when far and 1.2 when
		// close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				// The stroll target is a point in a 32-block cube centred on the mob: each axis
				// gets (nextFloat * 2 - 1) * 16, so nextFloat 0.75 gives +8 and 0.25 gives -8.
				Random random = AnimatedCoreMobEntity.this.m_21187_();
				double dir_x = AnimatedCoreMobEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = AnimatedCoreMobEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = AnimatedCoreMobEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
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
		// Every fall is ignored whatever the distance, multiplier or source.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, and only then is the death procedure given the level and
		// position.
		super.m_6667_(source);
		AnimatedCoreMobEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AnimatedCoreMobOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The empty body means the superclass version never runs for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded; true is always passed on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// True is set again after every call to the superclass.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set on top of the base Mob builder, and the caller builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
