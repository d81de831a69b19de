/*
 * Defines the middle beetle mob, built the same way as the scout. A biome-load handler adds its
 * spawn entry and init registers a PEACEFUL-aware ground predicate. The goals are registered in
 * the same order, and createAttributes returns a builder whose numbers sit between the scout's and
 * the warrior's. The packet constructor ignores the packet and delegates to the main constructor
 * with the registered type.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Beetle Soldier, the bulk of the beetle army, with a strong bite.
 */
@Mod.EventBusSubscriber
public class BeetleSoldierEntity extends Monster {
	/**
	 * Membership here is the only test that decides whether a loading biome receives the soldier.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ventures:autumn_woods"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// On a match the entry goes into MONSTER with weight 10 and groups of 1 to 2, the same
		// numbers as the scout and warrior. Other biomes are left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(VenturesModEntities.BEETLE_SOLDIER.get(), 10, 1, 2));
	}

	/**
	 * Used on the client when the spawn packet arrives; only the world is used, together with the
	 * registered type.
	 */
	public BeetleSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.BEETLE_SOLDIER.get(), world);
	}

	public BeetleSoldierEntity(EntityType<BeetleSoldierEntity> type, Level world) {
		super(type, world);
		// 5 here, between the scout's 3 and the warrior's 7.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Targeting goals go into f_21346_ and acting goals into f_21345_, paired with 1 to 6 in
		// the order listed. These are identical to the scout and warrior, so only attributes and
		// f_21364_ tell the beetles apart.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	public static void init() {
		// If the world is at PEACEFUL difficulty the predicate returns false at once. Otherwise it
		// returns true only when Monster.m_33008_ and Mob.m_21400_ both hold.
		SpawnPlacements.m_21754_(VenturesModEntities.BEETLE_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder so the chain carries on. The soldier's
		// 0.25, 16, 4, 4 take the scout's first value down by 0.05, raise its second by 6 and
		// double its third and fourth.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
