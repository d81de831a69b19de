/*
 * Defines a ground PathfinderMob that is added to the CREATURE spawn list of ventures:autumn_woods
 * in groups of one to two. It has in-water spawn placement and its own attribute builder. Its
 * goals are a stroll, a panic run and random looking around. m_6336_ and m_6040_ return fixed
 * answers instead of the superclass values.
 */
package net.mcreator.ventures.entity;

import java.util.Set;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

/**
 * Crystalline Crab, a crab with a shell of crystals that walks along the ocean bottom, so it
 * breathes under water.
 */
@Mod.EventBusSubscriber
public class CrystallineCrabEntity extends PathfinderMob {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Uses the same biome set and weight 10 as the cloud whale, but in CREATURE rather than
		// AMBIENT and with a group of up to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(VenturesModEntities.CRYSTALLINE_CRAB.get(), 10, 1, 2));
	}

	/**
	 * The packet is not read; the entity is built from the registered type alone.
	 */
	public CrystallineCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.CRYSTALLINE_CRAB.get(), world);
	}

	public CrystallineCrabEntity(EntityType<CrystallineCrabEntity> type, Level world) {
		super(type, world);
		// Set before m_21557_(false), on every construction on both sides.
		this.f_21364_ = 1;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// PanicGoal at speed modifier 1.2, faster than the stroll's 1; the three goals go in at
		// priorities 1, 2 and 3.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// MobType.f_21642_ here, where the gearlock elites return f_21640_.
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6040_() {
		// Returns true unconditionally, without consulting the superclass.
		return true;
	}

	public static void init() {
		// IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_21400_, which
		// differs from the whale's NO_RESTRICTIONS; get() requires the type to be registered
		// first.
		SpawnPlacements.m_21754_(VenturesModEntities.CRYSTALLINE_CRAB.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four values; there is no f_22280_ entry as the whale has, and f_22284_ is 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
