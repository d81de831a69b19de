/*
 * Defines the stone golemite mob and handles spawning for it and its eight ore variants together.
 * types() lists the nine registered entity types, and both the biome handler and init() loop over
 * it. Adding a variant to that list therefore gives it a spawn entry and a placement at once.
 * m_8099_ adds the same target and melee goals as the gearbeast, and createAttributes() supplies
 * the base attribute builder.
 */
package net.mcreator.ventures.entity;

import java.util.List;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Autumn Stone Golemite, a small hostile creature made of stone. The ore variants extend this
 * class; only their type, and so their texture, differs.
 */
@Mod.EventBusSubscriber
public class AutumnGolemiteEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Compares the biome name with ventures:autumn_woods directly. On a match, each of the
		// nine types gets its own entry in MobCategory.CREATURE, with weight 10 and groups of 1 to
		// 2.
		if (event.getName().equals(new ResourceLocation("ventures:autumn_woods")))
			for (EntityType<? extends AutumnGolemiteEntity> type : types())
				event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(type, 10, 1, 2));
	}

	public AutumnGolemiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.AUTUMN_GOLEMITE.get(), world);
	}

	/**
	 * Accepts any subtype's EntityType so the ore variants can reuse this constructor with their
	 * own types.
	 */
	public AutumnGolemiteEntity(EntityType<? extends AutumnGolemiteEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 3;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * The plain golemite and its eight ore variants, which share this class's spawn entry and
	 * placement.
	 */
	private static List<EntityType<? extends AutumnGolemiteEntity>> types() {
		// The list is built afresh on every call, and each .get() resolves a registry object, so
		// this works only after the entity types are registered. List.of keeps the listed order.
		return List.of(VenturesModEntities.AUTUMN_GOLEMITE.get(), VenturesModEntities.AUTUMN_GOLEMITE_AURUM.get(), VenturesModEntities.AUTUMN_GOLEMITE_COAL.get(),
				VenturesModEntities.AUTUMN_GOLEMITE_COPPERITE.get(), VenturesModEntities.AUTUMN_GOLEMITE_DIAMONDITE.get(), VenturesModEntities.AUTUMN_GOLEMITE_EMERALDITE.get(),
				VenturesModEntities.AUTUMN_GOLEMITE_IRON.get(), VenturesModEntities.AUTUMN_GOLEMITE_LAPIZITE.get(), VenturesModEntities.AUTUMN_GOLEMITE_MYSTIUM.get());
	}

	public static void init() {
		// Every listed type gets ground placement over MOTION_BLOCKING_NO_LEAVES with Mob.m_21400_
		// as the only check. It lacks the difficulty and Monster.m_33008_ tests that the other
		// mobs here add.
		for (EntityType<? extends AutumnGolemiteEntity> type : types())
			SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four values on the Mob.m_21552_() base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
