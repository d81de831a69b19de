/*
 * Defines a hostile water mob. The biome listener adds it as a MONSTER spawn in SPAWN_BIOMES, and
 * init limits placement to IN_WATER positions outside PEACEFUL difficulty. m_6037_ supplies
 * water-bound navigation, which its swimming and chasing goals path with. m_8099_ splits goals:
 * f_21346_ gets the two target-selection goals, and f_21345_ gets melee, swimming and looking
 * around. m_6469_ rejects one damage source before the inherited handling runs.
 */
package net.mcreator.ventures.entity;

import java.util.Set;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A hostile squid-like water creature guarding its waters; cannot drown.
 */
@Mod.EventBusSubscriber
public class TrimawEntity extends Monster {
	/**
	 * Located in the Autumn Woods, in water.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"));

	/**
	 * Same filter as SpectralWispEntity, but it adds to the MONSTER list with weight 5 and a group
	 * size of exactly one.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(VenturesModEntities.TRIMAW.get(), 5, 1, 1));
	}

	public TrimawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.TRIMAW.get(), world);
	}

	/**
	 * Every constructor path passes through here. f_21364_ is 5 for this entity.
	 */
	public TrimawEntity(EntityType<TrimawEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new WaterBoundPathNavigation bound to this level, so RandomSwimmingGoal and
	 * MeleeAttackGoal compute their paths with it instead of the default navigation.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest Player. The two flags are mustSee true and mustReach false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Melee at speed factor 1.2 without following an unseen target. The anonymous subclass
		// replaces the reach calculation in m_6639_.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_ value. For example, a value
				// of 0.6 gives 4.0 + 0.36 = 4.36, and a value of 2.0 gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Swims at speed factor 1 with interval 40.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		// HurtByTargetGoal shares f_21346_ with the player targeting goal and is ranked 4, after
		// it at 1.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:trimaw_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:trimaw_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:trimaw_dies"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by identity against the single constant DamageSource.f_19312_. For that source
		// it returns false before super runs, so none of the inherited m_6469_ logic executes. Any
		// other source object goes to super.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Both conditions must hold: difficulty is not PEACEFUL, and the chain
		// m_8055_(pos).m_60819_().m_76178_() is false at pos. The entityType, reason and random
		// arguments are not read.
		SpawnPlacements.m_21754_(VenturesModEntities.TRIMAW.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && !world.m_8055_(pos).m_60819_().m_76178_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes in the same order as SpectralWispEntity, here set to 0.3, 20, 2, 4
		// and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
