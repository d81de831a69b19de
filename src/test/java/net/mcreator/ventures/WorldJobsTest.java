/*
 * Checks the mod's world content against a freshly loaded mod: biome climate, music and tree
 * decorators; which placed features each biome receives from its loading event; the ground each
 * ore and plant feature accepts; the dimension's JSON; and portal travel. Most tests build a
 * TestWorld, paint a known pattern of blocks into the autumn woods or overworld level with fill,
 * floor or frame, run a feature or item directly, and then read the blocks back. The expected
 * tables are built from the name arrays and then overridden one entry at a time, so the later put
 * wins.
 */
package net.mcreator.ventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import example.ModLoader;
import net.mcreator.ventures.init.VenturesModBiomes;
import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldJobsTest {
	/**
	 * Biome names are compared with the string each loaded biome's m_135815_ returns, so they
	 * carry no namespace.
	 */
	private static final Set<String> FOUR = Set.of("autumn_woods", "ashen_plains", "autumn_jungle", "burnt_woods");
	private static final Set<String> FIVE = Set.of("autumn_woods", "ashen_plains", "autumn_jungle", "burnt_woods", "autumn_nexus_biome");
	private static final Set<String> NEXUS = Set.of("autumn_nexus_biome");
	private static final Set<String> ALL = Set.of("autumn_woods", "ashen_plains", "autumn_jungle", "burnt_woods", "autumn_nexus_biome", "autumn_mountains",
			"autumn_desert");
	/**
	 * Each name is both a placed feature and, through block(), the block that feature must put at
	 * VEIN.
	 */
	private static final String[] ORES = { "autumn_grass", "autumn_dirt", "nexus_grass", "nexus_dirt", "nexus_gravel", "autumniron_ore", "autumn_coal_ore",
			"copperite_ore", "diamondite_ore", "emeraldite_ore", "mystium_ore", "lapisite_ore", "autumn_deepstone", "autumn_deepstone_coal_ore",
			"autumn_deepstone_copperite_ore", "autumn_deepstone_diamondite_ore", "autumn_deepstone_emeraldite_ore", "autumn_deepstone_iron_ore",
			"autumn_deepstone_lapizite_ore", "autumn_deepstone_mystium_ore", "lumenball_block", "autumn_pumpkin" };
	private static final String[] PLANTS = { "autumn_tall_grass", "autumn_weed", "goldenweed", "golden_grass", "golden_fern", "mageia_lotos_mature" };
	/**
	 * Features that must never place anything, because the templates they need are not there.
	 */
	private static final String[] TEMPLATES = { "autumn_bush_spawn", "autumn_pumpkin_spawn", "autumn_nexus_tree", "autumn_woods_small_structure_block_structure",
			"autumn_woods_medium_structure_block_structure", "autumn_woods_large_structure_block_structure" };
	/**
	 * Centre of the ore cube, which spans x and z 97 to 103 and y 17 to 23.
	 */
	private static final BlockPos VEIN = new BlockPos(100, 20, 100);
	/**
	 * Origin handed to plant and template placements; their results are read over chunkLayer(64),
	 * x and z 0 to 15.
	 */
	private static final BlockPos CHUNK = new BlockPos(0, 0, 0);
	/**
	 * Unseeded, so the template loops repeat placement many times to cover chance-based paths.
	 */
	private final Random random = new Random();

	@Test
	void theBiomesAreBuiltWithTheirClimateMusicAndDecoratedTrees() {
		biome(VenturesModBiomes.AUTUMN_WOODS, 0.5f, 0.6f, Biome.Precipitation.RAIN, "cloudpuff_9_music", VenturesModBlocks.AUTUMN_PUMPKIN);
		biome(VenturesModBiomes.ASHEN_PLAINS, 0.4f, 0.6f, Biome.Precipitation.RAIN, "mellow_meadows_music", VenturesModBlocks.AUTUMN_BUSH_SMALL);
		biome(VenturesModBiomes.AUTUMN_JUNGLE, 0.5f, 0.8f, Biome.Precipitation.RAIN, "peaceful_plane_music", VenturesModBlocks.AUTUMN_BUSH_RIPE);
		biome(VenturesModBiomes.BURNT_WOODS, 0.5f, 0.9f, Biome.Precipitation.RAIN, "the_burnt_ballad_music", VenturesModBlocks.DEADROOT_LOG);
		// A null fruit means the biome must have no tree feature at all.
		biome(VenturesModBiomes.AUTUMN_MOUNTAINS, 0.4f, 0.5f, Biome.Precipitation.RAIN, "a_last_dream_music", null);
		biome(VenturesModBiomes.AUTUMN_NEXUS_BIOME, 0.5f, 0.5f, Biome.Precipitation.RAIN, "veiled_venture_music", VenturesModBlocks.NEXUS_FLOWER);
		biome(VenturesModBiomes.AUTUMN_DESERT, 2.0f, 0f, Biome.Precipitation.NONE, "drifting_in_solitude_music", null);
	}

	@Test
	void oreAndTerrainFeaturesJoinTheirBiomesAndReplaceTheBlocksTheirRulesName() {
		// Each table maps a feature name to the set of biome names that must receive it.
		Map<String, Set<String>> ores = new LinkedHashMap<>(), plants = new LinkedHashMap<>(), surface = new LinkedHashMap<>();
		// Every ore starts in all seven biomes and only the overrides below narrow it.
		for (String ore : ORES)
			ores.put(ore, ALL);
		ores.put("autumn_grass", FOUR);
		ores.put("nexus_grass", NEXUS);
		ores.put("nexus_gravel", NEXUS);
		for (String plant : PLANTS)
			plants.put(plant, FOUR);
		plants.put("golden_grass", FIVE);
		plants.put("golden_fern", FIVE);
		plants.put("mageia_lotos_mature", NEXUS);
		for (String template : TEMPLATES)
			surface.put(template, ALL);
		surface.put("autumn_pumpkin_spawn", FOUR);
		surface.put("autumn_bush_spawn", FIVE);
		// Listed in no mod biome, so featuresIn never expects it; it belongs only to the vanilla
		// forests checked in the plant test.
		surface.put("autumn_nexus_eye_point_overworld", Set.of());
		// Both sides are sorted lists, so a feature that the event adds twice would appear twice
		// and fail the comparison.
		ModLoader.biomes().forEach((biome, event) -> {
			assertEquals(featuresIn(ores, biome.m_135815_()), features(event, GenerationStep.Decoration.UNDERGROUND_ORES), biome.toString());
			assertEquals(featuresIn(plants, biome.m_135815_()), features(event, GenerationStep.Decoration.VEGETAL_DECORATION), biome.toString());
			assertEquals(featuresIn(surface, biome.m_135815_()), features(event, GenerationStep.Decoration.SURFACE_STRUCTURES), biome.toString());
		});

		TestWorld world = new TestWorld();
		// For example, an autumn_deepstone_ ore runs once for each of its seven grounds, refilling
		// the cube each time.
		oreRules().forEach((ore, rule) -> {
			for (Block ground : rule) {
				fill(world.autumnWoods, ground);
				// The configured feature is run directly at VEIN, which skips any placement rules
				// on the placed feature, so only the feature's own check on the ground decides.
				assertTrue(configured(ore).place(world.autumnWoods, random, VEIN), ore);
				assertSame(block(ore), world.autumnWoods.m_8055_(VEIN).m_60734_(), ore);
				// Every block of the 343-block cube must be the ground or the ore, which keeps
				// each vein within 3 blocks of VEIN.
				cube().forEach(pos -> assertTrue(Set.of(ground, block(ore)).contains(world.autumnWoods.m_8055_(pos).m_60734_()), ore + " at " + pos));
			}
		});
	}

	@Test
	void plantsGrowOnTheirGroundAndTemplateFeaturesPlaceNothingWithoutTheirTemplates() {
		TestWorld world = new TestWorld();
		plantGrounds().forEach((plant, grounds) -> {
			for (Block ground : grounds) {
				// Refilling the floor clears layer 64, so one plant's growth never carries over
				// into the next check.
				floor(world.autumnWoods, ground);
				assertTrue(placed(plant).place(world.autumnWoods, random, CHUNK), plant);
				Set<Block> grown = new HashSet<>();
				chunkLayer(64).forEach(pos -> grown.add(world.autumnWoods.m_8055_(pos).m_60734_()));
				assertTrue(grown.contains(block(plant)), plant + " on " + ground.getRegistryName());
				// Once the plant and Blocks.f_50016_ are removed from the set, nothing may remain:
				// the feature must place only its own block.
				grown.removeAll(Set.of(block(plant), Blocks.f_50016_));
				assertEquals(Set.of(), grown);
			}
		});

		for (String template : TEMPLATES) {
			floor(world.autumnWoods, VenturesModBlocks.AUTUMN_GRASS.get());
			// With the random unseeded, 20000 tries make sure no draw lets the feature succeed.
			for (int i = 0; i < 20000; i++)
				assertFalse(placed(template).place(world.autumnWoods, random, CHUNK), template);
			assertTrue(chunkLayer(64).allMatch(world.autumnWoods::m_46859_), template);
		}
		// The overworld eye point is tried on a floor of Blocks.f_50440_ in the overworld, not in
		// the dimension.
		floor(world.overworld, Blocks.f_50440_);
		for (int i = 0; i < 20000; i++)
			assertFalse(placed("autumn_nexus_eye_point_overworld").place(world.overworld, random, CHUNK));
		assertTrue(chunkLayer(64).allMatch(world.overworld::m_46859_));

		// A fresh event with empty settings is posted for each vanilla biome name, so the only
		// features it ends up with come from listeners on the bus.
		for (String biome : List.of("forest", "flower_forest", "birch_forest", "old_growth_birch_forest", "dark_forest", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()),
					new MobSpawnSettingsBuilder(new MobSpawnSettings.Builder().m_48381_()));
			MinecraftForge.EVENT_BUS.post(event);
			// The expected value is true for the five forest biomes and false only for plains.
			assertEquals(!biome.equals("plains"), features(event, GenerationStep.Decoration.SURFACE_STRUCTURES).contains("autumn_nexus_eye_point_overworld"), biome);
		}
	}

	@Test
	void theDimensionIsSetUpAndItsPortalCarriesAnEntityThereAndBack() throws Exception {
		TestWorld world = new TestWorld();
		// Both carvers' f_64983_ set must hold vanilla Blocks.f_50069_ and the mod's ground
		// blocks.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, VenturesModBlocks.AUTUMN_STONE.get(), VenturesModBlocks.AUTUMN_GRASS.get(),
					VenturesModBlocks.AUTUMN_DIRT.get(), VenturesModBlocks.AUTUMN_ARID_DIRT.get(), VenturesModBlocks.NEXUS_GRASS.get(), VenturesModBlocks.NEXUS_DIRT.get())));
		JsonObject dimension = json("/data/ventures/dimension/autumn_woods_dimension.json");
		// Only the path of the type's location is used, so a type written as ns:x is read from
		// /data/ventures/dimension_type/x.json whatever ns is.
		JsonObject type = json("/data/ventures/dimension_type/" + new ResourceLocation(dimension.get("type").getAsString()).m_135815_() + ".json");
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(type.get("effects").getAsString()));
		assertEquals(128f, effects.cloudLevel());
		assertTrue(effects.hasGround());
		Vec3 fog = effects.m_5927_(Vec3.f_82478_, 1f);
		// The three fog components are compared as exact doubles inside a list, so any rounding in
		// the effects class fails the test.
		assertEquals(List.of(1.0, 0.6, 0.2), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		Set<String> biomes = new HashSet<>();
		// Biome ids are collected into a set, so a biome the JSON lists twice still counts once
		// when compared with the loaded biomes.
		for (JsonElement entry : dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes"))
			biomes.add(entry.getAsJsonObject().get("biome").getAsString());
		assertEquals(ModLoader.biomes().keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()), biomes);

		BlockPos inside = new BlockPos(10, 64, 5);
		frame(world.overworld, inside);
		ItemStack igniter = new ItemStack(VenturesModItems.AUTUMN_WOODS_DIMENSION.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// The igniter is used on the top face of the frame block just below the opening.
		assertEquals(InteractionResult.SUCCESS, ignite(world, inside.m_7495_(), Direction.UP));
		// After one successful lighting m_41773_ reads 1; the whole-frame test checks that failed
		// attempts leave it at 0.
		assertEquals(1, igniter.m_41773_());
		// All six cells of the 2 by 3 opening must turn into portal blocks.
		for (int dx = 0; dx < 2; dx++)
			for (int dy = 0; dy < 3; dy++)
				assertSame(VenturesModBlocks.AUTUMN_WOODS_DIMENSION_PORTAL.get(), world.overworld.m_8055_(inside.m_142082_(dx, dy, 0)).m_60734_());

		// enterPortal asserts that a portal block stands at the same position in whichever level
		// it is given, so arriving must build a portal at inside in the autumn woods.
		enterPortal(world.overworld, inside, world.player);
		assertSame(world.autumnWoods, world.player.f_19853_);
		assertEquals(List.of(world.player), TestWorld.entities(world.autumnWoods, ServerPlayer.class));
		assertEquals(List.of(), TestWorld.entities(world.overworld, ServerPlayer.class));
		// Contact with the portal on every one of 400 ticks must not send the player back.
		for (int tick = 0; tick < 400; tick++) {
			world.player.m_8119_();
			enterPortal(world.autumnWoods, inside, world.player);
		}
		assertSame(world.autumnWoods, world.player.f_19853_);
		// Only after 300 ticks away from the portal does a single entry return the player to the
		// overworld.
		for (int tick = 0; tick < 300; tick++)
			world.player.m_8119_();
		enterPortal(world.autumnWoods, inside, world.player);
		assertSame(world.overworld, world.player.f_19853_);
		assertEquals(List.of(world.player), TestWorld.entities(world.overworld, ServerPlayer.class));
	}

	@Test
	void featuresPlaceNothingOutsideTheAutumnWoodsDimension() {
		TestWorld world = new TestWorld();
		oreRules().forEach((ore, rule) -> {
			// autumn_pumpkin's rule is empty, and rule.get(0) would throw on it, so it is skipped.
			if (!rule.isEmpty()) {
				fill(world.overworld, rule.get(0));
				// Since the configured feature runs directly, the refusal to place in the
				// overworld has to come from the feature itself, and the cube must stay as filled.
				assertFalse(configured(ore).place(world.overworld, random, VEIN), ore);
				assertUnchanged(world.overworld, rule.get(0), ore);
			}
		});
		plantGrounds().forEach((plant, grounds) -> {
			// Each plant is tried only on the first ground its rule accepts.
			floor(world.overworld, grounds.get(0));
			assertFalse(placed(plant).place(world.overworld, random, CHUNK), plant);
			assertTrue(chunkLayer(64).allMatch(world.overworld::m_46859_), plant);
		});
	}

	@Test
	void oreRulesLeaveEveryOtherBlockAlone() {
		TestWorld world = new TestWorld();
		// Mod and vanilla blocks; each ore is tried on every candidate its rule does not name.
		List<Block> candidates = List.of(VenturesModBlocks.AUTUMN_STONE.get(), VenturesModBlocks.AUTUMN_DEEPSTONE.get(), VenturesModBlocks.AUTUMN_COBBLESTONE.get(),
				VenturesModBlocks.AUTUMN_GRASS.get(), Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_,
				Blocks.f_152496_, Blocks.f_50627_);
		oreRules().forEach((ore, rule) -> {
			for (Block other : candidates) {
				// For example, autumn_grass accepts only Blocks.f_50493_, so that one is skipped
				// and the other eleven are each filled in turn.
				if (rule.contains(other))
					continue;
				fill(world.autumnWoods, other);
				assertFalse(configured(ore).place(world.autumnWoods, random, VEIN), ore);
				assertUnchanged(world.autumnWoods, other, ore);
			}
		});
	}

	@Test
	void plantsNeedTheGroundTheirClassNames() {
		TestWorld world = new TestWorld();
		List<Block> grounds = List.of(VenturesModBlocks.AUTUMN_GRASS.get(), VenturesModBlocks.NEXUS_GRASS.get(), Blocks.f_50440_, Blocks.f_50493_,
				VenturesModBlocks.AUTUMN_DIRT.get());
		// For example, golden_grass skips both grasses it accepts and is tried on the other three
		// grounds.
		plantGrounds().forEach((plant, theirs) -> {
			for (Block ground : grounds) {
				if (theirs.contains(ground))
					continue;
				floor(world.autumnWoods, ground);
				assertFalse(placed(plant).place(world.autumnWoods, random, CHUNK), plant);
				assertTrue(chunkLayer(64).allMatch(world.autumnWoods::m_46859_), plant + " on " + ground.getRegistryName());
			}
		});
	}

	@Test
	void thePortalLightsOnlyInAWholeFrame() {
		TestWorld world = new TestWorld();
		BlockPos inside = new BlockPos(10, 64, 5);
		frame(world.overworld, inside);
		ItemStack igniter = new ItemStack(VenturesModItems.AUTUMN_WOODS_DIMENSION.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// Replaces the middle block of the frame's left column with Blocks.f_50069_, breaking the
		// frame.
		world.overworld.m_46597_(inside.m_142082_(-1, 1, 0), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, ignite(world, inside.m_7495_(), Direction.UP));
		// A lone block outside any frame, clicked from above, must fail as well.
		world.overworld.m_46597_(inside.m_142082_(5, -1, 0), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, ignite(world, inside.m_142082_(5, -1, 0), Direction.UP));
		// Neither failed attempt may change the igniter's m_41773_.
		assertEquals(0, igniter.m_41773_());
		// No portal block may appear in the opening's first column or above the lone block.
		for (int dy = 0; dy < 3; dy++)
			assertTrue(world.overworld.m_46859_(inside.m_142082_(0, dy, 0)));
		assertTrue(world.overworld.m_46859_(inside.m_142082_(5, 0, 0)));
	}

	/**
	 * Checks one biome's climate, ambient music, and its single tree feature together with that
	 * tree's decorators.
	 */
	private void biome(RegistryObject<Biome> entry, float temperature, float downfall, Biome.Precipitation precipitation, String music,
			RegistryObject<Block> fruit) {
		Biome biome = entry.get();
		String name = entry.getId().toString();
		assertEquals(temperature, biome.m_47554_(), name);
		assertEquals(downfall, biome.m_47548_(), name);
		assertEquals(precipitation, biome.m_47530_(), name);
		// The biome must have ambient additions; orElseThrow fails the test if they are absent.
		AmbientAdditionsSettings ambient = biome.m_47542_().getAmbientAdditionsSettings().orElseThrow();
		// The tick chance is compared exactly as a double against 0.0111.
		assertEquals(0.0111, ambient.getTickChance(), name);
		assertEquals(new ResourceLocation("ventures", music), ambient.getSoundEvent().m_11660_(), name);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(ambient.getSoundEvent().m_11660_()), name);
		// Keeps only the vegetation features whose configuration is a TreeConfiguration.
		List<TreeConfiguration> trees = biome.m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.map(holder -> holder.m_203334_().feature().m_203334_().config()).filter(TreeConfiguration.class::isInstance).map(TreeConfiguration.class::cast).toList();
		assertEquals(fruit == null ? 0 : 1, trees.size(), name);
		if (fruit != null)
			decorate(new TestWorld().autumnWoods, trees.get(0), fruit.get(), name);
	}

	/**
	 * Runs the tree's decorators over a hundred trunks 4 logs high on dirt, each under a row of 3
	 * leaves with air below.
	 */
	private void decorate(ServerLevel level, TreeConfiguration tree, Block fruit, String biome) {
		// These lists are handed to the decorators as the tree's log and leaf positions.
		List<BlockPos> trunk = new ArrayList<>(), leaves = new ArrayList<>();
		// A step of 4 gives 100 trunks at x 0 to 396, and each row of leaves spans only x-1 to
		// x+1, so neighbouring trees never touch.
		for (int x = 0; x < 400; x += 4) {
			level.m_46597_(new BlockPos(x, 63, 0), Blocks.f_50493_.m_49966_());
			for (int y = 64; y < 68; y++)
				trunk.add(new BlockPos(x, y, 0));
			for (int dx = -1; dx <= 1; dx++)
				leaves.add(new BlockPos(x + dx, 69, 0));
		}
		// Each provider is asked once, so every log and every leaf is the same state and the
		// checks below can compare with ==.
		BlockState log = tree.trunkProvider.getState(random, VEIN), leaf = tree.foliageProvider.getState(random, VEIN);
		trunk.forEach(pos -> level.m_46597_(pos, log));
		leaves.forEach(pos -> level.m_46597_(pos, leaf));
		for (TreeDecorator decorator : tree.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 3), random, trunk, leaves);

		// Decorators may not replace any log.
		assertTrue(trunk.stream().allMatch(pos -> level.m_8055_(pos) == log), biome);
		List<BlockState> hung = leaves.stream().map(pos -> level.m_8055_(pos.m_7495_())).toList();
		// Below each leaf there may be only a block that passes m_60795_ or the same leaf state.
		assertTrue(hung.stream().allMatch(state -> state.m_60795_() || state == leaf), biome);
		// Unless the leaf state itself passes m_60795_, at least one leaf must have been hung
		// below the row.
		assertTrue(leaf.m_60795_() || hung.contains(leaf), biome);
		int fruits = 0;
		for (BlockPos pos : trunk)
			for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				Block beside = level.m_8055_(pos.m_142300_(side)).m_60734_();
				// Each side of every log must be Blocks.f_50016_, or the fruit if the log is the
				// lowest one at y 64; for example, the fruit may sit at (0, 64, -1) but never at
				// (0, 65, -1).
				assertTrue(beside == Blocks.f_50016_ || beside == fruit && pos.m_123342_() == 64, biome + " beside " + pos);
				fruits += beside == fruit ? 1 : 0;
			}
		assertTrue(fruits > 0, biome);
	}

	/**
	 * Maps each ore feature to the blocks it may replace; the first entry serves as the sample
	 * ground in the overworld test.
	 */
	private static Map<String, List<Block>> oreRules() {
		Block autumnStone = VenturesModBlocks.AUTUMN_STONE.get(), deepstone = VenturesModBlocks.AUTUMN_DEEPSTONE.get(), dirt = Blocks.f_50493_;
		List<Block> stones = List.of(autumnStone, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152496_);
		Map<String, List<Block>> rules = new LinkedHashMap<>();
		for (String ore : ORES)
			rules.put(ore, ore.startsWith("autumn_deepstone_") ? Stream.concat(stones.stream(), Stream.of(deepstone)).toList() : List.of(autumnStone));
		rules.put("autumn_grass", List.of(dirt));
		rules.put("nexus_grass", List.of(dirt));
		for (String ore : List.of("autumn_dirt", "nexus_dirt", "nexus_gravel"))
			rules.put(ore, List.of(autumnStone, dirt));
		rules.put("autumn_deepstone", stones);
		rules.put("lumenball_block", List.of(autumnStone, Blocks.f_50627_));
		// An empty rule makes the ground loop skip the pumpkin and makes
		// oreRulesLeaveEveryOtherBlockAlone try every candidate.
		rules.put("autumn_pumpkin", List.of());
		return rules;
	}

	private static Map<String, List<Block>> plantGrounds() {
		Map<String, List<Block>> grounds = new LinkedHashMap<>();
		for (String plant : PLANTS)
			grounds.put(plant, List.of(VenturesModBlocks.AUTUMN_GRASS.get()));
		// These overrides replace the autumn grass default set by the loop above.
		grounds.put("golden_grass", List.of(VenturesModBlocks.AUTUMN_GRASS.get(), VenturesModBlocks.NEXUS_GRASS.get()));
		grounds.put("golden_fern", List.of(VenturesModBlocks.AUTUMN_GRASS.get(), VenturesModBlocks.NEXUS_GRASS.get()));
		grounds.put("mageia_lotos_mature", List.of(VenturesModBlocks.NEXUS_GRASS.get()));
		return grounds;
	}

	private static List<String> featuresIn(Map<String, Set<String>> table, String biome) {
		// Sorted so the list matches the sorted output of features().
		return table.keySet().stream().filter(feature -> table.get(feature).contains(biome)).sorted().toList();
	}

	/**
	 * The mod's features the biome places in the step, by name.
	 */
	private static List<String> features(BiomeLoadingEvent event, GenerationStep.Decoration step) {
		List<String> names = new ArrayList<>();
		for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(step)) {
			ResourceLocation name = BuiltinRegistries.PLACED_FEATURE.getKey(feature.m_203334_());
			// Keeps only names that are also keys of ForgeRegistries.FEATURES and whose m_135827_
			// is ventures, so vanilla features are ignored.
			if (name != null && ForgeRegistries.FEATURES.containsKey(name) && name.m_135827_().equals("ventures"))
				names.add(name.m_135815_());
		}
		return names.stream().sorted().toList();
	}

	private static PlacedFeature placed(String name) {
		return BuiltinRegistries.PLACED_FEATURE.get(new ResourceLocation("ventures", name));
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		// Unwraps the configured feature from the placed one, which drops its placement rules.
		return placed(name).feature().m_203334_();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ventures", name));
	}

	/**
	 * The 7 blocks wide cube around VEIN, wider than any vein.
	 */
	private static Stream<BlockPos> cube() {
		// 7 × 7 × 7 = 343 positions.
		List<BlockPos> cube = new ArrayList<>();
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					cube.add(VEIN.m_142082_(dx, dy, dz));
		return cube.stream();
	}

	private static void fill(Level level, Block block) {
		cube().forEach(pos -> level.m_46597_(pos, block.m_49966_()));
	}

	private static void assertUnchanged(Level level, Block block, String feature) {
		cube().forEach(pos -> assertSame(block, level.m_8055_(pos).m_60734_(), feature + " at " + pos));
	}

	private static Stream<BlockPos> chunkLayer(int y) {
		// The 256 positions of the first chunk at height y.
		List<BlockPos> layer = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				layer.add(new BlockPos(x, y, z));
		return layer.stream();
	}

	/**
	 * The first chunk's ground at y 63, with nothing on it.
	 */
	private static void floor(Level level, Block ground) {
		chunkLayer(63).forEach(pos -> level.m_46597_(pos, ground.m_49966_()));
		// Clears the layer above the ground so that any placed block shows up there.
		chunkLayer(64).forEach(pos -> level.m_46597_(pos, Blocks.f_50016_.m_49966_()));
	}

	/**
	 * A frame of autumn portal blocks along x around a space 2 wide and 3 tall, whose lower corner is
	 * inside.
	 */
	private static void frame(Level level, BlockPos inside) {
		// The test uses || so the corners are set too, giving a 4 by 5 ring of 14 blocks.
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = -1; dy <= 3; dy++)
				if (dx == -1 || dx == 2 || dy == -1 || dy == 3)
					level.m_46597_(inside.m_142082_(dx, dy, 0), VenturesModBlocks.AUTUMN_PORTAL_BLOCK.get().m_49966_());
	}

	private static InteractionResult ignite(TestWorld world, BlockPos block, Direction face) {
		// Calls the held item's m_6225_ directly with a hit on the given block and face, as a use
		// of that item on the block.
		return world.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(block), face, block, false)));
	}

	private static void enterPortal(Level level, BlockPos pos, ServerPlayer player) {
		// Fails early if no portal block stands at pos, then calls the block's m_7892_ with the
		// player, as the portal does on contact.
		BlockState portal = level.m_8055_(pos);
		assertSame(VenturesModBlocks.AUTUMN_WOODS_DIMENSION_PORTAL.get(), portal.m_60734_());
		portal.m_60734_().m_7892_(portal, level, pos, player);
	}

	private static JsonObject json(String resource) throws Exception {
		// Read from the classpath; try-with-resources closes the stream even when parsing throws.
		try (InputStream in = WorldJobsTest.class.getResourceAsStream(resource)) {
			// A missing resource fails with its path in the message instead of a later
			// NullPointerException.
			assertNotNull(in, resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
