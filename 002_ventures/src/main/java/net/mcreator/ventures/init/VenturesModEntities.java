/*
 * Declares every custom entity type of the "ventures" mod and connects them to the Forge
 * lifecycle. Each public static field calls register, which hands a lazily evaluated supplier to
 * the shared DeferredRegister, so the EntityType objects are only built when the entity registry
 * is populated. Two listeners on the mod event bus then finish the setup. init queues each living
 * entity class's static init on the main thread during common setup, and registerAttributes pairs
 * each living type with the attribute supplier built from its class. The MISC projectile types
 * appear only in the field list and take part in neither listener.
 */
package net.mcreator.ventures.init;

import net.mcreator.ventures.entity.AcolyteEyeLeftEntity;
import net.mcreator.ventures.entity.AcolyteEyeRightEntity;
import net.mcreator.ventures.entity.AcolyteGearEyeEntity;
import net.mcreator.ventures.entity.AcolyteLighterEntity;
import net.mcreator.ventures.entity.AnimatedCoreMobEntity;
import net.mcreator.ventures.entity.AshenGlowBugEntity;
import net.mcreator.ventures.entity.AshenSpiderEntity;
import net.mcreator.ventures.entity.AutomaticMechanicalBowEntity;
import net.mcreator.ventures.entity.AutumnArcherWeaponBowEntity;
import net.mcreator.ventures.entity.AutumnBlazerEntity;
import net.mcreator.ventures.entity.AutumnCreeperEntity;
import net.mcreator.ventures.entity.AutumnGearbeastEntity;
import net.mcreator.ventures.entity.AutumnGearlockBowEntity;
import net.mcreator.ventures.entity.AutumnGlowBugEntity;
import net.mcreator.ventures.entity.AutumnGolemiteAurumEntity;
import net.mcreator.ventures.entity.AutumnGolemiteCoalEntity;
import net.mcreator.ventures.entity.AutumnGolemiteCopperiteEntity;
import net.mcreator.ventures.entity.AutumnGolemiteDiamonditeEntity;
import net.mcreator.ventures.entity.AutumnGolemiteEmeralditeEntity;
import net.mcreator.ventures.entity.AutumnGolemiteEntity;
import net.mcreator.ventures.entity.AutumnGolemiteIronEntity;
import net.mcreator.ventures.entity.AutumnGolemiteLapiziteEntity;
import net.mcreator.ventures.entity.AutumnGolemiteMystiumEntity;
import net.mcreator.ventures.entity.AutumnHuskEntity;
import net.mcreator.ventures.entity.AutumnMagicArrowEntity;
import net.mcreator.ventures.entity.AutumnMechanicalBowEntity;
import net.mcreator.ventures.entity.AutumnNexusArcherEntity;
import net.mcreator.ventures.entity.AutumnNexusBowEntity;
import net.mcreator.ventures.entity.AutumnWraithEntity;
import net.mcreator.ventures.entity.BeetleBlitzerEntity;
import net.mcreator.ventures.entity.BeetleChampionEntity;
import net.mcreator.ventures.entity.BeetleLordEntity;
import net.mcreator.ventures.entity.BeetleScoutEntity;
import net.mcreator.ventures.entity.BeetleSoldierEntity;
import net.mcreator.ventures.entity.BeetleWarriorEntity;
import net.mcreator.ventures.entity.BlazlingEntity;
import net.mcreator.ventures.entity.BlueWirewolfEntity;
import net.mcreator.ventures.entity.BonebeastEntity;
import net.mcreator.ventures.entity.BurntGlowBugEntity;
import net.mcreator.ventures.entity.CloudPuffEntity;
import net.mcreator.ventures.entity.CloudWhaleEntity;
import net.mcreator.ventures.entity.CrystallineCrabEntity;
import net.mcreator.ventures.entity.EliteGearlockArcherEntity;
import net.mcreator.ventures.entity.EliteGearlockBruiserEntity;
import net.mcreator.ventures.entity.EliteGearlockMageEntity;
import net.mcreator.ventures.entity.EliteGearlockWarriorEntity;
import net.mcreator.ventures.entity.EliteReanimatedGuardBowWeaponEntity;
import net.mcreator.ventures.entity.EliteReanimatedTurretBlasterEntity;
import net.mcreator.ventures.entity.EliteReanimatedTurretEntity;
import net.mcreator.ventures.entity.EliteReanimatedTurretRangedWeaponEntity;
import net.mcreator.ventures.entity.EyecolytePalmBlastEntity;
import net.mcreator.ventures.entity.GearlockAutumnArcherEntity;
import net.mcreator.ventures.entity.GearlockAutumnArcherWeaponEntity;
import net.mcreator.ventures.entity.GearlockAutumnBruiserEntity;
import net.mcreator.ventures.entity.GearlockAutumnMageEntity;
import net.mcreator.ventures.entity.GearlockAutumnWarriorEntity;
import net.mcreator.ventures.entity.GearlockBomberEntity;
import net.mcreator.ventures.entity.GearlockChickenEntity;
import net.mcreator.ventures.entity.GearlockCopterEntity;
import net.mcreator.ventures.entity.GearlockGolemEntity;
import net.mcreator.ventures.entity.GearlockGolemSentryEntity;
import net.mcreator.ventures.entity.GearlockJailerSentinelBlueEntity;
import net.mcreator.ventures.entity.GearlockJailerSentinelGreenEntity;
import net.mcreator.ventures.entity.GearlockJailerSentinelNormalEntity;
import net.mcreator.ventures.entity.GearlockJailerSentinelRedEntity;
import net.mcreator.ventures.entity.GearlockJailerSentinelYellowEntity;
import net.mcreator.ventures.entity.GearlockJesterEntity;
import net.mcreator.ventures.entity.GearlockKingEntity;
import net.mcreator.ventures.entity.GearlockKnightEliteOrderEntity;
import net.mcreator.ventures.entity.GearlockKnightFifthOrderEntity;
import net.mcreator.ventures.entity.GearlockKnightFirstOrderEntity;
import net.mcreator.ventures.entity.GearlockKnightFourthOrderEntity;
import net.mcreator.ventures.entity.GearlockKnightSecondOrderEntity;
import net.mcreator.ventures.entity.GearlockKnightThirdOrderEntity;
import net.mcreator.ventures.entity.GearlockSentinelEntity;
import net.mcreator.ventures.entity.GearlockStrikerScoutEntity;
import net.mcreator.ventures.entity.GearlockTinkerEntity;
import net.mcreator.ventures.entity.GearlockTurretEntity;
import net.mcreator.ventures.entity.GearlockTurretWeaponBowEntity;
import net.mcreator.ventures.entity.GearlockWardenEntity;
import net.mcreator.ventures.entity.GearlockWheelerEntity;
import net.mcreator.ventures.entity.GlowbugSquidEntity;
import net.mcreator.ventures.entity.GreenWirewolfEntity;
import net.mcreator.ventures.entity.JailerSentryEntity;
import net.mcreator.ventures.entity.JailerSentryWeaponEntity;
import net.mcreator.ventures.entity.JumbaGlowBugEntity;
import net.mcreator.ventures.entity.LargeAnimationCoreMobEntity;
import net.mcreator.ventures.entity.LumenballSquidEntity;
import net.mcreator.ventures.entity.MasterAnimationCoreEntity;
import net.mcreator.ventures.entity.NexusEyeOrangeEntity;
import net.mcreator.ventures.entity.NexusGlowBugEntity;
import net.mcreator.ventures.entity.NexusZombieEntity;
import net.mcreator.ventures.entity.PurpleWirewolfEntity;
import net.mcreator.ventures.entity.ReanimatedGuardBowEntity;
import net.mcreator.ventures.entity.ReanimatedGuardBowWeaponEntity;
import net.mcreator.ventures.entity.ReanimatedGuardSwordEntity;
import net.mcreator.ventures.entity.ReanimatedRoyalGuardCrossbowEntity;
import net.mcreator.ventures.entity.ReanimatedRoyalGuardSwordEntity;
import net.mcreator.ventures.entity.ReanimatedTurretBlasterEntity;
import net.mcreator.ventures.entity.ReanimatedTurretEntity;
import net.mcreator.ventures.entity.ReanimatedTurretRangedWeaponEntity;
import net.mcreator.ventures.entity.RedWirewolfEntity;
import net.mcreator.ventures.entity.RoyalBeetleGuardEntity;
import net.mcreator.ventures.entity.SlimeSnailEntity;
import net.mcreator.ventures.entity.SlimeSnailShellEntity;
import net.mcreator.ventures.entity.SpectralWispEntity;
import net.mcreator.ventures.entity.StoneGlowBugEntity;
import net.mcreator.ventures.entity.TrimawEntity;
import net.mcreator.ventures.entity.YellowWirewolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenturesModEntities {
    /**
     * Holds every entity type declared below under the mod id "ventures", so each entry's full id
     * is "ventures:" plus its path, for example ventures:gearlock_king. It must stay above all
     * other fields. Static initializers run top to bottom and each field calls register, which
     * reads REGISTRY; placed lower, REGISTRY would still be null at that point and class
     * initialization would fail. The deferred entries are created only once this register has been
     * attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ventures");

    /**
     * Projectile entries share one chain. It uses MobCategory.MISC, passes the constructor
     * reference both to m_20704_ and as the client factory, turns velocity updates on, and sets
     * tracking range 64 and update interval 1, ending with m_20699_ on 0.5f and 0.5f. Interval 1
     * has the server send this entity's position every tick, where the mob entries use 3. Passing
     * ::new to setCustomClientFactory requires the class to have a constructor matching Forge's
     * client spawn signature, or the reference would not compile.
     */
    public static final RegistryObject<EntityType<AutumnNexusBowEntity>> AUTUMN_NEXUS_BOW =
            register("projectile_autumn_nexus_bow", EntityType.Builder.<AutumnNexusBowEntity>m_20704_(AutumnNexusBowEntity::new, MobCategory.MISC).setCustomClientFactory(AutumnNexusBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Same projectile chain as the entry above, differing only in class and path. Because the
     * builder reaches register unbuilt, none of these calls take effect until the registry fires.
     * The field itself holds a RegistryObject handle whose get() yields the EntityType only after
     * that point. Unlike the mob entries, this type gets no init call and no attribute entry, so
     * its class needs neither a static init nor createAttributes for this file's sake.
     */
    public static final RegistryObject<EntityType<ReanimatedTurretBlasterEntity>> REANIMATED_TURRET_BLASTER =
            register("projectile_reanimated_turret_blaster", EntityType.Builder.<ReanimatedTurretBlasterEntity>m_20704_(ReanimatedTurretBlasterEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ReanimatedTurretBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The path string, not the Java field name, forms the id
     * ventures:projectile_autumn_mechanical_bow. Entities written to save data are stored under
     * that id, so renaming the path changes how stored instances are looked up. Renaming the field
     * only changes code references to it.
     */
    public static final RegistryObject<EntityType<AutumnMechanicalBowEntity>> AUTUMN_MECHANICAL_BOW =
            register("projectile_autumn_mechanical_bow", EntityType.Builder.<AutumnMechanicalBowEntity>m_20704_(AutumnMechanicalBowEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(AutumnMechanicalBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Carries exactly the settings of REANIMATED_TURRET_BLASTER, yet nothing links the two
     * entries. A change to one, such as its tracking range or the m_20699_ arguments, has to be
     * copied to the other by hand if they are meant to stay equal.
     */
    public static final RegistryObject<EntityType<EliteReanimatedTurretBlasterEntity>> ELITE_REANIMATED_TURRET_BLASTER =
            register("projectile_elite_reanimated_turret_blaster", EntityType.Builder.<EliteReanimatedTurretBlasterEntity>m_20704_(EliteReanimatedTurretBlasterEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(EliteReanimatedTurretBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Within a chain, the order of the Forge setters does not matter, because each returns the
     * same builder. Here setCustomClientFactory comes first, while the mob entries call it after
     * setUpdateInterval, with the same result. In every chain in this class m_20699_ is the last
     * call, and its return value is what register receives.
     */
    public static final RegistryObject<EntityType<AutomaticMechanicalBowEntity>> AUTOMATIC_MECHANICAL_BOW =
            register("projectile_automatic_mechanical_bow", EntityType.Builder.<AutomaticMechanicalBowEntity>m_20704_(AutomaticMechanicalBowEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(AutomaticMechanicalBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Last of the first projectile group; the remaining MISC entries sit near the end of the
     * class. Field order decides the order of static initialization and of the REGISTRY.register
     * calls. Entries can be regrouped without touching their registry paths.
     */
    public static final RegistryObject<EntityType<AutumnGearlockBowEntity>> AUTUMN_GEARLOCK_BOW =
            register("projectile_autumn_gearlock_bow", EntityType.Builder.<AutumnGearlockBowEntity>m_20704_(AutumnGearlockBowEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(AutumnGearlockBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * First living entry: MONSTER category, tracking range 48, update interval 3, m_20699_ with
     * 1.8f and 1.8f, plus an m_20719_ call. Only some entries carry m_20719_: this one, the husk,
     * nexus zombie, wraith, bonebeast, jester, king, blazling, autumn blazer and slime snail
     * shell. Every non-MISC field has a matching init call in init and an event.put in
     * registerAttributes, so a new mob type means editing all three places.
     */
    public static final RegistryObject<EntityType<NexusEyeOrangeEntity>> NEXUS_EYE_ORANGE = register("nexus_eye_orange",
            EntityType.Builder.<NexusEyeOrangeEntity>m_20704_(NexusEyeOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(NexusEyeOrangeEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
    /**
     * This entry and the next five glow bug variants all use MobCategory.AMBIENT and pass 0.5f and
     * 0.25f to m_20699_. Every builder value is shared among them, so whatever tells one variant
     * from another comes from its own entity class, not from anything set in this file.
     */
    public static final RegistryObject<EntityType<AutumnGlowBugEntity>> AUTUMN_GLOW_BUG = register("autumn_glow_bug",
            EntityType.Builder.<AutumnGlowBugEntity>m_20704_(AutumnGlowBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(AutumnGlowBugEntity::new).m_20699_(0.5f, 0.25f));
    /**
     * Differs from AUTUMN_GLOW_BUG only in class and path. Its init call and attribute entry
     * appear in the same relative position in both listeners, right after the autumn variant's.
     */
    public static final RegistryObject<EntityType<AshenGlowBugEntity>> ASHEN_GLOW_BUG = register("ashen_glow_bug",
            EntityType.Builder.<AshenGlowBugEntity>m_20704_(AshenGlowBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(AshenGlowBugEntity::new).m_20699_(0.5f, 0.25f));
    public static final RegistryObject<EntityType<JumbaGlowBugEntity>> JUMBA_GLOW_BUG = register("jumba_glow_bug",
            EntityType.Builder.<JumbaGlowBugEntity>m_20704_(JumbaGlowBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(JumbaGlowBugEntity::new).m_20699_(0.5f, 0.25f));
    public static final RegistryObject<EntityType<BurntGlowBugEntity>> BURNT_GLOW_BUG = register("burnt_glow_bug",
            EntityType.Builder.<BurntGlowBugEntity>m_20704_(BurntGlowBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(BurntGlowBugEntity::new).m_20699_(0.5f, 0.25f));
    public static final RegistryObject<EntityType<StoneGlowBugEntity>> STONE_GLOW_BUG = register("stone_glow_bug",
            EntityType.Builder.<StoneGlowBugEntity>m_20704_(StoneGlowBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(StoneGlowBugEntity::new).m_20699_(0.5f, 0.25f));
    public static final RegistryObject<EntityType<NexusGlowBugEntity>> NEXUS_GLOW_BUG = register("nexus_glow_bug",
            EntityType.Builder.<NexusGlowBugEntity>m_20704_(NexusGlowBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(NexusGlowBugEntity::new).m_20699_(0.5f, 0.25f));
    /**
     * Like the glow bugs it is registered as AMBIENT, but with a 0.6f, 1.95f pair for m_20699_ and
     * the extra m_20719_ call. The game's natural spawning reads the category, so changing it here
     * moves the husk into a different spawn cap without touching AutumnHuskEntity.
     */
    public static final RegistryObject<EntityType<AutumnHuskEntity>> AUTUMN_HUSK = register("autumn_husk",
            EntityType.Builder.<AutumnHuskEntity>m_20704_(AutumnHuskEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(AutumnHuskEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
    /**
     * MONSTER entries such as this archer count against the hostile spawn cap. Its 0.6f and 1.8f
     * pair recurs on many entries below: the nexus zombie, reanimated and royal guards, wraith,
     * tinker, warriors, all six knight orders, the wirewolves and the trimaw. All of those share
     * one set of values here.
     */
    public static final RegistryObject<EntityType<AutumnNexusArcherEntity>> AUTUMN_NEXUS_ARCHER = register("autumn_nexus_archer",
            EntityType.Builder.<AutumnNexusArcherEntity>m_20704_(AutumnNexusArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(AutumnNexusArcherEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Apart from its 0.6f and 1.7f pair, this entry sets nothing beyond the common mob chain. It
     * has no m_20719_ call and the default category for hostile mobs, so any creeper-like
     * behaviour has to come from AutumnCreeperEntity itself.
     */
    public static final RegistryObject<EntityType<AutumnCreeperEntity>> AUTUMN_CREEPER = register("autumn_creeper",
            EntityType.Builder.<AutumnCreeperEntity>m_20704_(AutumnCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(AutumnCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<NexusZombieEntity>> NEXUS_ZOMBIE = register("nexus_zombie",
            EntityType.Builder.<NexusZombieEntity>m_20704_(NexusZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(NexusZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Here the first value given to m_20699_ exceeds the second, 1.4f against 0.9f. The same holds
     * for the glow bugs, the jailer sentry, the cloud whale, the crystalline crab, the royal
     * beetle guard and the beetle lord. Most other entries pass a second value at least as large
     * as the first.
     */
    public static final RegistryObject<EntityType<AshenSpiderEntity>> ASHEN_SPIDER = register("ashen_spider",
            EntityType.Builder.<AshenSpiderEntity>m_20704_(AshenSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(AshenSpiderEntity::new).m_20699_(1.4f, 0.9f));
    /**
     * The three animation core entries keep the same chain and scale only their m_20699_ pair:
     * 0.5f/0.5f here, 1f/1f for LARGE_ANIMATION_CORE_MOB and 2f/2f for MASTER_ANIMATION_CORE. In
     * the next two, setUpdateInterval wraps onto the following line, which changes nothing.
     */
    public static final RegistryObject<EntityType<AnimatedCoreMobEntity>> ANIMATED_CORE_MOB = register("animated_core_mob",
            EntityType.Builder.<AnimatedCoreMobEntity>m_20704_(AnimatedCoreMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(AnimatedCoreMobEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LargeAnimationCoreMobEntity>> LARGE_ANIMATION_CORE_MOB = register("large_animation_core_mob",
            EntityType.Builder.<LargeAnimationCoreMobEntity>m_20704_(LargeAnimationCoreMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(LargeAnimationCoreMobEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<MasterAnimationCoreEntity>> MASTER_ANIMATION_CORE = register("master_animation_core",
            EntityType.Builder.<MasterAnimationCoreEntity>m_20704_(MasterAnimationCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(MasterAnimationCoreEntity::new).m_20699_(2f, 2f));
    /**
     * The sword and bow reanimated guards share MONSTER, range 48, interval 3 and the 0.6f/1.8f
     * pair. The bow variant has its own projectile type, REANIMATED_GUARD_BOW_WEAPON, declared
     * among the MISC entries near the end; that is a separate registration with its own path.
     */
    public static final RegistryObject<EntityType<ReanimatedGuardSwordEntity>> REANIMATED_GUARD_SWORD = register("reanimated_guard_sword",
            EntityType.Builder.<ReanimatedGuardSwordEntity>m_20704_(ReanimatedGuardSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(ReanimatedGuardSwordEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ReanimatedGuardBowEntity>> REANIMATED_GUARD_BOW = register("reanimated_guard_bow",
            EntityType.Builder.<ReanimatedGuardBowEntity>m_20704_(ReanimatedGuardBowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(ReanimatedGuardBowEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<ReanimatedRoyalGuardSwordEntity>> REANIMATED_ROYAL_GUARD_SWORD = register("reanimated_royal_guard_sword",
            EntityType.Builder.<ReanimatedRoyalGuardSwordEntity>m_20704_(ReanimatedRoyalGuardSwordEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(4816).setUpdateInterval(3)
                    .setCustomClientFactory(ReanimatedRoyalGuardSwordEntity::new)
                    .m_20699_(0.6f, 1.8f));

    /**
     * The constant says mechanical bow and the path is reanimated_royal_guard_mechanical_bow, but
     * the class is ReanimatedRoyalGuardCrossbowEntity. init calls that class's init and
     * registerAttributes pairs this field with that class's createAttributes. A rename of any one
     * of the three has to keep the other two in step, or the attribute supplier would be attached
     * to the wrong type.
     */
    public static final RegistryObject<EntityType<ReanimatedRoyalGuardCrossbowEntity>> REANIMATED_ROYAL_GUARD_MECHANICAL_BOW =
            register("reanimated_royal_guard_mechanical_bow", EntityType.Builder.<ReanimatedRoyalGuardCrossbowEntity>m_20704_(ReanimatedRoyalGuardCrossbowEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(4816).setUpdateInterval(3)
                    .setCustomClientFactory(ReanimatedRoyalGuardCrossbowEntity::new)
                    .m_20699_(0.6f, 1.8f));

    /**
     * Both turret entries, base and elite, use MONSTER, range 48 and a 1f/1.25f pair. Apart from
     * the class, the elite chain differs only in where its line breaks fall. Each turret has its
     * own projectile types among the MISC entries, a blaster near the top and a ranged weapon near
     * the end.
     */
    public static final RegistryObject<EntityType<ReanimatedTurretEntity>> REANIMATED_TURRET = register("reanimated_turret",
            EntityType.Builder.<ReanimatedTurretEntity>m_20704_(ReanimatedTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(ReanimatedTurretEntity::new).m_20699_(1f, 1.25f));
    public static final RegistryObject<EntityType<EliteReanimatedTurretEntity>> ELITE_REANIMATED_TURRET = register("elite_reanimated_turret",
            EntityType.Builder.<EliteReanimatedTurretEntity>m_20704_(EliteReanimatedTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(EliteReanimatedTurretEntity::new).m_20699_(1f, 1.25f));
    /**
     * Despite a path that reads like a projectile, this entry goes through the mob chain, not the
     * MISC one. It uses the AMBIENT category and interval 3, and it gets both an init call and an
     * attribute entry. AutumnMagicArrowEntity therefore has to supply a static init and
     * createAttributes like the creature classes.
     */
    public static final RegistryObject<EntityType<AutumnMagicArrowEntity>> AUTUMN_MAGIC_ARROW = register("autumn_magic_arrow",
            EntityType.Builder.<AutumnMagicArrowEntity>m_20704_(AutumnMagicArrowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(AutumnMagicArrowEntity::new).m_20699_(0.25f, 0.25f));
    /**
     * The wraith uses tracking range 64 instead of the 48 on the earlier mobs, so clients keep
     * receiving its updates from farther away. It is also one of the m_20719_ entries, with the
     * common 0.6f/1.8f pair.
     */
    public static final RegistryObject<EntityType<AutumnWraithEntity>> AUTUMN_WRAITH = register("autumn_wraith",
            EntityType.Builder.<AutumnWraithEntity>m_20704_(AutumnWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AutumnWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * CREATURE puts the wisp under the passive spawn cap, unlike the MONSTER entries around it.
     * Like the wraith before it, it uses range 64, and it passes 0.5f and 1.4f to m_20699_.
     */
    public static final RegistryObject<EntityType<SpectralWispEntity>> SPECTRAL_WISP = register("spectral_wisp",
            EntityType.Builder.<SpectralWispEntity>m_20704_(SpectralWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpectralWispEntity::new).m_20699_(0.5f, 1.4f));
    /**
     * The golem uses tracking range 32. The wheeler, copter, bomber, turret and tinker that follow
     * drop to 16, the smallest value in this class, so clients stop getting their updates at a
     * shorter distance than for the 48 and 64 entries. The golem's 1f/3f pair is shared only with
     * GEARLOCK_SENTINEL.
     */
    public static final RegistryObject<EntityType<GearlockGolemEntity>> GEARLOCK_GOLEM = register("gearlock_golem",
            EntityType.Builder.<GearlockGolemEntity>m_20704_(GearlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
                    .setCustomClientFactory(GearlockGolemEntity::new).m_20699_(1f, 3f));
    public static final RegistryObject<EntityType<GearlockWheelerEntity>> GEARLOCK_WHEELER = register("gearlock_wheeler",
            EntityType.Builder.<GearlockWheelerEntity>m_20704_(GearlockWheelerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
                    .setCustomClientFactory(GearlockWheelerEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GearlockCopterEntity>> GEARLOCK_COPTER = register("gearlock_copter",
            EntityType.Builder.<GearlockCopterEntity>m_20704_(GearlockCopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
                    .setCustomClientFactory(GearlockCopterEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GearlockBomberEntity>> GEARLOCK_BOMBER = register("gearlock_bomber",
            EntityType.Builder.<GearlockBomberEntity>m_20704_(GearlockBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
                    .setCustomClientFactory(GearlockBomberEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GearlockTurretEntity>> GEARLOCK_TURRET = register("gearlock_turret",
            EntityType.Builder.<GearlockTurretEntity>m_20704_(GearlockTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
                    .setCustomClientFactory(GearlockTurretEntity::new).m_20699_(0.75f, 1.25f));
    /**
     * Between the range-16 gearlock entries, the warden goes back up to 64 with a 0.6f/1.5f pair.
     * Tracking range is set per entry, so neighbouring types of one family can differ freely.
     */
    public static final RegistryObject<EntityType<GearlockWardenEntity>> GEARLOCK_WARDEN = register("gearlock_warden",
            EntityType.Builder.<GearlockWardenEntity>m_20704_(GearlockWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GearlockWardenEntity::new).m_20699_(0.6f, 1.5f));
    public static final RegistryObject<EntityType<GearlockTinkerEntity>> GEARLOCK_TINKER = register("gearlock_tinker",
            EntityType.Builder.<GearlockTinkerEntity>m_20704_(GearlockTinkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
                    .setCustomClientFactory(GearlockTinkerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Another AMBIENT entry, with the wide, flat pair 2f and 0.75f and range 64. CLOUD_PUFF below
     * uses CREATURE instead, so the two cloud types fall under different spawn caps.
     */
    public static final RegistryObject<EntityType<CloudWhaleEntity>> CLOUD_WHALE = register("cloud_whale",
            EntityType.Builder.<CloudWhaleEntity>m_20704_(CloudWhaleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CloudWhaleEntity::new).m_20699_(2f, 0.75f));
    public static final RegistryObject<EntityType<CloudPuffEntity>> CLOUD_PUFF = register("cloud_puff",
            EntityType.Builder.<CloudPuffEntity>m_20704_(CloudPuffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CloudPuffEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * The bonebeast and the autumn gearbeast that follows both use MONSTER and range 64. Only the
     * bonebeast carries m_20719_, and their pairs differ: 0.75f/0.9f here against 1.5f/2f for the
     * gearbeast.
     */
    public static final RegistryObject<EntityType<BonebeastEntity>> BONEBEAST = register("bonebeast",
            EntityType.Builder.<BonebeastEntity>m_20704_(BonebeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BonebeastEntity::new).m_20719_().m_20699_(0.75f, 0.9f));
    public static final RegistryObject<EntityType<AutumnGearbeastEntity>> AUTUMN_GEARBEAST = register("autumn_gearbeast",
            EntityType.Builder.<AutumnGearbeastEntity>m_20704_(AutumnGearbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AutumnGearbeastEntity::new).m_20699_(1.5f, 2f));

    /**
     * The only WATER_AMBIENT entry in the class, so natural spawning counts it under the water
     * ambient cap. LUMENBALL_SQUID further down is registered as MONSTER, so the two squid types
     * are counted differently.
     */
    public static final RegistryObject<EntityType<GlowbugSquidEntity>> GLOWBUG_SQUID = register("glowbug_squid",
            EntityType.Builder.<GlowbugSquidEntity>m_20704_(GlowbugSquidEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GlowbugSquidEntity::new).m_20699_(0.5f, 1.0f));

    /**
     * The jailer sentry has a 0.5f/0.25f pair, the same as the glow bugs, but the MONSTER
     * category. Its projectile, JAILER_SENTRY_WEAPON, is registered separately among the MISC
     * entries under projectile_jailer_sentry_weapon.
     */
    public static final RegistryObject<EntityType<JailerSentryEntity>> JAILER_SENTRY = register("jailer_sentry",
            EntityType.Builder.<JailerSentryEntity>m_20704_(JailerSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(JailerSentryEntity::new).m_20699_(0.5f, 0.25f));
    /**
     * Five jailer sentinel variants follow: normal, blue, green, red and yellow. They share
     * MONSTER, range 48, interval 3 and 0.5f/1.5f, and each has its own class, init call and
     * attribute entry, so adding a colour means four edits: import, field, init and put.
     */
    public static final RegistryObject<EntityType<GearlockJailerSentinelNormalEntity>> GEARLOCK_JAILER_SENTINEL_NORMAL =
            register("gearlock_jailer_sentinel_normal", EntityType.Builder.<GearlockJailerSentinelNormalEntity>m_20704_(GearlockJailerSentinelNormalEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(GearlockJailerSentinelNormalEntity::new).m_20699_(0.5f, 1.5f));
    public static final RegistryObject<EntityType<GearlockJailerSentinelBlueEntity>> GEARLOCK_JAILER_SENTINEL_BLUE = register("gearlock_jailer_sentinel_blue",
            EntityType.Builder.<GearlockJailerSentinelBlueEntity>m_20704_(GearlockJailerSentinelBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(GearlockJailerSentinelBlueEntity::new).m_20699_(0.5f, 1.5f));
    public static final RegistryObject<EntityType<GearlockJailerSentinelGreenEntity>> GEARLOCK_JAILER_SENTINEL_GREEN = register("gearlock_jailer_sentinel_green",
            EntityType.Builder.<GearlockJailerSentinelGreenEntity>m_20704_(GearlockJailerSentinelGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(GearlockJailerSentinelGreenEntity::new).m_20699_(0.5f, 1.5f));
    public static final RegistryObject<EntityType<GearlockJailerSentinelRedEntity>> GEARLOCK_JAILER_SENTINEL_RED = register("gearlock_jailer_sentinel_red",
            EntityType.Builder.<GearlockJailerSentinelRedEntity>m_20704_(GearlockJailerSentinelRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(GearlockJailerSentinelRedEntity::new).m_20699_(0.5f, 1.5f));
    public static final RegistryObject<EntityType<GearlockJailerSentinelYellowEntity>> GEARLOCK_JAILER_SENTINEL_YELLOW = register("gearlock_jailer_sentinel_yellow",
            EntityType.Builder.<GearlockJailerSentinelYellowEntity>m_20704_(GearlockJailerSentinelYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(GearlockJailerSentinelYellowEntity::new).m_20699_(0.5f, 1.5f));
    /**
     * CREATURE with the small 0.4f/0.7f pair; it is the only gearlock entry outside the MONSTER
     * category except GEARLOCK_AUTUMN_WARRIOR.
     */
    public static final RegistryObject<EntityType<GearlockChickenEntity>> GEARLOCK_CHICKEN = register("gearlock_chicken",
            EntityType.Builder.<GearlockChickenEntity>m_20704_(GearlockChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(GearlockChickenEntity::new).m_20699_(0.4f, 0.7f));

    /**
     * Shares its 1f/3f pair with GEARLOCK_GOLEM but uses range 48 rather than 32. It is the last
     * entry before the blank line that also separates the init and registerAttributes blocks into
     * matching groups.
     */
    public static final RegistryObject<EntityType<GearlockSentinelEntity>> GEARLOCK_SENTINEL = register("gearlock_sentinel",
            EntityType.Builder.<GearlockSentinelEntity>m_20704_(GearlockSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(GearlockSentinelEntity::new).m_20699_(1f, 3f));

    /**
     * Mage, archer, warrior and bruiser each come as a base entry followed by an elite one. Each
     * pair shares one m_20699_ pair: 0.5f/1f, 0.5f/1.5f, 0.6f/1.8f and 1f/2.5f. Elite variants are
     * distinct types with their own classes and registry paths, not a setting on the base type.
     */
    public static final RegistryObject<EntityType<GearlockAutumnMageEntity>> GEARLOCK_AUTUMN_MAGE =
            register("gearlock_autumn_mage", EntityType.Builder.<GearlockAutumnMageEntity>m_20704_(GearlockAutumnMageEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(GearlockAutumnMageEntity::new).m_20699_(0.5f, 1f));
    public static final RegistryObject<EntityType<EliteGearlockMageEntity>> ELITE_GEARLOCK_MAGE = register("elite_gearlock_mage",
            EntityType.Builder.<EliteGearlockMageEntity>m_20704_(EliteGearlockMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(EliteGearlockMageEntity::new).m_20699_(0.5f, 1f));
    /**
     * The archer family also has two projectile entries near the end,
     * projectile_autumn_archer_weapon_bow and projectile_gearlock_autumn_archer_weapon. Both are
     * plain MISC registrations that share nothing with this builder.
     */
    public static final RegistryObject<EntityType<GearlockAutumnArcherEntity>> GEARLOCK_AUTUMN_ARCHER = register("gearlock_autumn_archer",
            EntityType.Builder.<GearlockAutumnArcherEntity>m_20704_(GearlockAutumnArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
                    .setCustomClientFactory(GearlockAutumnArcherEntity::new).m_20699_(0.5f, 1.5f));
    public static final RegistryObject<EntityType<EliteGearlockArcherEntity>> ELITE_GEARLOCK_ARCHER = register("elite_gearlock_archer",
            EntityType.Builder.<EliteGearlockArcherEntity>m_20704_(EliteGearlockArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(EliteGearlockArcherEntity::new).m_20699_(0.5f, 1.5f));

    public static final RegistryObject<EntityType<GearlockAutumnWarriorEntity>> GEARLOCK_AUTUMN_WARRIOR =
            register("gearlock_autumn_warrior", EntityType.Builder.<GearlockAutumnWarriorEntity>m_20704_(GearlockAutumnWarriorEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(GearlockAutumnWarriorEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EliteGearlockWarriorEntity>> ELITE_GEARLOCK_WARRIOR = register("elite_gearlock_warrior",
            EntityType.Builder.<EliteGearlockWarriorEntity>m_20704_(EliteGearlockWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(EliteGearlockWarriorEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<GearlockAutumnBruiserEntity>> GEARLOCK_AUTUMN_BRUISER =
            register("gearlock_autumn_bruiser", EntityType.Builder.<GearlockAutumnBruiserEntity>m_20704_(GearlockAutumnBruiserEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(GearlockAutumnBruiserEntity::new).m_20699_(1f, 2.5f));
    public static final RegistryObject<EntityType<EliteGearlockBruiserEntity>> ELITE_GEARLOCK_BRUISER = register("elite_gearlock_bruiser",
            EntityType.Builder.<EliteGearlockBruiserEntity>m_20704_(EliteGearlockBruiserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(EliteGearlockBruiserEntity::new).m_20699_(1f, 2.5f));

    /**
     * Six knight orders, declared from fifth down to first and then elite, all use 0.6f/1.8f. The
     * second and elite orders use tracking range 64 while the other four use 48. The same
     * fifth-to-elite order is repeated in init and registerAttributes.
     */
    public static final RegistryObject<EntityType<GearlockKnightFifthOrderEntity>> GEARLOCK_KNIGHT_FIFTH_ORDER =
            register("gearlock_knight_fifth_order", EntityType.Builder.<GearlockKnightFifthOrderEntity>m_20704_(GearlockKnightFifthOrderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(GearlockKnightFifthOrderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GearlockKnightFourthOrderEntity>> GEARLOCK_KNIGHT_FOURTH_ORDER =
            register("gearlock_knight_fourth_order", EntityType.Builder.<GearlockKnightFourthOrderEntity>m_20704_(GearlockKnightFourthOrderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(GearlockKnightFourthOrderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GearlockKnightThirdOrderEntity>> GEARLOCK_KNIGHT_THIRD_ORDER =
            register("gearlock_knight_third_order", EntityType.Builder.<GearlockKnightThirdOrderEntity>m_20704_(GearlockKnightThirdOrderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(GearlockKnightThirdOrderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GearlockKnightSecondOrderEntity>> GEARLOCK_KNIGHT_SECOND_ORDER =
            register("gearlock_knight_second_order", EntityType.Builder.<GearlockKnightSecondOrderEntity>m_20704_(GearlockKnightSecondOrderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearlockKnightSecondOrderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GearlockKnightFirstOrderEntity>> GEARLOCK_KNIGHT_FIRST_ORDER =
            register("gearlock_knight_first_order", EntityType.Builder.<GearlockKnightFirstOrderEntity>m_20704_(GearlockKnightFirstOrderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(GearlockKnightFirstOrderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GearlockKnightEliteOrderEntity>> GEARLOCK_KNIGHT_ELITE_ORDER =
            register("gearlock_knight_elite_order", EntityType.Builder.<GearlockKnightEliteOrderEntity>m_20704_(GearlockKnightEliteOrderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearlockKnightEliteOrderEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Golem sentry with MONSTER, range 64 and 0.75f/1.5f. It closes the gearlock soldier group,
     * which is followed by a blank line in all three lists.
     */
    public static final RegistryObject<EntityType<GearlockGolemSentryEntity>> GEARLOCK_GOLEM_SENTRY =
            register("gearlock_golem_sentry", EntityType.Builder.<GearlockGolemSentryEntity>m_20704_(GearlockGolemSentryEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearlockGolemSentryEntity::new).m_20699_(0.75f, 1.5f));

    /**
     * Four acolyte entries follow: left eye, right eye, gear eye and lighter. They share MONSTER,
     * range 64 and a 0.5f/0.5f pair. A related projectile, projectile_eyecolyte_palm_blast, is
     * declared separately among the MISC entries.
     */
    public static final RegistryObject<EntityType<AcolyteEyeLeftEntity>> ACOLYTE_EYE_LEFT =
            register("acolyte_eye_left", EntityType.Builder.<AcolyteEyeLeftEntity>m_20704_(AcolyteEyeLeftEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcolyteEyeLeftEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AcolyteEyeRightEntity>> ACOLYTE_EYE_RIGHT =
            register("acolyte_eye_right", EntityType.Builder.<AcolyteEyeRightEntity>m_20704_(AcolyteEyeRightEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcolyteEyeRightEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AcolyteGearEyeEntity>> ACOLYTE_GEAR_EYE =
            register("acolyte_gear_eye", EntityType.Builder.<AcolyteGearEyeEntity>m_20704_(AcolyteGearEyeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcolyteGearEyeEntity::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AcolyteLighterEntity>> ACOLYTE_LIGHTER =
            register("acolyte_lighter", EntityType.Builder.<AcolyteLighterEntity>m_20704_(AcolyteLighterEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcolyteLighterEntity::new).m_20699_(0.5f, 0.5f));

    /**
     * The jester and the king are the two gearlock entries with m_20719_, and they have large
     * pairs: 1.5f/2.5f for the jester and 1.6f/3.5f for the king.
     */
    public static final RegistryObject<EntityType<GearlockJesterEntity>> GEARLOCK_JESTER =
            register("gearlock_jester", EntityType.Builder.<GearlockJesterEntity>m_20704_(GearlockJesterEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearlockJesterEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
    public static final RegistryObject<EntityType<GearlockKingEntity>> GEARLOCK_KING =
            register("gearlock_king", EntityType.Builder.<GearlockKingEntity>m_20704_(GearlockKingEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearlockKingEntity::new).m_20719_().m_20699_(1.6f, 3.5f));
    /**
     * The 5f passed here is the largest second value given to m_20699_ in this class, paired with
     * 1.75f. Unlike the jester and king just above, this entry has no m_20719_ call.
     */
    public static final RegistryObject<EntityType<GearlockStrikerScoutEntity>> GEARLOCK_STRIKER_SCOUT =
            register("gearlock_striker_scout", EntityType.Builder.<GearlockStrikerScoutEntity>m_20704_(GearlockStrikerScoutEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearlockStrikerScoutEntity::new).m_20699_(1.75f, 5f));

    /**
     * Five wirewolf colours follow: red, yellow, green, blue and purple. They are identical apart
     * from class and path: MONSTER, range 64, interval 3 and 0.6f/1.8f.
     */
    public static final RegistryObject<EntityType<RedWirewolfEntity>> RED_WIREWOLF = register("red_wirewolf",
            EntityType.Builder.<RedWirewolfEntity>m_20704_(RedWirewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RedWirewolfEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<YellowWirewolfEntity>> YELLOW_WIREWOLF = register("yellow_wirewolf",
            EntityType.Builder.<YellowWirewolfEntity>m_20704_(YellowWirewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YellowWirewolfEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<GreenWirewolfEntity>> GREEN_WIREWOLF = register("green_wirewolf",
            EntityType.Builder.<GreenWirewolfEntity>m_20704_(GreenWirewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GreenWirewolfEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<BlueWirewolfEntity>> BLUE_WIREWOLF = register("blue_wirewolf",
            EntityType.Builder.<BlueWirewolfEntity>m_20704_(BlueWirewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlueWirewolfEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<PurpleWirewolfEntity>> PURPLE_WIREWOLF = register("purple_wirewolf",
            EntityType.Builder.<PurpleWirewolfEntity>m_20704_(PurpleWirewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PurpleWirewolfEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The seven beetle entries use MONSTER, range 48 and interval 3, and their pairs grow along
     * the list. Blitzer has 0.25f/0.25f, scout and soldier 0.5f/0.5f, warrior 0.75f/0.75f,
     * champion 1f/1f, royal guard 1.5f/1.25f and lord 3f/2.25f.
     */
    public static final RegistryObject<EntityType<BeetleBlitzerEntity>> BEETLE_BLITZER = register("beetle_blitzer",
            EntityType.Builder.<BeetleBlitzerEntity>m_20704_(BeetleBlitzerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(BeetleBlitzerEntity::new).m_20699_(0.25f, 0.25f));

    public static final RegistryObject<EntityType<BeetleScoutEntity>> BEETLE_SCOUT = register("beetle_scout",
            EntityType.Builder.<BeetleScoutEntity>m_20704_(BeetleScoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(BeetleScoutEntity::new).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<BeetleSoldierEntity>> BEETLE_SOLDIER = register("beetle_soldier",
            EntityType.Builder.<BeetleSoldierEntity>m_20704_(BeetleSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(BeetleSoldierEntity::new).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<BeetleWarriorEntity>> BEETLE_WARRIOR = register("beetle_warrior",
            EntityType.Builder.<BeetleWarriorEntity>m_20704_(BeetleWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(BeetleWarriorEntity::new).m_20699_(0.75f, 0.75f));

    public static final RegistryObject<EntityType<BeetleChampionEntity>> BEETLE_CHAMPION = register("beetle_champion",
            EntityType.Builder.<BeetleChampionEntity>m_20704_(BeetleChampionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(BeetleChampionEntity::new).m_20699_(1f, 1f));

    public static final RegistryObject<EntityType<RoyalBeetleGuardEntity>> ROYAL_BEETLE_GUARD = register("royal_beetle_guard",
            EntityType.Builder.<RoyalBeetleGuardEntity>m_20704_(RoyalBeetleGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(RoyalBeetleGuardEntity::new).m_20699_(1.5f, 1.25f));

    public static final RegistryObject<EntityType<BeetleLordEntity>> BEETLE_LORD = register("beetle_lord",
            EntityType.Builder.<BeetleLordEntity>m_20704_(BeetleLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(BeetleLordEntity::new).m_20699_(3f, 2.25f));

    /**
     * Registered as MONSTER, in contrast to the WATER_AMBIENT GLOWBUG_SQUID, with range 48 and a
     * 0.75f/1.2f pair.
     */
    public static final RegistryObject<EntityType<LumenballSquidEntity>> LUMENBALL_SQUID = register("lumenball_squid",
            EntityType.Builder.<LumenballSquidEntity>m_20704_(LumenballSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
                    .setUpdateInterval(3).setCustomClientFactory(LumenballSquidEntity::new).m_20699_(0.75f, 1.2f));

    /**
     * The crab uses CREATURE and range 64, with 0.75f/0.5f.
     */
    public static final RegistryObject<EntityType<CrystallineCrabEntity>> CRYSTALLINE_CRAB = register("crystalline_crab",
            EntityType.Builder.<CrystallineCrabEntity>m_20704_(CrystallineCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CrystallineCrabEntity::new).m_20699_(0.75f, 0.5f));

    public static final RegistryObject<EntityType<TrimawEntity>> TRIMAW = register("trimaw",
            EntityType.Builder.<TrimawEntity>m_20704_(TrimawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TrimawEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The slime snail is AMBIENT with 0.75f/0.75f. The separate SLIME_SNAIL_SHELL entry at the end
     * of the field list reuses that pair but is registered as MONSTER with m_20719_.
     */
    public static final RegistryObject<EntityType<SlimeSnailEntity>> SLIME_SNAIL = register("slime_snail",
            EntityType.Builder.<SlimeSnailEntity>m_20704_(SlimeSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SlimeSnailEntity::new).m_20699_(0.75f, 0.75f));

    /**
     * The blazling is AMBIENT and the autumn blazer below is MONSTER, yet both carry m_20719_.
     * This call is set per entry and does not follow the category.
     */
    public static final RegistryObject<EntityType<BlazlingEntity>> BLAZLING = register("blazling",
            EntityType.Builder.<BlazlingEntity>m_20704_(BlazlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlazlingEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<AutumnBlazerEntity>> AUTUMN_BLAZER = register("autumn_blazer",
            EntityType.Builder.<AutumnBlazerEntity>m_20704_(AutumnBlazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AutumnBlazerEntity::new).m_20719_().m_20699_(0.6f, 1.6f));

    /**
     * Nine golemite entries follow: a base type plus coal, copperite, diamondite, emeraldite,
     * iron, lapizite, mystium and aurum. All use CREATURE, range 64, interval 3 and 1f/1.4f. Each
     * variant is its own class with its own init call and attribute entry, declared in the same
     * order in all three lists.
     */
    public static final RegistryObject<EntityType<AutumnGolemiteEntity>> AUTUMN_GOLEMITE = register("autumn_golemite",
            EntityType.Builder.<AutumnGolemiteEntity>m_20704_(AutumnGolemiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AutumnGolemiteEntity::new).m_20699_(1f, 1.4f));

    public static final RegistryObject<EntityType<AutumnGolemiteCoalEntity>> AUTUMN_GOLEMITE_COAL = register("autumn_golemite_coal",
            EntityType.Builder.<AutumnGolemiteCoalEntity>m_20704_(AutumnGolemiteCoalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AutumnGolemiteCoalEntity::new).m_20699_(1f, 1.4f));

    public static final RegistryObject<EntityType<AutumnGolemiteCopperiteEntity>> AUTUMN_GOLEMITE_COPPERITE = register("autumn_golemite_copperite",
            EntityType.Builder.<AutumnGolemiteCopperiteEntity>m_20704_(AutumnGolemiteCopperiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AutumnGolemiteCopperiteEntity::new).m_20699_(1f, 1.4f));

    public static final RegistryObject<EntityType<AutumnGolemiteDiamonditeEntity>> AUTUMN_GOLEMITE_DIAMONDITE = register("autumn_golemite_diamondite",
            EntityType.Builder.<AutumnGolemiteDiamonditeEntity>m_20704_(AutumnGolemiteDiamonditeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AutumnGolemiteDiamonditeEntity::new).m_20699_(1f, 1.4f));

    public static final RegistryObject<EntityType<AutumnGolemiteEmeralditeEntity>> AUTUMN_GOLEMITE_EMERALDITE = register("autumn_golemite_emeraldite",
            EntityType.Builder.<AutumnGolemiteEmeralditeEntity>m_20704_(AutumnGolemiteEmeralditeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AutumnGolemiteEmeralditeEntity::new).m_20699_(1f, 1.4f));

    public static final RegistryObject<EntityType<AutumnGolemiteIronEntity>> AUTUMN_GOLEMITE_IRON = register("autumn_golemite_iron",
            EntityType.Builder.<AutumnGolemiteIronEntity>m_20704_(AutumnGolemiteIronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AutumnGolemiteIronEntity::new).m_20699_(1f, 1.4f));

    public static final RegistryObject<EntityType<AutumnGolemiteLapiziteEntity>> AUTUMN_GOLEMITE_LAPIZITE = register("autumn_golemite_lapizite",
            EntityType.Builder.<AutumnGolemiteLapiziteEntity>m_20704_(AutumnGolemiteLapiziteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AutumnGolemiteLapiziteEntity::new).m_20699_(1f, 1.4f));

    public static final RegistryObject<EntityType<AutumnGolemiteMystiumEntity>> AUTUMN_GOLEMITE_MYSTIUM = register("autumn_golemite_mystium",
            EntityType.Builder.<AutumnGolemiteMystiumEntity>m_20704_(AutumnGolemiteMystiumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AutumnGolemiteMystiumEntity::new).m_20699_(1f, 1.4f));

    public static final RegistryObject<EntityType<AutumnGolemiteAurumEntity>> AUTUMN_GOLEMITE_AURUM = register("autumn_golemite_aurum",
            EntityType.Builder.<AutumnGolemiteAurumEntity>m_20704_(AutumnGolemiteAurumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AutumnGolemiteAurumEntity::new).m_20699_(1f, 1.4f));

    /**
     * This second group of nine MISC entries repeats the projectile chain from the top of the
     * class. Together with the six at the top, these fifteen are the only fields that get no init
     * call and no attribute entry.
     */
    public static final RegistryObject<EntityType<JailerSentryWeaponEntity>> JAILER_SENTRY_WEAPON =
            register("projectile_jailer_sentry_weapon", EntityType.Builder.<JailerSentryWeaponEntity>m_20704_(JailerSentryWeaponEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(JailerSentryWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<ReanimatedGuardBowWeaponEntity>> REANIMATED_GUARD_BOW_WEAPON =
            register("projectile_reanimated_guard_bow_weapon", EntityType.Builder.<ReanimatedGuardBowWeaponEntity>m_20704_(ReanimatedGuardBowWeaponEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ReanimatedGuardBowWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<EliteReanimatedGuardBowWeaponEntity>> ELITE_REANIMATED_GUARD_BOW_WEAPON =
            register("projectile_elite_reanimated_guard_bow_weapon", EntityType.Builder.<EliteReanimatedGuardBowWeaponEntity>m_20704_(EliteReanimatedGuardBowWeaponEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(EliteReanimatedGuardBowWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<GearlockTurretWeaponBowEntity>> GEARLOCK_TURRET_WEAPON_BOW =
            register("projectile_gearlock_turret_weapon_bow", EntityType.Builder.<GearlockTurretWeaponBowEntity>m_20704_(GearlockTurretWeaponBowEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(GearlockTurretWeaponBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<AutumnArcherWeaponBowEntity>> AUTUMN_ARCHER_WEAPON_BOW =
            register("projectile_autumn_archer_weapon_bow", EntityType.Builder.<AutumnArcherWeaponBowEntity>m_20704_(AutumnArcherWeaponBowEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(AutumnArcherWeaponBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<GearlockAutumnArcherWeaponEntity>> GEARLOCK_AUTUMN_ARCHER_WEAPON =
            register("projectile_gearlock_autumn_archer_weapon", EntityType.Builder.<GearlockAutumnArcherWeaponEntity>m_20704_(GearlockAutumnArcherWeaponEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(GearlockAutumnArcherWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The base and elite turret ranged weapons are separate projectile types with identical
     * settings, just as the two turret blasters near the top are.
     */
    public static final RegistryObject<EntityType<ReanimatedTurretRangedWeaponEntity>> REANIMATED_TURRET_RANGED_WEAPON =
            register("projectile_reanimated_turret_ranged_weapon", EntityType.Builder.<ReanimatedTurretRangedWeaponEntity>m_20704_(ReanimatedTurretRangedWeaponEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ReanimatedTurretRangedWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<EliteReanimatedTurretRangedWeaponEntity>> ELITE_REANIMATED_TURRET_RANGED_WEAPON =
            register("projectile_elite_reanimated_turret_ranged_weapon", EntityType.Builder.<EliteReanimatedTurretRangedWeaponEntity>m_20704_(EliteReanimatedTurretRangedWeaponEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(EliteReanimatedTurretRangedWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Last projectile entry, with the same chain and values as every other MISC registration in
     * this class.
     */
    public static final RegistryObject<EntityType<EyecolytePalmBlastEntity>> EYECOLYTE_PALM_BLAST =
            register("projectile_eyecolyte_palm_blast", EntityType.Builder.<EyecolytePalmBlastEntity>m_20704_(EyecolytePalmBlastEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(EyecolytePalmBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Declared after the projectiles but built with the mob chain: MONSTER, range 64, interval 3
     * and m_20719_. It is also the last call in init and the last put in registerAttributes,
     * matching its place here.
     */
    public static final RegistryObject<EntityType<SlimeSnailShellEntity>> SLIME_SNAIL_SHELL = register("slime_snail_shell",
            EntityType.Builder.<SlimeSnailShellEntity>m_20704_(SlimeSnailShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SlimeSnailShellEntity::new).m_20719_().m_20699_(0.75f, 0.75f));

    /**
     * Wraps every registration so the builder is turned into an EntityType lazily.
     * REGISTRY.register keeps only the supplier and returns a RegistryObject handle at once, which
     * lets the fields be assigned during static initialization before the registry exists. A path
     * used twice is rejected by DeferredRegister, and paths must be valid lowercase resource
     * location paths.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // registryname serves twice: once as the path under "ventures", and once as the argument
        // to m_20712_ inside the supplier. The lambda captures this particular builder, so each
        // field's builder is consumed only when Forge evaluates the supplier during entity
        // registration.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent listeners may run in parallel with other mods. enqueueWork defers
        // the lambda so it runs on the main thread after that parallel phase, so the init calls
        // below never run concurrently with each other.
        event.enqueueWork(() -> {
            // Each call is a plain static method on the entity class, so a class that lacks init
            // fails compilation here, not at runtime. Removing a line silently skips that class's
            // setup without touching its registration.
            NexusEyeOrangeEntity.init();
            AutumnGlowBugEntity.init();
            AshenGlowBugEntity.init();
            JumbaGlowBugEntity.init();
            BurntGlowBugEntity.init();
            StoneGlowBugEntity.init();
            NexusGlowBugEntity.init();
            AutumnHuskEntity.init();
            AutumnNexusArcherEntity.init();
            AutumnCreeperEntity.init();
            NexusZombieEntity.init();
            AshenSpiderEntity.init();
            AnimatedCoreMobEntity.init();
            LargeAnimationCoreMobEntity.init();
            MasterAnimationCoreEntity.init();
            ReanimatedGuardSwordEntity.init();
            ReanimatedGuardBowEntity.init();
            ReanimatedRoyalGuardSwordEntity.init();
            ReanimatedRoyalGuardCrossbowEntity.init();
            ReanimatedTurretEntity.init();
            EliteReanimatedTurretEntity.init();
            AutumnMagicArrowEntity.init();
            AutumnWraithEntity.init();
            SpectralWispEntity.init();
            GearlockGolemEntity.init();
            GearlockWheelerEntity.init();
            GearlockCopterEntity.init();
            GearlockBomberEntity.init();
            GearlockTurretEntity.init();
            GearlockWardenEntity.init();
            GearlockTinkerEntity.init();
            CloudWhaleEntity.init();
            CloudPuffEntity.init();
            BonebeastEntity.init();
            AutumnGearbeastEntity.init();
            GlowbugSquidEntity.init();
            JailerSentryEntity.init();
            GearlockJailerSentinelNormalEntity.init();
            GearlockJailerSentinelBlueEntity.init();
            GearlockJailerSentinelGreenEntity.init();
            GearlockJailerSentinelRedEntity.init();
            GearlockJailerSentinelYellowEntity.init();
            GearlockChickenEntity.init();
            GearlockSentinelEntity.init();

            // The blank line above mirrors the field list, where the gearlock soldier group starts
            // with GEARLOCK_AUTUMN_MAGE. Keeping the three lists in the same order makes it easy
            // to check that a type added to one was added to all.
            GearlockAutumnMageEntity.init();
            EliteGearlockMageEntity.init();
            GearlockAutumnArcherEntity.init();
            EliteGearlockArcherEntity.init();
            GearlockAutumnWarriorEntity.init();
            EliteGearlockWarriorEntity.init();
            GearlockAutumnBruiserEntity.init();
            EliteGearlockBruiserEntity.init();
            GearlockKnightFifthOrderEntity.init();
            GearlockKnightFourthOrderEntity.init();
            GearlockKnightThirdOrderEntity.init();
            GearlockKnightSecondOrderEntity.init();
            GearlockKnightFirstOrderEntity.init();
            GearlockKnightEliteOrderEntity.init();
            GearlockGolemSentryEntity.init();
            AcolyteEyeLeftEntity.init();
            AcolyteEyeRightEntity.init();
            AcolyteGearEyeEntity.init();
            AcolyteLighterEntity.init();
            GearlockJesterEntity.init();
            GearlockKingEntity.init();
            GearlockStrikerScoutEntity.init();
            RedWirewolfEntity.init();
            YellowWirewolfEntity.init();
            GreenWirewolfEntity.init();
            BlueWirewolfEntity.init();
            PurpleWirewolfEntity.init();
            BeetleBlitzerEntity.init();
            BeetleScoutEntity.init();
            BeetleSoldierEntity.init();
            BeetleWarriorEntity.init();
            BeetleChampionEntity.init();
            RoyalBeetleGuardEntity.init();
            BeetleLordEntity.init();
            LumenballSquidEntity.init();
            CrystallineCrabEntity.init();
            TrimawEntity.init();
            SlimeSnailEntity.init();
            BlazlingEntity.init();
            AutumnBlazerEntity.init();
            AutumnGolemiteEntity.init();
            AutumnGolemiteCoalEntity.init();
            AutumnGolemiteCopperiteEntity.init();
            AutumnGolemiteDiamonditeEntity.init();
            AutumnGolemiteEmeralditeEntity.init();
            AutumnGolemiteIronEntity.init();
            AutumnGolemiteLapiziteEntity.init();
            AutumnGolemiteMystiumEntity.init();
            AutumnGolemiteAurumEntity.init();
            // The shell closes the list, matching its last place among the non-MISC fields.
            SlimeSnailShellEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // NEXUS_EYE_ORANGE.get() is safe to call here only because this event is posted after the
        // entity registry has been filled. Called earlier, for example from a static initializer,
        // get() throws, since the deferred entry would not exist yet.
        event.put(NEXUS_EYE_ORANGE.get(), NexusEyeOrangeEntity.createAttributes().m_22265_());
        event.put(AUTUMN_GLOW_BUG.get(), AutumnGlowBugEntity.createAttributes().m_22265_());
        event.put(ASHEN_GLOW_BUG.get(), AshenGlowBugEntity.createAttributes().m_22265_());
        event.put(JUMBA_GLOW_BUG.get(), JumbaGlowBugEntity.createAttributes().m_22265_());
        event.put(BURNT_GLOW_BUG.get(), BurntGlowBugEntity.createAttributes().m_22265_());
        event.put(STONE_GLOW_BUG.get(), StoneGlowBugEntity.createAttributes().m_22265_());
        event.put(NEXUS_GLOW_BUG.get(), NexusGlowBugEntity.createAttributes().m_22265_());
        event.put(AUTUMN_HUSK.get(), AutumnHuskEntity.createAttributes().m_22265_());
        event.put(AUTUMN_NEXUS_ARCHER.get(), AutumnNexusArcherEntity.createAttributes().m_22265_());
        event.put(AUTUMN_CREEPER.get(), AutumnCreeperEntity.createAttributes().m_22265_());
        event.put(NEXUS_ZOMBIE.get(), NexusZombieEntity.createAttributes().m_22265_());
        event.put(ASHEN_SPIDER.get(), AshenSpiderEntity.createAttributes().m_22265_());
        event.put(ANIMATED_CORE_MOB.get(), AnimatedCoreMobEntity.createAttributes().m_22265_());
        event.put(LARGE_ANIMATION_CORE_MOB.get(), LargeAnimationCoreMobEntity.createAttributes().m_22265_());
        event.put(MASTER_ANIMATION_CORE.get(), MasterAnimationCoreEntity.createAttributes().m_22265_());
        event.put(REANIMATED_GUARD_SWORD.get(), ReanimatedGuardSwordEntity.createAttributes().m_22265_());
        event.put(REANIMATED_GUARD_BOW.get(), ReanimatedGuardBowEntity.createAttributes().m_22265_());
        event.put(REANIMATED_ROYAL_GUARD_SWORD.get(), ReanimatedRoyalGuardSwordEntity.createAttributes().m_22265_());
        // The field is REANIMATED_ROYAL_GUARD_MECHANICAL_BOW, but the supplier comes from
        // ReanimatedRoyalGuardCrossbowEntity, the class that field was built from. The pairing has
        // to follow the class passed to m_20704_, not the constant's name.
        event.put(REANIMATED_ROYAL_GUARD_MECHANICAL_BOW.get(), ReanimatedRoyalGuardCrossbowEntity.createAttributes().m_22265_());
        event.put(REANIMATED_TURRET.get(), ReanimatedTurretEntity.createAttributes().m_22265_());
        event.put(ELITE_REANIMATED_TURRET.get(), EliteReanimatedTurretEntity.createAttributes().m_22265_());
        // AUTUMN_MAGIC_ARROW is put here like any mob, which matches its registration through the
        // mob chain, not the MISC projectile chain.
        event.put(AUTUMN_MAGIC_ARROW.get(), AutumnMagicArrowEntity.createAttributes().m_22265_());
        event.put(AUTUMN_WRAITH.get(), AutumnWraithEntity.createAttributes().m_22265_());
        event.put(SPECTRAL_WISP.get(), SpectralWispEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_GOLEM.get(), GearlockGolemEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_WHEELER.get(), GearlockWheelerEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_COPTER.get(), GearlockCopterEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_BOMBER.get(), GearlockBomberEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_TURRET.get(), GearlockTurretEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_WARDEN.get(), GearlockWardenEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_TINKER.get(), GearlockTinkerEntity.createAttributes().m_22265_());
        event.put(CLOUD_WHALE.get(), CloudWhaleEntity.createAttributes().m_22265_());
        event.put(CLOUD_PUFF.get(), CloudPuffEntity.createAttributes().m_22265_());
        event.put(BONEBEAST.get(), BonebeastEntity.createAttributes().m_22265_());
        event.put(AUTUMN_GEARBEAST.get(), AutumnGearbeastEntity.createAttributes().m_22265_());
        event.put(GLOWBUG_SQUID.get(), GlowbugSquidEntity.createAttributes().m_22265_());
        event.put(JAILER_SENTRY.get(), JailerSentryEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_JAILER_SENTINEL_NORMAL.get(), GearlockJailerSentinelNormalEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_JAILER_SENTINEL_BLUE.get(), GearlockJailerSentinelBlueEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_JAILER_SENTINEL_GREEN.get(), GearlockJailerSentinelGreenEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_JAILER_SENTINEL_RED.get(), GearlockJailerSentinelRedEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_JAILER_SENTINEL_YELLOW.get(), GearlockJailerSentinelYellowEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_CHICKEN.get(), GearlockChickenEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_SENTINEL.get(), GearlockSentinelEntity.createAttributes().m_22265_());

        // Gearlock soldier group, in the same base-then-elite order as the fields: mage, archer,
        // warrior, bruiser, then the six knight orders and the golem sentry.
        event.put(GEARLOCK_AUTUMN_MAGE.get(), GearlockAutumnMageEntity.createAttributes().m_22265_());
        event.put(ELITE_GEARLOCK_MAGE.get(), EliteGearlockMageEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_AUTUMN_ARCHER.get(), GearlockAutumnArcherEntity.createAttributes().m_22265_());
        event.put(ELITE_GEARLOCK_ARCHER.get(), EliteGearlockArcherEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_AUTUMN_WARRIOR.get(), GearlockAutumnWarriorEntity.createAttributes().m_22265_());
        event.put(ELITE_GEARLOCK_WARRIOR.get(), EliteGearlockWarriorEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_AUTUMN_BRUISER.get(), GearlockAutumnBruiserEntity.createAttributes().m_22265_());
        event.put(ELITE_GEARLOCK_BRUISER.get(), EliteGearlockBruiserEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_KNIGHT_FIFTH_ORDER.get(), GearlockKnightFifthOrderEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_KNIGHT_FOURTH_ORDER.get(), GearlockKnightFourthOrderEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_KNIGHT_THIRD_ORDER.get(), GearlockKnightThirdOrderEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_KNIGHT_SECOND_ORDER.get(), GearlockKnightSecondOrderEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_KNIGHT_FIRST_ORDER.get(), GearlockKnightFirstOrderEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_KNIGHT_ELITE_ORDER.get(), GearlockKnightEliteOrderEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_GOLEM_SENTRY.get(), GearlockGolemSentryEntity.createAttributes().m_22265_());

        // The four acolyte puts follow the same left eye, right eye, gear eye, lighter order as
        // their fields and init calls.
        event.put(ACOLYTE_EYE_LEFT.get(), AcolyteEyeLeftEntity.createAttributes().m_22265_());
        event.put(ACOLYTE_EYE_RIGHT.get(), AcolyteEyeRightEntity.createAttributes().m_22265_());
        event.put(ACOLYTE_GEAR_EYE.get(), AcolyteGearEyeEntity.createAttributes().m_22265_());
        event.put(ACOLYTE_LIGHTER.get(), AcolyteLighterEntity.createAttributes().m_22265_());

        event.put(GEARLOCK_JESTER.get(), GearlockJesterEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_KING.get(), GearlockKingEntity.createAttributes().m_22265_());
        event.put(GEARLOCK_STRIKER_SCOUT.get(), GearlockStrikerScoutEntity.createAttributes().m_22265_());

        // From here the wirewolf, beetle and later single entries are separated by blank lines.
        // Those lines only group the calls; every line still does one put for one type.
        event.put(RED_WIREWOLF.get(), RedWirewolfEntity.createAttributes().m_22265_());

        event.put(YELLOW_WIREWOLF.get(), YellowWirewolfEntity.createAttributes().m_22265_());

        event.put(GREEN_WIREWOLF.get(), GreenWirewolfEntity.createAttributes().m_22265_());

        event.put(BLUE_WIREWOLF.get(), BlueWirewolfEntity.createAttributes().m_22265_());

        event.put(PURPLE_WIREWOLF.get(), PurpleWirewolfEntity.createAttributes().m_22265_());

        // Beetles in ascending order, from the blitzer to the lord, as in the field list.
        event.put(BEETLE_BLITZER.get(), BeetleBlitzerEntity.createAttributes().m_22265_());

        event.put(BEETLE_SCOUT.get(), BeetleScoutEntity.createAttributes().m_22265_());

        event.put(BEETLE_SOLDIER.get(), BeetleSoldierEntity.createAttributes().m_22265_());

        event.put(BEETLE_WARRIOR.get(), BeetleWarriorEntity.createAttributes().m_22265_());

        event.put(BEETLE_CHAMPION.get(), BeetleChampionEntity.createAttributes().m_22265_());

        event.put(ROYAL_BEETLE_GUARD.get(), RoyalBeetleGuardEntity.createAttributes().m_22265_());

        event.put(BEETLE_LORD.get(), BeetleLordEntity.createAttributes().m_22265_());

        event.put(LUMENBALL_SQUID.get(), LumenballSquidEntity.createAttributes().m_22265_());

        event.put(CRYSTALLINE_CRAB.get(), CrystallineCrabEntity.createAttributes().m_22265_());

        event.put(TRIMAW.get(), TrimawEntity.createAttributes().m_22265_());

        event.put(SLIME_SNAIL.get(), SlimeSnailEntity.createAttributes().m_22265_());

        event.put(BLAZLING.get(), BlazlingEntity.createAttributes().m_22265_());

        event.put(AUTUMN_BLAZER.get(), AutumnBlazerEntity.createAttributes().m_22265_());
        // Each of the nine golemite variants needs its own put, because every variant is a
        // distinct EntityType even where their builder values are equal.
        event.put(AUTUMN_GOLEMITE.get(), AutumnGolemiteEntity.createAttributes().m_22265_());
        event.put(AUTUMN_GOLEMITE_COAL.get(), AutumnGolemiteCoalEntity.createAttributes().m_22265_());
        event.put(AUTUMN_GOLEMITE_COPPERITE.get(), AutumnGolemiteCopperiteEntity.createAttributes().m_22265_());
        event.put(AUTUMN_GOLEMITE_DIAMONDITE.get(), AutumnGolemiteDiamonditeEntity.createAttributes().m_22265_());
        event.put(AUTUMN_GOLEMITE_EMERALDITE.get(), AutumnGolemiteEmeralditeEntity.createAttributes().m_22265_());
        event.put(AUTUMN_GOLEMITE_IRON.get(), AutumnGolemiteIronEntity.createAttributes().m_22265_());
        event.put(AUTUMN_GOLEMITE_LAPIZITE.get(), AutumnGolemiteLapiziteEntity.createAttributes().m_22265_());
        event.put(AUTUMN_GOLEMITE_MYSTIUM.get(), AutumnGolemiteMystiumEntity.createAttributes().m_22265_());
        event.put(AUTUMN_GOLEMITE_AURUM.get(), AutumnGolemiteAurumEntity.createAttributes().m_22265_());

        // Last put, for the shell. Like every other line, it must pair SLIME_SNAIL_SHELL with
        // SlimeSnailShellEntity's own createAttributes, matching the class given to m_20704_ in
        // its field.
        event.put(SLIME_SNAIL_SHELL.get(), SlimeSnailShellEntity.createAttributes().m_22265_());
    }
}
