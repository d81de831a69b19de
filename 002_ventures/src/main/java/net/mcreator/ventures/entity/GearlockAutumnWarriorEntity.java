/*
 * Defines a hostile Gearlock mob and adds it to the spawn lists of six mod biomes as they load. It
 * also sets up its AI goals, sounds and attribute values. The static event handler is called by
 * Forge for each biome event, while the instance overrides are called by the game on each entity.
 * Incoming damage goes through the shared Gearlock hurt procedure first and then through the
 * inherited handling. The static init and createAttributes hooks take no instance and read the
 * registered type from VenturesModEntities.
 */
package net.mcreator.ventures.entity;

import java.util.Set;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.procedures.GearlockmobIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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

@Mod.EventBusSubscriber
public class GearlockAutumnWarriorEntity extends Monster {
	/**
	 * Names are matched exactly against the loading biome's ID, so a biome gets the spawn entry
	 * only if its full namespaced ID is listed here.
	 */
	private static final java.util.Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"),  new ResourceLocation("ventures:ashen_plains"), new ResourceLocation("ventures:autumn_jungle"), new ResourceLocation("ventures:autumn_mountains"), new ResourceLocation("ventures:autumn_nexus_biome"), new ResourceLocation("ventures:burnt_woods"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Adds an AMBIENT entry with weight 5 and group size 1 to 1, so each chosen spawn
			// yields a single mob; the weight only counts relative to other entries in the same
			// list.
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(VenturesModEntities.GEARLOCK_AUTUMN_WARRIOR.get(), 5, 1, 1));
		}
	}

	/**
	 * The packet is never read; this constructor only fetches the registered type and delegates,
	 * so all setup lives in the two-argument constructor.
	 */
	public GearlockAutumnWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.GEARLOCK_AUTUMN_WARRIOR.get(), world);
	}

	public GearlockAutumnWarriorEntity(EntityType<GearlockAutumnWarriorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet rather than building one here; that packet pairs with the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Searches for the nearest Player with both boolean flags true, unlike the other Gearlock
		// mobs here, which pass false as the second flag.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the target's m_20205_() squared: a value of 0.6 gives 4.0 +
				// 0.36 = 4.36, and a value of 1.0 gives 5.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a ResourceLocation and looks it up in the Forge sound registry
		// on every call; nothing is cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_warrior_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The ID has no namespace, so ResourceLocation resolves it in the minecraft namespace. It
		// plays at volume 0.15 and pitch 1 whatever the position or block passed in.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_warrior_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_warrior_dies"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The shared procedure runs before super, so it sees every hit, including ones the
		// inherited handling then rejects; the returned value comes from super alone.
		GearlockmobIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Registers NO_RESTRICTIONS placement for this type, with height from
		// MOTION_BLOCKING_NO_LEAVES and Mob::m_21400_ as the check each candidate position must
		// pass.
		SpawnPlacements.m_21754_(VenturesModEntities.GEARLOCK_AUTUMN_WARRIOR.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets seven values; each call returns the builder,
		// which is reassigned. All keys differ, so their order has no effect.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
