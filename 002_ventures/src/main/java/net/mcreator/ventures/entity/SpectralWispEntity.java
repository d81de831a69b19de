/*
 * Registers a passive ground creature. The Forge biome-loading listener adds it as a CREATURE
 * spawn in the biomes listed in SPAWN_BIOMES, init ties it to ON_GROUND placement, and
 * createAttributes supplies its base attribute builder. Both constructors end in the EntityType
 * constructor, which sets the per-instance fields. m_8099_ fills the goal collection f_21345_, and
 * the three sound methods look up their sound by id on every call.
 */
package net.mcreator.ventures.entity;

import java.util.Set;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
 * A fragment of a lost soul that weeps for what it lost.
 */
@Mod.EventBusSubscriber
public class SpectralWispEntity extends PathfinderMob {
	/**
	 * Located in the Autumn Woods.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"));

	/**
	 * Runs for each biome as it loads. Only a biome whose name is in SPAWN_BIOMES gets a CREATURE
	 * entry, with weight 10 and a group size of exactly one (min 1, max 1). Every other biome is
	 * left untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(VenturesModEntities.SPECTRAL_WISP.get(), 10, 1, 1));
	}

	/**
	 * Constructor that takes a spawn message. The packet is never read, and the type comes from
	 * the SPECTRAL_WISP registry object, so that object must be registered before this runs.
	 */
	public SpectralWispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.SPECTRAL_WISP.get(), world);
	}

	/**
	 * Every constructor path ends here. f_21364_ gets 3 here, against 5 in TrimawEntity and 10 in
	 * YellowWirewolfEntity, and m_21557_ is passed false in all three.
	 */
	public SpectralWispEntity(EntityType<SpectralWispEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	/**
	 * Hands spawning to Forge's NetworkHooks packet, which is what pairs with the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so any inherited goals are added before the four below. These are
		// ranked 1 to 4, with RandomStrollGoal first and FloatGoal last.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// PanicGoal gets speed factor 1.2, above the 1 given to RandomStrollGoal.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Same MobType constant as YellowWirewolfEntity; TrimawEntity returns f_21644_ instead.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and queries the Forge sound registry again
		// rather than caching, so the id must match a registered sound event.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:spectral_wisp_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:spectral_wisp_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:spectral_wisp_death"));
	}

	public static void init() {
		// Calls get() on SPECTRAL_WISP, so it must run after entity registration. It uses the
		// MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_21400_ as the placement predicate.
		SpawnPlacements.m_21754_(VenturesModEntities.SPECTRAL_WISP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes. Each result is reassigned to builder,
		// so later calls apply on top of earlier ones. The values here are 0.25, 10, 0, 0 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
