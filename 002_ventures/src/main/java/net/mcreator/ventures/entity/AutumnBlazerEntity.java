/*
 * Adds a Blaze-derived monster to the ventures:autumn_woods biome and sets its spawn rules and
 * stats. The static event handler adds a monster spawn entry when that biome loads. init()
 * registers a ground placement with a combined predicate, and createAttributes() supplies the
 * attribute builder. Both constructors tie each instance to the registered AUTUMN_BLAZER type.
 */
package net.mcreator.ventures.entity;

import java.util.Set;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A far flung cousin of the Blaze that behaves like one, so it keeps the Blaze's own goals and
 * sounds.
 */
@Mod.EventBusSubscriber
public class AutumnBlazerEntity extends Blaze {
	/**
	 * Holds the biomes this mob spawns in; adding a location here extends the spawn entry to that
	 * biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 10 with groups of 1 to 2, appended to the MONSTER category of each matching
		// biome.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(VenturesModEntities.AUTUMN_BLAZER.get(), 10, 1, 2));
	}

	public AutumnBlazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; delegating to the type constructor keeps the field setup
		// in one place.
		this(VenturesModEntities.AUTUMN_BLAZER.get(), world);
	}

	public AutumnBlazerEntity(EntityType<AutumnBlazerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// All three checks must pass, and && short-circuits, so on PEACEFUL difficulty neither
		// Monster.m_33008_ nor Mob.m_21400_ runs.
		SpawnPlacements.m_21754_(VenturesModEntities.AUTUMN_BLAZER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attribute values on top of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
