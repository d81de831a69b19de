/*
 * Defines a flying PathfinderMob. A Forge event handler adds it to the AMBIENT spawn list of
 * ventures:autumn_woods, init() registers its spawn placement, and createAttributes() supplies its
 * attribute builder. The constructor installs a FlyingMoveControl, and m_6037_ pairs it with a
 * FlyingPathNavigation. Its stroll goal picks targets in a cube around the mob on all three axes.
 * The m_20242_ override, together with the call in m_8107_, means the superclass always receives
 * true.
 */
package net.mcreator.ventures.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cloud Whale, a giant whale of clouds drifting through the sky.
 */
@Mod.EventBusSubscriber
public class CloudWhaleEntity extends PathfinderMob {
	/**
	 * Checked against the biome name on every BiomeLoadingEvent; with a single entry,
	 * ventures:autumn_woods is the only biome that gets the spawner.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 10 and a group size of minimum 1 and maximum 1, so whales come
		// one at a time.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(VenturesModEntities.CLOUD_WHALE.get(), 10, 1, 1));
	}

	/**
	 * The packet is not read; the client-side copy is built from the registered entity type alone.
	 */
	public CloudWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.CLOUD_WHALE.get(), world);
	}

	public CloudWhaleEntity(EntityType<CloudWhaleEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
		// FlyingMoveControl with a maximum turn of 10 and hovering enabled; it works together with
		// the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal at speed modifier 1 with an interval of 20; the anonymous subclass
		// replaces how it chooses a target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = CloudWhaleEntity.this.m_21187_();
				// nextFloat() is in [0,1), so (n*2-1)*16 lies in [-16,16). For example, n = 0.75
				// gives 0.5*16 = 8, a target 8 blocks along x. Y uses the same offset, so targets
				// can lie above or below the whale.
				double dir_x = CloudWhaleEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = CloudWhaleEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = CloudWhaleEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:cloud_whale_idle"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returns false for every fall distance, multiplier and source, and never calls the
		// superclass.
		return false;
	}

	/**
	 * The body is empty, so the superclass handling for these arguments never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so a caller passing false changes
		// nothing.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applied again after the superclass step on every call, so the value is true at the end
		// of each call whatever that step did.
		this.m_20242_(true);
	}

	public static void init() {
		// NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_21400_
		// as the check. It calls get() on the registry object, so it must run after the entity
		// type is registered.
		SpawnPlacements.m_21754_(VenturesModEntities.CLOUD_WHALE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values; f_22276_ is 40 here, against 10 for the
		// crab.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
