/*
 * Drives the mod's mobs, its Breakdown enchantment and its two effects inside a TestWorld and
 * checks what players would see: summons, sounds, effect levels, advancements, drops, damage and
 * natural spawn settings. Every test shares one world, its overworld and player, and the sounds
 * list that listeningLevel fills. Tests build up from the helpers: spawn places an entity, hit
 * damages it as the player, take collects and removes entities so later counts start empty, and
 * ticksUntilSummoned and shotDamage tick mobs or arrows until an outcome shows. A difficulty set
 * through the server stays in force for the rest of that test.
 */
package net.mcreator.ventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import example.ModLoader;
import net.mcreator.ventures.entity.AutumnHuskEntity;
import net.mcreator.ventures.entity.GearlockKingEntity;
import net.mcreator.ventures.entity.GearlockTurretWeaponBowEntity;
import net.mcreator.ventures.entity.GearlockWheelerEntity;
import net.mcreator.ventures.entity.JailerSentryEntity;
import net.mcreator.ventures.entity.JailerSentryWeaponEntity;
import net.mcreator.ventures.entity.RoyalBeetleGuardEntity;
import net.mcreator.ventures.init.VenturesModEnchantments;
import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.init.VenturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MobJobsTest {
	/**
	 * The seven biome names that assertSpawns expects a spawn in when a mob appears everywhere;
	 * narrower lists are written out or filtered from this one.
	 */
	private static final List<String> ALL_BIOMES = List.of("autumn_woods", "ashen_plains", "autumn_jungle", "autumn_desert", "autumn_mountains", "autumn_nexus_biome",
			"burnt_woods");
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own
	 * world, player and empty sounds list.
	 */
	private final TestWorld world = new TestWorld();
	private final ServerLevel level = world.overworld;
	private final ServerPlayer player = world.player;
	/**
	 * Filled by every level from listeningLevel in this test, not only the latest one, so tests
	 * clear it before the part they check.
	 */
	private final List<String> sounds = new ArrayList<>();

	/** A fresh level of the test's server that notes the id of every sound played in it. */
	private ServerLevel listeningLevel() {
		// The anonymous subclass appends the registry id of each sound passed to the overridden
		// method, in call order, so tests can assert both which sounds played and how often.
		return new ServerLevel(world.server, Level.f_46428_) {
			@Override
			public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
				sounds.add(sound.getRegistryName().toString());
			}
		};
	}

	/**
	 * Generic in the entity type, so callers get the concrete class back, for example
	 * GearlockKingEntity or JailerSentryEntity, without a cast.
	 */
	private static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private void difficulty(Difficulty difficulty) {
		world.server.m_129827_(difficulty, true);
	}

	/**
	 * Damages the mob as the test's player and returns the boolean from the damage call; tests
	 * assert true where the hit must land and false where the king must ignore it.
	 */
	private boolean hit(LivingEntity mob, float amount) {
		return mob.m_6469_(DamageSource.m_19344_(player), amount);
	}

	/**
	 * Looks the advancement up by its "namespace:path" id through the player's own server and
	 * reports whether the player's progress on it is marked done.
	 */
	private static boolean has(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	private static boolean at(Entity entity, double x, double y, double z) {
		// Exact double comparison: it holds only when a summon or drop is placed at the very
		// coordinates given, such as a knight at 3, 64, 3 under a king spawned there.
		return entity.m_20185_() == x && entity.m_20186_() == y && entity.m_20189_() == z;
	}

	private static ItemStack withBreakdown(Item item, int breakdown) {
		ItemStack stack = new ItemStack(item);
		// Level 0 returns a plain stack, so the breakdown loop's first pass measures damage with
		// no enchantment at all.
		if (breakdown > 0)
			stack.m_41663_(VenturesModEnchantments.BREAKDOWN.get(), breakdown);
		return stack;
	}

	/** The entities of the type now in the level, which are then taken out of it. */
	private static <T extends Entity> List<T> take(Level level, Class<T> type) {
		// Removing what was found keeps later calls from counting the same entities again; the
		// returned list still holds them for assertions.
		List<T> found = TestWorld.entities(level, type);
		found.forEach(Entity::m_146870_);
		return found;
	}

	/** Ticks the mob until each of the types has been summoned at its position, one at most a tick. */
	private static void ticksUntilSummoned(Mob mob, EntityType<?>... types) {
		// Types are compared by registry id strings, so the end check reads as a set of ids and
		// reports any type never summoned.
		Set<String> expected = new HashSet<>(), summoned = new HashSet<>();
		for (EntityType<?> type : types)
			expected.add(type.getRegistryName().toString());
		// The loop stops as soon as every expected type has been seen; the one-million cap only
		// ends a mob that never summons, and the assertion after the loop then fails.
		for (int tick = 0; tick < 1_000_000 && !summoned.equals(expected); tick++) {
			mob.m_8119_();
			// Each newcomer is removed once seen, so this list holds only what the last tick
			// added; more than one means two summons in the same tick.
			List<Mob> newcomers = mob.f_19853_.m_6443_(Mob.class, TestWorld.EVERYWHERE, other -> other != mob);
			assertTrue(newcomers.size() <= 1);
			for (Mob newcomer : newcomers) {
				summoned.add(newcomer.m_6095_().getRegistryName().toString());
				// A summon must appear exactly at the summoner's position, not merely near it.
				assertTrue(at(newcomer, mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
				newcomer.m_146870_();
			}
		}
		assertEquals(expected, summoned);
	}

	/** The damage the player takes from one shot of the mob, the arrow flying until it hits. */
	private float shotDamage(RangedAttackMob shooter, Class<? extends AbstractArrow> arrowType) {
		// Full health first, so the difference returned at the end is this shot's damage alone:
		// with 20 max health and 10 left it returns 10.
		player.m_21153_(player.m_21233_());
		shooter.m_6504_(player, 1);
		// The shot must have produced an arrow of the given class whose owner is the shooter
		// itself, not the player or some other entity.
		AbstractArrow arrow = TestWorld.entities(level, arrowType).get(0);
		assertSame(shooter, arrow.m_37282_());
		// The arrow is ticked at most 10 times; the check on it must have turned true by then or
		// the following assertion fails.
		for (int tick = 0; tick < 10 && !arrow.m_146910_(); tick++)
			arrow.m_8119_();
		assertTrue(arrow.m_146910_());
		return player.m_21233_() - player.m_21223_();
	}

	/**
	 * For each biome event, keeps the spawner entries of the category whose type is this one.
	 * Listed biomes must have exactly one entry and all others none; each entry's weight, min and
	 * max must then match, for example the warden's 1, 4, 4.
	 */
	private static void assertSpawns(EntityType<?> type, MobCategory category, int weight, int min, int max, List<String> biomes) {
		ModLoader.biomes().forEach((biome, event) -> {
			List<MobSpawnSettings.SpawnerData> entries = event.getSpawns().getSpawner(category).stream().filter(data -> data.f_48404_ == type).toList();
			assertEquals(biomes.contains(biome.m_135815_()) ? 1 : 0, entries.size(), type.getRegistryName() + " in " + biome);
			for (MobSpawnSettings.SpawnerData data : entries)
				assertEquals(List.of(weight, min, max), List.of(data.getWeight(), data.f_48405_, data.f_48406_), type.getRegistryName().toString());
		});
	}

	@Test
	void biomeLoadingAddsEachMobsNaturalSpawns() {
		Set<EntityType<?>> spawning = new HashSet<>();
		// Walks every spawner entry of every biome in every category, checking the entry's
		// category equals its type's own category, its weight is positive and 1 ≤ min ≤ max.
		for (BiomeLoadingEvent event : ModLoader.biomes().values())
			for (MobCategory category : MobCategory.values())
				for (MobSpawnSettings.SpawnerData data : event.getSpawns().getSpawner(category)) {
					assertEquals(category, data.f_48404_.m_20674_(), data.f_48404_.getRegistryName() + " in " + event.getName());
					assertTrue(data.getWeight() > 0 && 1 <= data.f_48405_ && data.f_48405_ <= data.f_48406_, data.f_48404_.getRegistryName().toString());
					spawning.add(data.f_48404_);
				}
		// Any entity type whose class has a public method named addLivingEntityToBiomes must
		// appear in at least one spawn list gathered above; types that build no entity are
		// skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(level);
			if (entity != null && List.of(entity.getClass().getMethods()).stream().anyMatch(method -> method.getName().equals("addLivingEntityToBiomes")))
				assertTrue(spawning.contains(type), type.getRegistryName() + " spawns nowhere");
		}
		assertSpawns(VenturesModEntities.GEARLOCK_STRIKER_SCOUT.get(), MobCategory.MONSTER, 5, 1, 1, ALL_BIOMES);
		assertSpawns(VenturesModEntities.GEARLOCK_WARDEN.get(), MobCategory.MONSTER, 1, 4, 4, ALL_BIOMES);
		// Six names: every biome but autumn_desert.
		List<String> allButDesert = ALL_BIOMES.stream().filter(biome -> !biome.equals("autumn_desert")).toList();
		assertSpawns(VenturesModEntities.GEARLOCK_AUTUMN_WARRIOR.get(), MobCategory.AMBIENT, 5, 1, 1, allButDesert);
		assertSpawns(VenturesModEntities.AUTUMN_GLOW_BUG.get(), MobCategory.AMBIENT, 100, 1, 4, allButDesert);
		assertSpawns(VenturesModEntities.ASHEN_SPIDER.get(), MobCategory.MONSTER, 10, 1, 2,
				List.of("autumn_woods", "ashen_plains", "autumn_jungle", "burnt_woods", "autumn_mountains"));
		assertSpawns(VenturesModEntities.NEXUS_ZOMBIE.get(), MobCategory.MONSTER, 20, 4, 4, List.of("autumn_nexus_biome"));
		assertSpawns(VenturesModEntities.NEXUS_GLOW_BUG.get(), MobCategory.AMBIENT, 100, 1, 4, List.of("autumn_nexus_biome"));
		assertSpawns(VenturesModEntities.STONE_GLOW_BUG.get(), MobCategory.AMBIENT, 100, 1, 4, List.of("autumn_mountains"));
	}

	@Test
	void gearlockKingSpawnsTicksAndDies() {
		// A listening level is used so the spawn sound can be heard; sounds from the shared
		// overworld are not recorded.
		ServerLevel hall = listeningLevel();
		GearlockKingEntity king = VenturesModEntities.GEARLOCK_KING.get().m_20615_(hall);
		king.m_7678_(3, 64, 3, 0, 0);
		// The king is finalized as a summoned mob before it is added, and by the next check
		// exactly one sound, the spawn sound, must have played in between.
		king.m_6518_(hall, hall.m_6436_(king.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		hall.m_7967_(king);
		assertEquals(List.of("ventures:gearlock_king_spawn"), sounds);
		// After 10,000 ticks the set of sounds heard must be exactly spawn, three idles and two
		// summons, and the summons must be knights standing on the king at 3, 64, 3.
		for (int tick = 0; tick < 10_000; tick++)
			king.m_8119_();
		assertEquals(Set.of("ventures:gearlock_king_spawn", "ventures:gearlock_king_idle_01", "ventures:gearlock_king_idle_02", "ventures:gearlock_king_idle_03",
				"ventures:gearlock_king_summon_01", "ventures:gearlock_king_summon_02"), new HashSet<>(sounds));
		List<Mob> knights = hall.m_6443_(Mob.class, TestWorld.EVERYWHERE, mob -> mob != king);
		assertFalse(knights.isEmpty());
		assertTrue(knights.stream().allMatch(knight -> knight.m_6095_().getRegistryName().m_135815_().startsWith("gearlock_knight_") && at(knight, 3, 64, 3)));
		// The king must have given itself King's Might at amplifier 4 over these ticks.
		assertEquals(4, king.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_());

		// Cleared so only sounds from the killing blow are checked: the death sound, once.
		sounds.clear();
		assertTrue(hit(king, 1000));
		assertTrue(king.m_21224_());
		assertEquals(List.of("ventures:gearlock_king_death"), sounds);
		assertTrue(has(player, "ventures:gearlock_king_defeat") && has(player, "ventures:deleted_mod_element"));
	}

	@Test
	void killingAKnightAwardsTheKiller() {
		for (EntityType<? extends LivingEntity> type : List.of(VenturesModEntities.GEARLOCK_KNIGHT_FIRST_ORDER.get(), VenturesModEntities.GEARLOCK_KNIGHT_SECOND_ORDER.get(),
				VenturesModEntities.GEARLOCK_KNIGHT_THIRD_ORDER.get(), VenturesModEntities.GEARLOCK_KNIGHT_FOURTH_ORDER.get(),
				VenturesModEntities.GEARLOCK_KNIGHT_FIFTH_ORDER.get(), VenturesModEntities.GEARLOCK_KNIGHT_ELITE_ORDER.get())) {
			// A new player per knight, so advancements won from an earlier knight cannot make a
			// later check pass.
			ServerPlayer killer = new ServerPlayer(world.server, level);
			level.m_7967_(killer);
			LivingEntity knight = spawn(level, type, 2, 64, 2);
			assertTrue(knight.m_6469_(DamageSource.m_19344_(killer), 1000));
			assertTrue(knight.m_21224_());
			boolean elite = type == VenturesModEntities.GEARLOCK_KNIGHT_ELITE_ORDER.get();
			assertTrue(has(killer, "ventures:have_at_you"), type.getRegistryName().toString());
			// Every order grants have_at_you; only the five numbered orders also grant
			// deleted_mod_element, and only the elite order grants its own defeat advancement.
			assertEquals(!elite, has(killer, "ventures:deleted_mod_element"), type.getRegistryName().toString());
			assertEquals(elite, has(killer, "ventures:gearlock_knight_elite_order_defeat"), type.getRegistryName().toString());
		}
	}

	@Test
	void tinkerBuildsRobotsAndAwardsItsKiller() {
		Mob tinker = spawn(level, VenturesModEntities.GEARLOCK_TINKER.get(), 4, 64, 4);
		// 300 hits of 0.1 each, 30 damage in all, must make the tinker build at least one wheeler
		// on its own spot.
		for (int hits = 0; hits < 300; hits++)
			hit(tinker, 0.1f);
		// Taking the wheelers clears them before ticking starts, so ticksUntilSummoned sees only
		// the tick's newcomers and its one-per-tick check holds.
		List<GearlockWheelerEntity> wheelers = take(level, GearlockWheelerEntity.class);
		assertFalse(wheelers.isEmpty());
		assertTrue(wheelers.stream().allMatch(wheeler -> at(wheeler, 4, 64, 4)));
		ticksUntilSummoned(tinker, VenturesModEntities.GEARLOCK_WHEELER.get(), VenturesModEntities.GEARLOCK_COPTER.get(), VenturesModEntities.GEARLOCK_BOMBER.get(),
				VenturesModEntities.GEARLOCK_TURRET.get());

		assertTrue(hit(tinker, 1000));
		assertTrue(has(player, "ventures:whos_the_tinker_now") && has(player, "ventures:deleted_mod_element"));
	}

	@Test
	void wardenSummonsWorkshopRobots() {
		ticksUntilSummoned(spawn(level, VenturesModEntities.GEARLOCK_WARDEN.get(), 5, 64, 5), VenturesModEntities.GEARLOCK_WHEELER.get(),
				VenturesModEntities.GEARLOCK_COPTER.get(), VenturesModEntities.GEARLOCK_BOMBER.get(), VenturesModEntities.GEARLOCK_TURRET.get());
	}

	@Test
	void turretShootsTinkerArrows() {
		// The turret stands at 5, 0, 0 and one of its arrows must take exactly 10 health from the
		// player.
		assertEquals(10, shotDamage(spawn(level, VenturesModEntities.GEARLOCK_TURRET.get(), 5, 0, 0), GearlockTurretWeaponBowEntity.class));
	}

	@Test
	void strikerScoutRampagesWhenHurtAndTakesTheAttackersBreakdown() {
		ServerLevel lair = listeningLevel();
		Mob scout = spawn(lair, VenturesModEntities.GEARLOCK_STRIKER_SCOUT.get(), 0, 64, 0);
		// The scout holds Breakdown 5 and the player Breakdown 2; only the attacker's level should
		// count.
		scout.m_21008_(InteractionHand.MAIN_HAND, withBreakdown(VenturesModItems.GEARLOCK_SWORD.get(), 5));
		player.m_21008_(InteractionHand.MAIN_HAND, withBreakdown(VenturesModItems.GEARLOCK_SWORD.get(), 2));
		assertTrue(hit(scout, 4));
		// A hit for 4 must take 6, that is 4 plus the player's Breakdown 2, not plus the scout's
		// 5.
		assertEquals(scout.m_21233_() - 6, scout.m_21223_());
		MobEffectInstance rampage = scout.m_21124_(VenturesModMobEffects.RAMPAGE.get());
		// Rampage at amplifier 1 for 200 ticks, with the battery pulse sound, follows from that
		// single hit.
		assertEquals(List.of(1, 200), List.of(rampage.m_19564_(), rampage.m_19557_()));
		assertTrue(sounds.contains("ventures:gearlock_striker_scout_battery_pulse"));
	}

	@Test
	void beetleLordCallsGuardsHidesBehindThemAndAwardsItsKiller() {
		// HARD is set first because guard calls follow the difficulty.
		difficulty(Difficulty.HARD);
		Mob lord = spawn(level, VenturesModEntities.BEETLE_LORD.get(), 20, 64, 20);
		for (int hits = 0; hits < 100; hits++)
			hit(lord, 0.1f);
		// The guards must appear at 0, 0, 0, away from the lord at 20, 64, 20.
		List<RoyalBeetleGuardEntity> guards = TestWorld.entities(level, RoyalBeetleGuardEntity.class);
		assertFalse(guards.isEmpty());
		assertTrue(guards.stream().allMatch(guard -> at(guard, 0, 0, 0)));
		// Far from its guards the lord gets no f_19606_ effect; moved to 2, 0, 2 beside them, one
		// tick gives amplifier 4.
		lord.m_8119_();
		assertNull(lord.m_21124_(MobEffects.f_19606_));
		lord.m_6034_(2, 0, 2);
		lord.m_8119_();
		assertEquals(4, lord.m_21124_(MobEffects.f_19606_).m_19564_());
		// With the guards gone the effect must be lost within 20 ticks.
		take(level, RoyalBeetleGuardEntity.class);
		for (int tick = 0; tick < 20; tick++)
			lord.m_8119_();
		assertNull(lord.m_21124_(MobEffects.f_19606_));

		assertTrue(hit(lord, 1000));
		assertTrue(has(player, "ventures:firey_hungry_and_beatable") && has(player, "ventures:deleted_mod_element"));
	}

	@Test
	void masterAnimationCoreSummonsAndAwardsItsKiller() {
		// The core is placed at 0, 70, 0 and must summon all three kinds, one per tick at most, at
		// its own position.
		Mob core = spawn(level, VenturesModEntities.MASTER_ANIMATION_CORE.get(), 0, 70, 0);
		ticksUntilSummoned(core, VenturesModEntities.ANIMATED_CORE_MOB.get(), VenturesModEntities.REANIMATED_GUARD_SWORD.get(),
				VenturesModEntities.REANIMATED_GUARD_BOW.get());
		assertTrue(hit(core, 1000));
		assertTrue(has(player, "ventures:reanimation_no_more") && has(player, "ventures:deleted_mod_element"));
	}

	@Test
	void nexusEyeClearsItsRoomHealsStrikesBackAndDrops() {
		Mob eye = spawn(level, VenturesModEntities.NEXUS_EYE_ORANGE.get(), 0.5, 64, 0.5);
		// A 3 by 4 by 3 room around the eye: x and z from -1 to 1, y from 63 to 66, 36 positions.
		List<BlockPos> room = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 66; y++)
				for (int z = -1; z <= 1; z++)
					room.add(new BlockPos(x, y, z));
		room.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		// One tick must clear the 27 blocks of layers 63 to 65 and leave the top layer, y 66,
		// untouched.
		eye.m_8119_();
		for (BlockPos pos : room)
			assertEquals(pos.m_123342_() == 66, level.m_8055_(pos).m_60734_() == Blocks.f_50069_, pos.toString());
		assertTrue(eye.m_21023_(MobEffects.f_19591_));
		// After 100 damage the eye is ticked until its health changes, up to 5000 ticks, and must
		// end at exactly 108.
		eye.m_6469_(DamageSource.f_19318_, 100);
		for (int tick = 0; tick < 5000 && eye.m_21223_() == 100; tick++)
			eye.m_8119_();
		assertEquals(108, eye.m_21223_());

		Set<String> outcomes = new HashSet<>();
		for (int hits = 0; hits < 400; hits++) {
			// The player gets f_19596_ before each hit so the "cleared" outcome can be told apart:
			// losing it means the eye removed it.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			hit(eye, 0.1f);
			List<AutumnHuskEntity> husks = take(level, AutumnHuskEntity.class);
			List<LightningBolt> bolts = take(level, LightningBolt.class);
			if (!husks.isEmpty()) {
				// Husks come in pairs at 0, 2, 0, and lightning as one bolt at 0.5, 0.5, 0.5.
				assertEquals(2, husks.size());
				assertTrue(husks.stream().allMatch(husk -> at(husk, 0, 2, 0)));
				outcomes.add("husks");
			}
			if (!bolts.isEmpty()) {
				assertTrue(bolts.size() == 1 && at(bolts.get(0), 0.5, 0.5, 0.5));
				outcomes.add("lightning");
			}
			if (!player.m_21023_(MobEffects.f_19596_))
				outcomes.add("cleared");
			// Each hit must cause exactly one outcome: two husks count 2/2 = 1, a bolt counts 1, a
			// lost effect counts 1, so 2 husks plus a bolt would sum to 2 and fail.
			assertEquals(1, husks.size() / 2 + bolts.size() + (player.m_21023_(MobEffects.f_19596_) ? 0 : 1));
		}
		assertEquals(Set.of("husks", "lightning", "cleared"), outcomes);

		assertTrue(hit(eye, 1000));
		// Death must drop at least one orange eye and exactly one item in total from the
		// seven-item pool below.
		assertTrue(TestWorld.dropped(level, VenturesModItems.ORANGE_EYE.get()) >= 1);
		int loot = 0;
		for (Item item : List.of(VenturesModItems.DEATH_CAP_MUSHROOM.get(), VenturesModItems.IRON_GOLEM_KIT.get(), VenturesModItems.REGENERATION_TOTEM.get(),
				VenturesModItems.SHIELD_TALISMAN.get(), VenturesModItems.FIRE_SHIELD_TALISMAN.get(), VenturesModItems.ENCHANTING_TOME.get(), VenturesModItems.WINDBLADE.get()))
			loot += TestWorld.dropped(level, item);
		assertEquals(1, loot);
	}

	@Test
	void jailerSentinelsBuffThemselvesAndCallSentriesWhoseShotsBite() {
		// Blue, red and yellow sentinels each map to the effect they must give themselves at
		// amplifier 2 within one tick.
		Map<EntityType<? extends Mob>, MobEffect> buffs = Map.of(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_BLUE.get(), MobEffects.f_19606_,
				VenturesModEntities.GEARLOCK_JAILER_SENTINEL_RED.get(), MobEffects.f_19600_, VenturesModEntities.GEARLOCK_JAILER_SENTINEL_YELLOW.get(), MobEffects.f_19617_);
		buffs.forEach((type, buff) -> {
			Mob sentinel = spawn(level, type, 0, 64, 0);
			sentinel.m_8119_();
			assertEquals(2, sentinel.m_21124_(buff).m_19564_(), type.getRegistryName().toString());
			sentinel.m_146870_();
		});
		// Green and normal sentinels give themselves nothing, but one hit must bring two sentries
		// onto their spot at 0, 64, 0.
		for (EntityType<? extends Mob> type : List.of(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_GREEN.get(), VenturesModEntities.GEARLOCK_JAILER_SENTINEL_NORMAL.get())) {
			Mob sentinel = spawn(level, type, 0, 64, 0);
			sentinel.m_8119_();
			assertTrue(sentinel.m_21220_().isEmpty());
			assertTrue(hit(sentinel, 1));
			List<JailerSentryEntity> sentries = take(level, JailerSentryEntity.class);
			assertTrue(sentries.size() == 2 && sentries.stream().allMatch(sentry -> at(sentry, 0, 64, 0)));
			sentinel.m_146870_();
		}
		// A red sentinel must also call a sentry while merely ticking, without being hit.
		ticksUntilSummoned(spawn(level, VenturesModEntities.GEARLOCK_JAILER_SENTINEL_RED.get(), 0, 64, 0), VenturesModEntities.JAILER_SENTRY.get());

		JailerSentryEntity sentry = spawn(level, VenturesModEntities.JAILER_SENTRY.get(), 4, 0, 0);
		Set<Float> damage = new HashSet<>();
		// Over 300 shots the sentry's arrow must deal only 10 or 11, and both values must occur.
		for (int shots = 0; shots < 300; shots++)
			damage.add(shotDamage(sentry, JailerSentryWeaponEntity.class));
		assertEquals(Set.of(10f, 11f), damage);
	}

	@Test
	void wraithAndBlazlingBurnTheirAttacker() {
		Map<EntityType<? extends Mob>, DamageSource> burns = Map.of(VenturesModEntities.AUTUMN_WRAITH.get(), DamageSource.f_19307_, VenturesModEntities.BLAZLING.get(),
				DamageSource.f_19308_);
		burns.forEach((type, burn) -> {
			// Health is reset to 20 each round, so 18 afterwards means the hit burned the player
			// for exactly 2.
			player.m_21153_(20);
			assertTrue(hit(spawn(level, type, 2, 0, 0), 1));
			assertEquals(18, player.m_21223_(), type.getRegistryName().toString());
			// The player's recorded damage source must be the very burn source for that mob.
			assertSame(burn, player.m_21225_());
		});
	}

	@Test
	void glowBugsDropAGrubWhenTheyDie() {
		int x = 0;
		for (EntityType<? extends Mob> type : List.of(VenturesModEntities.AUTUMN_GLOW_BUG.get(), VenturesModEntities.ASHEN_GLOW_BUG.get(),
				VenturesModEntities.JUMBA_GLOW_BUG.get(), VenturesModEntities.BURNT_GLOW_BUG.get(), VenturesModEntities.STONE_GLOW_BUG.get(),
				VenturesModEntities.NEXUS_GLOW_BUG.get())) {
			// Each bug stands 10 blocks further along x, and take clears the drops, so each round
			// sees only its own single grub at its own spot.
			x += 10;
			assertTrue(hit(spawn(level, type, x, 64, 0), 100));
			List<ItemEntity> drops = take(level, ItemEntity.class);
			assertEquals(1, drops.size(), type.getRegistryName().toString());
			assertSame(VenturesModItems.AUTUMN_BUG_GRUB.get(), drops.get(0).m_32055_().m_41720_());
			assertTrue(at(drops.get(0), x, 64, 0));
		}
	}

	@Test
	void breakdownHurtsGearlocksAndGoesOnGearlockTools() {
		Enchantment breakdown = VenturesModEnchantments.BREAKDOWN.get();
		// The enchantment must be registered as ventures:breakdown with 5 as its maximum level.
		assertSame(breakdown, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ventures:breakdown")));
		assertEquals(5, breakdown.m_6586_());
		for (Item item : List.of(VenturesModItems.GEARLOCK_SWORD.get(), VenturesModItems.GEARLOCK_AXE.get(), VenturesModItems.GEARLOCK_HOE.get(),
				VenturesModItems.GEARLOCK_SHOVEL.get(), VenturesModItems.GEARLOCK_PICKAXE.get(), VenturesModItems.GEARLOCK_SPEAR.get(),
				VenturesModItems.AUTOMATIC_MECHANICAL_BOW.get()))
			assertTrue(breakdown.canApplyAtEnchantingTable(new ItemStack(item)), item.getRegistryName().toString());
		// The nexus sword and the ingot are the cases that must be refused.
		assertFalse(breakdown.canApplyAtEnchantingTable(new ItemStack(VenturesModItems.AUTUMN_NEXUS_SWORD.get())));
		assertFalse(breakdown.canApplyAtEnchantingTable(new ItemStack(VenturesModItems.GEARLOCK_INGOT.get())));

		Mob bomber = spawn(level, VenturesModEntities.GEARLOCK_BOMBER.get(), 1, 0, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, withBreakdown(VenturesModItems.GEARLOCK_SWORD.get(), 3));
		assertTrue(hit(bomber, 2));
		// A hit for 2 with Breakdown 3 must take 5 from the bomber.
		assertEquals(bomber.m_21233_() - 5, bomber.m_21223_());
	}

	@Test
	void rampageStrengthensAndKingsMightHoldsItsLevel() {
		// Rampage at amplifier 1 for 100 ticks and King's Might at amplifier 3 for 99999 ticks.
		player.m_7292_(new MobEffectInstance(VenturesModMobEffects.RAMPAGE.get(), 100, 1));
		player.m_7292_(new MobEffectInstance(VenturesModMobEffects.KINGS_MIGHT.get(), 99999, 3));
		for (int tick = 0; tick < 50; tick++)
			player.m_8119_();
		// After 50 ticks Rampage must have granted three effects at amplifier 1, King's Might must
		// still be at 3, and nothing else may be active: 2 + 3 = 5 effects.
		for (MobEffect boost : List.of(MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19600_))
			assertEquals(1, player.m_21124_(boost).m_19564_());
		assertEquals(3, player.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_());
		assertEquals(5, player.m_21220_().size());
	}

	@Test
	void kingsMightPicksTheKnightOrderAndDifficultyTheCount() {
		// Ordered from fifth to first, so index 0 is the fifth order and index 4 the first.
		List<EntityType<?>> orders = List.of(VenturesModEntities.GEARLOCK_KNIGHT_FIFTH_ORDER.get(), VenturesModEntities.GEARLOCK_KNIGHT_FOURTH_ORDER.get(),
				VenturesModEntities.GEARLOCK_KNIGHT_THIRD_ORDER.get(), VenturesModEntities.GEARLOCK_KNIGHT_SECOND_ORDER.get(),
				VenturesModEntities.GEARLOCK_KNIGHT_FIRST_ORDER.get());
		for (Difficulty difficulty : Difficulty.values()) {
			difficulty(difficulty);
			// Might -1 means the king has no King's Might; 0 to 4 pick an order and 5 is past the
			// list.
			for (int might = -1; might <= 5; might++) {
				// A new level per case so knights left from an earlier case cannot be counted.
				ServerLevel hall = listeningLevel();
				sounds.clear();
				GearlockKingEntity king = spawn(hall, VenturesModEntities.GEARLOCK_KING.get(), 0, 64, 0);
				Set<EntityType<?>> summoned = new HashSet<>();
				Set<Integer> counts = new HashSet<>();
				for (int tick = 0; tick < 2000; tick++) {
					// Removing and re-adding the effect every tick pins its level, so the king
					// cannot raise it on its own.
					king.m_21195_(VenturesModMobEffects.KINGS_MIGHT.get());
					if (might >= 0)
						king.m_7292_(new MobEffectInstance(VenturesModMobEffects.KINGS_MIGHT.get(), 99999, might));
					king.m_8119_();
					List<Mob> knights = hall.m_6443_(Mob.class, TestWorld.EVERYWHERE, mob -> mob != king);
					if (!knights.isEmpty())
						counts.add(knights.size());
					knights.forEach(knight -> {
						summoned.add(knight.m_6095_());
						knight.m_146870_();
					});
				}
				String which = difficulty + ", King's Might " + might;
				assertTrue(sounds.stream().anyMatch(sound -> sound.contains("summon")), which);
				// No knights on PEACEFUL or above amplifier 4; otherwise might 3 gives
				// orders.get(3), the second order, and -1 gives index 0, the fifth order.
				boolean none = difficulty == Difficulty.PEACEFUL || might > 4;
				assertEquals(none ? Set.of() : Set.of(orders.get(Math.max(might, 0))), summoned, which);
				// The batch size is the difficulty ordinal: 1 on EASY, 2 on NORMAL, 3 on HARD.
				assertEquals(none ? Set.of() : Set.of(difficulty.ordinal()), counts, which);
			}
		}
	}

	@Test
	void kingIgnoresTheDamageTypesItLists() {
		Mob king = spawn(level, VenturesModEntities.GEARLOCK_KING.get(), 0, 64, 0);
		for (DamageSource ignored : List.of(new IndirectEntityDamageSource("indirectMagic", EntityType.f_20486_.m_20615_(level), player),
				new IndirectEntityDamageSource("indirectMagic", EntityType.f_20476_.m_20615_(level), player), DamageSource.f_19315_, DamageSource.f_19314_,
				DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion.player").m_19375_(), DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("witherSkull"))) {
			// Each listed source must be refused and the king's health must stay at 500.
			assertFalse(king.m_6469_(ignored, 10), ignored.m_19385_());
			assertEquals(500, king.m_21223_(), ignored.m_19385_());
		}
		for (DamageSource taken : List.of(DamageSource.m_19344_(player), DamageSource.f_19318_, DamageSource.f_19305_, DamageSource.f_19319_))
			assertTrue(king.m_6469_(taken, 10), taken.m_19385_());
		// The four accepted sources at 10 each leave 500 - 40 = 460.
		assertEquals(460, king.m_21223_());
	}

	@Test
	void breakdownLevelsOneToFiveAddThatMuchDamageToEveryGearlock() {
		for (EntityType<? extends Mob> type : List.of(VenturesModEntities.GEARLOCK_KNIGHT_FIRST_ORDER.get(), VenturesModEntities.GEARLOCK_KNIGHT_SECOND_ORDER.get(),
				VenturesModEntities.GEARLOCK_KNIGHT_THIRD_ORDER.get(), VenturesModEntities.GEARLOCK_KNIGHT_FOURTH_ORDER.get(),
				VenturesModEntities.GEARLOCK_KNIGHT_ELITE_ORDER.get(), VenturesModEntities.GEARLOCK_WARDEN.get(), VenturesModEntities.GEARLOCK_TURRET.get(),
				VenturesModEntities.GEARLOCK_BOMBER.get(), VenturesModEntities.GEARLOCK_AUTUMN_WARRIOR.get(), VenturesModEntities.MASTER_ANIMATION_CORE.get(),
				VenturesModEntities.GEARLOCK_STRIKER_SCOUT.get(), VenturesModEntities.GEARLOCK_JAILER_SENTINEL_NORMAL.get(),
				VenturesModEntities.GEARLOCK_JAILER_SENTINEL_BLUE.get(), VenturesModEntities.GEARLOCK_JAILER_SENTINEL_GREEN.get(),
				VenturesModEntities.GEARLOCK_JAILER_SENTINEL_RED.get(), VenturesModEntities.GEARLOCK_JAILER_SENTINEL_YELLOW.get()))
			for (int breakdown = 0; breakdown <= 5; breakdown++) {
				// The same axe with Breakdown 0 to 5 against each of the 16 gearlock types.
				player.m_21008_(InteractionHand.MAIN_HAND, withBreakdown(VenturesModItems.GEARLOCK_AXE.get(), breakdown));
				Mob gearlock = spawn(level, type, 3, 64, 3);
				assertTrue(hit(gearlock, 2));
				// A hit for 2 must take 2 plus the level, for example 6 at Breakdown 4.
				assertEquals(gearlock.m_21233_() - 2 - breakdown, gearlock.m_21223_(), type.getRegistryName() + " at Breakdown " + breakdown);
			}
	}

	@Test
	void summonsFollowTheDifficulty() {
		for (Difficulty difficulty : Difficulty.values()) {
			difficulty(difficulty);
			// The ordinal is 0 on PEACEFUL and 3 on HARD, and it is the expected summon count.
			int count = difficulty.ordinal();
			Mob sentinel = spawn(level, VenturesModEntities.GEARLOCK_JAILER_SENTINEL_GREEN.get(), 0, 64, 0);
			hit(sentinel, 1);
			// A hit green sentinel must call exactly count sentries.
			assertEquals(count, take(level, JailerSentryEntity.class).size(), difficulty.toString());

			Mob eye = spawn(level, VenturesModEntities.NEXUS_EYE_ORANGE.get(), 0, 64, 0);
			Set<Integer> husks = new HashSet<>();
			for (int hits = 0; hits < 100; hits++) {
				hit(eye, 0.1f);
				husks.add(take(level, AutumnHuskEntity.class).size());
			}
			// Each hit on the eye brings either no husks or exactly count of them; PEACEFUL only
			// ever shows none.
			assertEquals(count == 0 ? Set.of(0) : Set.of(0, count), husks, difficulty.toString());

			Mob lord = spawn(level, VenturesModEntities.BEETLE_LORD.get(), 0, 64, 0);
			for (int hits = 0; hits < 300; hits++)
				hit(lord, 0.1f);
			// The lord calls guards on every difficulty except PEACEFUL.
			assertEquals(count == 0, take(level, RoyalBeetleGuardEntity.class).isEmpty(), difficulty.toString());
			List.of(sentinel, eye, lord).forEach(Entity::m_146870_);
		}
	}

	@Test
	void retaliationAndBuffsFollowTheDifficulty() {
		for (Difficulty difficulty : Difficulty.values()) {
			difficulty(difficulty);
			int step = difficulty.ordinal();
			String which = difficulty.toString();
			for (EntityType<? extends Mob> type : List.of(VenturesModEntities.AUTUMN_WRAITH.get(), VenturesModEntities.BLAZLING.get())) {
				player.m_21153_(20);
				hit(spawn(level, type, 2, 0, 0), 1);
				// The wraith and blazling burn the attacker for the ordinal: 0 on PEACEFUL, 3 on
				// HARD.
				assertEquals(20 - step, player.m_21223_(), which);
			}

			Mob lord = spawn(level, VenturesModEntities.BEETLE_LORD.get(), 0, 64, 0);
			spawn(level, VenturesModEntities.ROYAL_BEETLE_GUARD.get(), 3, 64, 0);
			lord.m_8119_();
			MobEffectInstance resistance = lord.m_21124_(MobEffects.f_19606_);
			// Next to a guard the lord's resistance amplifier is ordinal + 1, so none at all is
			// expected on PEACEFUL; the earlier HARD check of 4 fits this.
			assertEquals(step, resistance == null ? 0 : resistance.m_19564_() - 1, which);

			Mob sentinel = spawn(level, VenturesModEntities.GEARLOCK_JAILER_SENTINEL_BLUE.get(), 0, 64, 0);
			sentinel.m_8119_();
			MobEffectInstance shield = sentinel.m_21124_(MobEffects.f_19606_);
			// The blue sentinel's own amplifier equals the ordinal.
			assertEquals(step, shield == null ? 0 : shield.m_19564_(), which);

			Mob eye = spawn(level, VenturesModEntities.NEXUS_EYE_ORANGE.get(), 0, 64, 0);
			eye.m_6469_(DamageSource.f_19318_, 100);
			for (int tick = 0; tick < 3000 && eye.m_21223_() == 100; tick++)
				eye.m_8119_();
			MobEffectInstance healing = eye.m_21124_(MobEffects.f_19601_);
			// On PEACEFUL the eye never heals from 100; otherwise it reaches 108 and its healing
			// effect lasts ordinal - 1 ticks, at least 0.
			assertEquals(step == 0 ? 100 : 108, eye.m_21223_(), which);
			assertEquals(Math.max(step - 1, 0), healing == null ? 0 : healing.m_19557_(), which);
			// Removes every mob so the next difficulty starts with an empty level.
			take(level, Mob.class);
		}
	}
}
