/*
 * Defines a ground monster that spawns in five mod biomes through a spawn-list listener and a
 * placement rule set up in init. Its goals leap at and melee its target, choose nexus zombies or
 * server players as targets without needing to reach them, strike back when hurt, wander, look
 * around and float. It ignores one particular damage source, and at death it passes its level and
 * position to a separate procedure. Sounds come from the Forge sound registry by id.
 */
package net.mcreator.ventures.entity;

import java.util.Set;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.AshenSpiderEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ashen Spider, an ash white spider of the ashen trees. It hunts nexus zombies and players without
 * needing to see them.
 */
@Mod.EventBusSubscriber
public class AshenSpiderEntity extends Monster {
	/**
	 * Set.of rejects duplicate entries at class load, so each biome id must appear once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"), new ResourceLocation("ventures:ashen_plains"),
			new ResourceLocation("ventures:autumn_jungle"), new ResourceLocation("ventures:burnt_woods"), new ResourceLocation("ventures:autumn_mountains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only the listed biomes get an entry: weight 10, in groups of 1 to 2, added to the
		// monster spawn list.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(VenturesModEntities.ASHEN_SPIDER.get(), 10, 1, 2));
	}

	public AshenSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.ASHEN_SPIDER.get(), world);
	}

	public AshenSpiderEntity(EntityType<AshenSpiderEntity> type, Level world) {
		super(type, world);
		// Unlike the flying core, no custom move control or navigation is set, so default ground
		// movement applies.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go to two selectors: f_21345_ holds leap, melee, stroll, look and float, and
		// f_21346_ holds both nearest-target goals and the hurt-by goal, with numbers 1 to 8
		// shared across them.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, NexusZombieEntity.class, false, false));
		// Matching on ServerPlayer means only server-side player objects are chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// Speed factor 1.2, and the false argument stops it from chasing a target it can no longer
		// see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block are ignored: every step plays the same sound with the arguments 0.15f
		// and 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The match is by identity, and returning early keeps this one source from ever reaching
		// the superclass, so it takes no damage from it; every other source is handled as usual.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass's death handling.
		AshenSpiderEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// A spawn is allowed only on the ground at the heightmap surface when all three checks
		// hold, and because && stops early, on Peaceful neither static check runs.
		SpawnPlacements.m_21754_(VenturesModEntities.ASHEN_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values, 0.3, 10, 0 and 2, are set on the base Mob builder, and the caller builds
		// the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
