/*
 * Defines a Monster subclass that Forge's event bus adds to the MONSTER spawn lists of seven
 * ventures biomes. The init method then limits where it can be placed to ground positions outside
 * peaceful difficulty. addLivingEntityToBiomes and init both read
 * VenturesModEntities.GEARLOCK_STRIKER_SCOUT.get(), so they depend on that entry being available
 * when they run. Its goals pick Player targets and attack in melee. Every m_6469_ call first hands
 * the level, position, this entity and the source's m_7639_() to
 * GearlockStrikerScoutEntityIsHurtProcedure, then defers to Monster.
 */
package net.mcreator.ventures.entity;

import java.util.Set;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.GearlockStrikerScoutEntityIsHurtProcedure;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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

@Mod.EventBusSubscriber
public class GearlockStrikerScoutEntity extends Monster {
	/**
	 * Biome registry names checked by addLivingEntityToBiomes; Set.of makes the set immutable, so
	 * adding a biome means editing this list.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"), new ResourceLocation("ventures:ashen_plains"),
			new ResourceLocation("ventures:autumn_jungle"), new ResourceLocation("ventures:autumn_desert"), new ResourceLocation("ventures:autumn_mountains"),
			new ResourceLocation("ventures:autumn_nexus_biome"), new ResourceLocation("ventures:burnt_woods"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose event.getName() is in SPAWN_BIOMES get an entry; any other biome is
		// left untouched by this handler.
		if (SPAWN_BIOMES.contains(event.getName())) {
			// SpawnerData gets weight 5 with minimum and maximum group size both 1, so each pick
			// of this entry brings a single scout; how often it is picked depends on the other
			// weights in the same MONSTER list.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(VenturesModEntities.GEARLOCK_STRIKER_SCOUT.get(), 5, 1, 1));
		}
	}

	/**
	 * The packet argument is never read; the type always comes from VenturesModEntities, not from
	 * the caller.
	 */
	public GearlockStrikerScoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.GEARLOCK_STRIKER_SCOUT.get(), world);
	}

	public GearlockStrikerScoutEntity(EntityType<GearlockStrikerScoutEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		// TextComponent holds this literal English text rather than a translation key, so it reads
		// the same in every language.
		m_6593_(new TextComponent("Gearlock Striker Scout"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both booleans are false, so Player targets are chosen without needing line of sight or a
		// reachable path; HurtByTargetGoal joins the same f_21346_ selector at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_(); a value of 0.6 gives
				// 4.0 + 0.36 = 4.36, and it grows quadratically from there.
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
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_striker_scout_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_striker_scout_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_striker_scout_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the super call, so it fires whatever super then returns; only
		// super's boolean reaches the caller.
		GearlockStrikerScoutEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate fails
		// on PEACEFUL and otherwise needs both Monster.m_33008_ and Mob.m_21400_, checked left to
		// right with short-circuiting.
		SpawnPlacements.m_21754_(VenturesModEntities.GEARLOCK_STRIKER_SCOUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and layers seven values on top; each m_22268_ call returns
		// the builder the next line continues from.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
