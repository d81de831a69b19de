/*
 * Defines a small breedable animal that spawns in groups of one to four in the autumn mountains
 * biome, wanders, panics, follows players holding autumn nexus berries and breeds with them. A
 * listener on the Forge event bus adds its spawn entry as each biome loads. Its behaviour is set
 * by goals with fixed priorities. Steps play spider sounds, and death runs a shared procedure. The
 * static init and createAttributes give the spawn placement rule and base attribute values, and
 * both read the registered entity type.
 */
package net.mcreator.ventures.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.procedures.AutumnGlowBugEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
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
public class StoneGlowBugEntity extends Animal {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ventures:autumn_mountains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose ID is in SPAWN_BIOMES gets an AMBIENT spawner entry, with weight
		// 100 and group size 1 to 4; other biomes are left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(VenturesModEntities.STONE_GLOW_BUG.get(), 100, 1, 4));
	}

	/**
	 * The packet's contents are not read; the entity is built from the registered type, so this
	 * constructor works only once that type is registered.
	 */
	public StoneGlowBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.STONE_GLOW_BUG.get(), world);
	}

	public StoneGlowBugEntity(EntityType<StoneGlowBugEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's own spawning packet instead of the vanilla one, so the client can build
		// the entity from its registered type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number takes precedence when goals compete, so breeding outranks luring,
		// strolling, panic and looking around.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		// Lures with the same berries that the item check further down accepts as food, so the
		// item that draws the bug is also the one it eats.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(VenturesModItems.AUTUMN_NEXUS_BERRIES.get()), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block is ignored: every step plays the spider step sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first; the procedure then gets the level and the entity's
		// x, y and z coordinates.
		super.m_6667_(source);
		AutumnGlowBugEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new instance of the registered type, not a copy of either parent; the
		// partner argument is not used.
		StoneGlowBugEntity retval = VenturesModEntities.STONE_GLOW_BUG.get().m_20615_(serverWorld);
		// Sets up the new entity with MobSpawnType.BREEDING and null group data and tag before it
		// is returned.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// True only when the stack's item is the berries; the list has one entry, so a new food
		// item must be added here.
		return List.of(VenturesModItems.AUTUMN_NEXUS_BERRIES.get()).contains(stack.m_41720_());
	}

	public static void init() {
		// Places with no block restriction on the MOTION_BLOCKING_NO_LEAVES heightmap, using
		// Mob::m_21400_ as the check. This must run after the entity type is registered, because
		// it reads STONE_GLOW_BUG.
		SpawnPlacements.m_21754_(VenturesModEntities.STONE_GLOW_BUG.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five values: 0.3, 4, 0, 0 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
