/*
 * Defines a passive animal mob that spawns in six mod biomes, is drawn to autumn nexus berries,
 * breeds with them and runs a mod procedure when it dies. The static addLivingEntityToBiomes hook
 * adds an ambient spawner entry while Forge loads each biome. The static init and createAttributes
 * methods supply spawn placement rules and base attributes, and both read the AUTUMN_GLOW_BUG
 * registry entry, so they need it to be registered first. Instances are built either from the
 * entity type or from a network spawn packet, which hands off to the type constructor.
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
import net.minecraft.world.level.ItemLike;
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
public class AutumnGlowBugEntity extends Animal {
	/**
	 * The six autumn biomes of its 1.15 spawn list.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"), new ResourceLocation("ventures:ashen_plains"),
			new ResourceLocation("ventures:autumn_jungle"), new ResourceLocation("ventures:burnt_woods"), new ResourceLocation("ventures:autumn_mountains"),
			new ResourceLocation("ventures:autumn_nexus_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose name is in SPAWN_BIOMES get an entry, with weight 100 and groups of 1
		// to 4 bugs; every other biome is left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(VenturesModEntities.AUTUMN_GLOW_BUG.get(), 100, 1, 4));
	}

	public AutumnGlowBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered entity type is looked up instead, so
		// client copies are built the same way as server ones.
		this(VenturesModEntities.AUTUMN_GLOW_BUG.get(), world);
	}

	public AutumnGlowBugEntity(EntityType<AutumnGlowBugEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used because modded entities need it to be created on
		// clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals take priorities 1 to 5 in the order they are added here: breeding, tempting by
		// berries, strolling, panicking at speed 1.2, then looking around.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_
				.m_25352_(2, new TemptGoal(this, 1,
						Ingredient.m_43929_(new ItemLike[] { VenturesModItems.AUTUMN_NEXUS_BERRIES.get() }), false));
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
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, then the procedure gets the level, the current
		// x, y and z, and the entity itself.
		super.m_6667_(source);
		AutumnGlowBugEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The second parent argument is not read; the offspring is always a fresh bug of this
		// type.
		AutumnGlowBugEntity retval = VenturesModEntities.AUTUMN_GLOW_BUG.get().m_20615_(serverWorld);
		// The child is initialised with the BREEDING spawn type and the local difficulty at its
		// own position, with null for both the group data and the tag.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list holds one item, so only autumn nexus berries count as breeding food and every
		// other stack returns false.
		return List.of(VenturesModItems.AUTUMN_NEXUS_BERRIES.get()).contains(stack.m_41720_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(VenturesModEntities.AUTUMN_GLOW_BUG.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are overridden on the base mob builder, and each call's returned builder
		// is reassigned before the next one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
