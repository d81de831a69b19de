/*
 * Defines a Monster subclass that fights in melee and picks targets from a fixed list of mod and
 * vanilla mob classes, going first after whatever last hurt it. m_8099_ registers every goal, and
 * a single running counter sets each goal's priority. Damage is refused outright when the source's
 * m_7640_ is a Player. Death and each tick hand off to external procedure classes once the
 * superclass logic has finished. Each sound is looked up by name in the Forge registry, and
 * createAttributes supplies the base stat values.
 */
package net.mcreator.ventures.entity;

import java.util.List;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.GearlockGolemEntityDiesProcedure;
import net.mcreator.ventures.procedures.GearlockGolemOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Allied golem of Iron Golem and Gearlock tech: persistent, never despawns, ignores damage dealt
 * directly by a player and hunts the hostile mobs listed in its goals.
 */
public class GearlockGolemEntity extends Monster {
	/**
	 * Builds the golem from the registered GEARLOCK_GOLEM type and the given level, so a golem
	 * made from a spawn message gets the same setup as one made from a type.
	 */
	public GearlockGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.GEARLOCK_GOLEM.get(), world);
	}

	public GearlockGolemEntity(EntityType<GearlockGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns the spawn packet that Forge's NetworkHooks builds for this entity, instead of the
	 * superclass's packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A speed modifier of 1.5 makes chasing faster than wandering. The false flag keeps the
		// golem from following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		// Retaliation comes before the listed targets, so whatever last hurt the golem is chosen
		// first. Each target goal needs sight of the target, and the false flag lets it choose
		// targets it cannot path to.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The counter gives the 38 listed target goals priorities 3 through 40 in list order, so a
		// class earlier in the list takes precedence over a later one. The counter then continues
		// to 41 and 42 for the wandering goals, which sit in the other selector and only need to
		// rank below melee's 1.
		int priority = 3;
		for (Class<? extends LivingEntity> target : List.of(AutumnCreeperEntity.class, AutumnWraithEntity.class, NexusZombieEntity.class, AshenSpiderEntity.class,
				AutumnHuskEntity.class, AutumnMagicArrowEntity.class, AutumnNexusArcherEntity.class, ReanimatedGuardSwordEntity.class, ReanimatedGuardBowEntity.class,
				GearlockWheelerEntity.class, GearlockCopterEntity.class, GearlockBomberEntity.class, GearlockTurretEntity.class, GearlockWardenEntity.class,
				GearlockTinkerEntity.class, Blaze.class, CaveSpider.class, Creeper.class, Drowned.class, EnderMan.class, Evoker.class, Giant.class, Husk.class,
				Illusioner.class, MagmaCube.class, Pillager.class, ZombifiedPiglin.class, Skeleton.class, Slime.class, SpellcasterIllager.class, Spider.class,
				Stray.class, Vindicator.class, Witch.class, WitherSkeleton.class, Zombie.class, Phantom.class, Ravager.class))
			this.f_21346_.m_25352_(priority++, new NearestAttackableTargetGoal(this, target, true, false));
		// A speed modifier of 1 is base speed. Because these goals rank after melee, they give way
		// while a target is being attacked.
		this.f_21345_.m_25352_(priority++, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(priority, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each sound method looks up its event by name in the Forge registry every time it is called.
	 * A name with no namespace resolves to the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the piston-contract event quietly, at volume 0.15 and pitch 1, whatever block is
		// stepped on.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	/**
	 * When the source's m_7640_ is a Player, this returns false before the superclass sees the
	 * hit. Any other source goes through normally, including one whose m_7640_ is null, since
	 * instanceof is false for null.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof Player)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The superclass death handling runs first. The procedure then receives f_19853_ and the
	 * values of m_20185_, m_20186_ and m_20189_ at that moment.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GearlockGolemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The external procedure runs after the superclass tick, so it sees state already updated for
	 * this tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GearlockGolemOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Each melee hit deals 10 points before armor, about 5 hearts. A knockback resistance of 1 is
	 * the full value, so hits do not push the golem back.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_ and overrides seven attributes. Each m_22268_
		// call returns a builder, which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
