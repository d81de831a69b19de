/*
 * Checks the mod's block behaviour by calling block hooks directly on a TestWorld level with one
 * server player, at or around POS (0, 64, 0). Random outcomes are handled by repeating an action
 * and comparing the set of results seen with the exact expected set, so a value that never turns
 * up fails just as an extra one does. Helpers place a block, hand the player a tool, then break,
 * tick or click the block and collect what dropped.
 */
package net.mcreator.ventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.ventures.entity.EliteGearlockArcherEntity;
import net.mcreator.ventures.entity.EliteGearlockBruiserEntity;
import net.mcreator.ventures.entity.EliteGearlockMageEntity;
import net.mcreator.ventures.entity.EliteGearlockWarriorEntity;
import net.mcreator.ventures.entity.GearlockKingEntity;
import net.mcreator.ventures.entity.GearlockKnightEliteOrderEntity;
import net.mcreator.ventures.entity.YellowWirewolfEntity;
import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * JUnit makes a new instance for each test method, so each test gets its own TestWorld and player
 * through these field initialisers.
 */
class BlockJobsTest {
	/**
	 * Breaks per counts() call. The widest expected set has four values ({1, 2, 3, 4} at Fortune
	 * III), and each must turn up at least once in this many tries.
	 */
	private static final int TRIES = 800;
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final TestWorld world = new TestWorld();
	private final ServerLevel level = world.overworld;
	private final ServerPlayer player = world.player;

	/** An ore, what it drops without silk touch, and the counts at Fortune 0 to III. */
	private record Ore(RegistryObject<Block> block, Supplier<Item> drop, Set<Integer>[] counts) {
	}

	@SuppressWarnings("unchecked")
	private static Ore ore(RegistryObject<Block> block, Supplier<Item> drop, int base) {
		Set<Integer>[] counts = new Set[4];
		for (int fortune = 0; fortune < 4; fortune++)
			counts[fortune] = base == 1 ? new TreeSet<>(List.of(1, 2, 3, 4).subList(0, fortune + 1)) : Set.of(base + fortune, base + fortune + 1);
		return new Ore(block, drop, counts);
	}

	/**
	 * Coal and the copperite, lapisite and mystium ores use base 1; both diamondite ores and
	 * emeraldite use base 4, and the two diamondite ores drop the same nugget.
	 */
	private static final List<Ore> ORES = List.of(ore(VenturesModBlocks.COPPERITE_ORE, VenturesModItems.COPPERITE_NUGGET, 1),
			ore(VenturesModBlocks.LAPISITE_ORE, VenturesModItems.LAPISITE_NUGGET, 1), ore(VenturesModBlocks.MYSTIUM_ORE, VenturesModItems.MYSTIUM_NUGGET, 1),
			ore(VenturesModBlocks.AUTUMN_COAL_ORE, () -> Items.f_42413_, 1),
			ore(VenturesModBlocks.AUTUMN_DEEPSTONE_DIAMONDITE_ORE, VenturesModItems.DAIMONDITE_NUGGET, 4),
			ore(VenturesModBlocks.DIAMONDITE_ORE, VenturesModItems.DAIMONDITE_NUGGET, 4), ore(VenturesModBlocks.EMERALDITE_ORE, VenturesModItems.EMERALDITE_NUGGET, 4));

	private static ItemStack pickaxe() {
		return new ItemStack(VenturesModItems.AUTUMN_NEXUS_PICKAXE.get());
	}

	private static ItemStack pickaxe(Enchantment enchantment, int enchantmentLevel) {
		ItemStack stack = pickaxe();
		stack.m_41663_(enchantment, enchantmentLevel);
		return stack;
	}

	/**
	 * Sums stack counts per item over every item entity in the level, so two entities of one item
	 * holding 3 and 2 give 5. Tests call it after each action and expect it to report only what
	 * that action dropped.
	 */
	private Map<Item, Integer> takeDrops() {
		Map<Item, Integer> drops = new HashMap<>();
		for (ItemEntity drop : TestWorld.entities(level, ItemEntity.class)) {
			drops.merge(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_(), Integer::sum);
			drop.m_146870_();
		}
		return drops;
	}

	/**
	 * Calls the Forge break hook directly with harvest allowed, rather than through a mining
	 * action, and checks the spot is air before collecting drops.
	 */
	private Map<Item, Integer> breakAsPlayer(Block block, ItemStack tool) {
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		level.m_46597_(POS, block.m_49966_());
		BlockState state = level.m_8055_(POS);
		state.m_60734_().onDestroyedByPlayer(state, level, POS, player, true, state.m_60819_());
		assertTrue(level.m_8055_(POS).m_60795_(), block + " is still there");
		return takeDrops();
	}

	/** The counts of the drop seen over many breaks; anything else dropped fails. */
	private Set<Integer> counts(Block block, ItemStack tool, Item drop) {
		Set<Integer> counts = new TreeSet<>();
		for (int i = 0; i < TRIES; i++) {
			Map<Item, Integer> drops = breakAsPlayer(block, tool);
			// A break with none of the item records 0, so a 0 in the result means some breaks
			// dropped nothing.
			counts.add(drops.getOrDefault(drop, 0));
			drops.remove(drop);
			assertEquals(Map.of(), drops, block.toString());
		}
		return counts;
	}

	private void randomTicks(BlockPos pos, int ticks) {
		// The state is read again on each tick, so once the block has turned into another, the
		// later ticks go to the new block.
		for (int i = 0; i < ticks; i++) {
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_7455_(state, level, pos, level.f_46441_);
		}
	}

	private void rightClick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The click hits the top face of pos, using the main hand.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	private boolean plant(Block ground, Block above) {
		// Both blocks are reset first, so a stalk left by an earlier call is overwritten and each
		// call starts fresh.
		level.m_46597_(POS, ground.m_49966_());
		level.m_46597_(POS.m_7494_(), above.m_49966_());
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false)));
		return level.m_8055_(POS.m_7494_()).m_60734_() == VenturesModBlocks.AUTUMN_PUMPKIN_STALK.get();
	}

	@Test
	void oresAndStoneDropTheirItemsWhenBrokenByAPlayer() {
		// Without enchantment, each ore's counts must match its Fortune 0 set exactly, for example
		// {1} for copperite and {4, 5} for diamondite.
		for (Ore ore : ORES)
			assertEquals(ore.counts()[0], counts(ore.block().get(), pickaxe(), ore.drop().get()), ore.block().getId().toString());
		// Autumn stone drops one cobblestone, not itself.
		assertEquals(Map.of(VenturesModBlocks.AUTUMN_COBBLESTONE.get().m_5456_(), 1), breakAsPlayer(VenturesModBlocks.AUTUMN_STONE.get(), pickaxe()));
	}

	@Test
	void silkTouchDropsTheBlockOnlyAtLevelOneAndBeatsFortune() {
		ItemStack silkAndFortune = pickaxe(Enchantments.f_44985_, 1);
		silkAndFortune.m_41663_(Enchantments.f_44987_, 3);
		for (Ore ore : ORES) {
			Block block = ore.block().get();
			assertEquals(Map.of(block.m_5456_(), 1), breakAsPlayer(block, pickaxe(Enchantments.f_44985_, 1)));
			assertEquals(Map.of(block.m_5456_(), 1), breakAsPlayer(block, silkAndFortune));
			// Silk Touch II acts on ores as if there were no enchantment, giving the plain Fortune
			// 0 counts.
			assertEquals(ore.counts()[0], counts(block, pickaxe(Enchantments.f_44985_, 2), ore.drop().get()), ore.block().getId().toString());
		}
		Block stone = VenturesModBlocks.AUTUMN_STONE.get();
		assertEquals(Map.of(stone.m_5456_(), 1), breakAsPlayer(stone, pickaxe(Enchantments.f_44985_, 1)));
		// Stone with Silk Touch II drops nothing, while Fortune III leaves its single cobblestone
		// drop unchanged.
		assertEquals(Map.of(), breakAsPlayer(stone, pickaxe(Enchantments.f_44985_, 2)));
		assertEquals(Map.of(VenturesModBlocks.AUTUMN_COBBLESTONE.get().m_5456_(), 1), breakAsPlayer(stone, pickaxe(Enchantments.f_44987_, 3)));
	}

	@Test
	void fortuneRaisesTheCountsUpToLevelThreeAndAboveDropsNothing() {
		for (Ore ore : ORES) {
			for (int fortune = 1; fortune <= 3; fortune++)
				assertEquals(ore.counts()[fortune], counts(ore.block().get(), pickaxe(Enchantments.f_44987_, fortune), ore.drop().get()),
						ore.block().getId() + " fortune " + fortune);
			// Fortune IV, above the levels the counts cover, makes an ore drop nothing.
			assertEquals(Map.of(), breakAsPlayer(ore.block().get(), pickaxe(Enchantments.f_44987_, 4)));
		}
	}

	@Test
	void creativePlayersGetNoDrops() {
		// Creative mode is switched on here, and since each test has its own player, it stays on
		// only for this test.
		player.m_150110_().f_35937_ = true;
		for (Ore ore : ORES)
			assertEquals(Map.of(), breakAsPlayer(ore.block().get(), pickaxe(Enchantments.f_44985_, 1)));
		assertEquals(Map.of(), breakAsPlayer(VenturesModBlocks.AUTUMN_STONE.get(), pickaxe()));
	}

	@Test
	void dirtBesideItsGrassTurnsToGrassOnlyUnderAir() {
		for (Block[] pair : new Block[][] { { VenturesModBlocks.AUTUMN_DIRT.get(), VenturesModBlocks.AUTUMN_GRASS.get() },
				{ VenturesModBlocks.NEXUS_DIRT.get(), VenturesModBlocks.NEXUS_GRASS.get() } }) {
			// Twelve grass spots are tried for each pair: four sides times three heights, one
			// below POS, level with it and one above.
			for (int[] side : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } })
				for (int dy = -1; dy <= 1; dy++) {
					BlockPos grass = POS.m_142082_(side[0], dy, side[1]);
					level.m_46597_(grass, pair[1].m_49966_());
					level.m_46597_(POS, pair[0].m_49966_());
					randomTicks(POS, 20000);
					assertSame(pair[1], level.m_8055_(POS).m_60734_(), pair[0] + " beside " + grass);
					// Each grass spot is cleared before the next, so only one grass block is near
					// POS while it ticks.
					level.m_46597_(grass, Blocks.f_50016_.m_49966_());
				}
			// A dirt block on top of POS keeps it dirt, even with grass right beside it.
			level.m_46597_(POS.m_142082_(1, 0, 0), pair[1].m_49966_());
			level.m_46597_(POS.m_7494_(), pair[0].m_49966_());
			level.m_46597_(POS, pair[0].m_49966_());
			randomTicks(POS, 20000);
			assertSame(pair[0], level.m_8055_(POS).m_60734_(), pair[0] + " covered");
			level.m_46597_(POS.m_7494_(), Blocks.f_50016_.m_49966_());
			// With the cover gone, grass two blocks away at x + 2 must not convert POS. The grass
			// at x + 1 is removed next, so it cannot be what converts it.
			level.m_46597_(POS.m_142082_(2, 0, 0), pair[1].m_49966_());
			level.m_46597_(POS.m_142082_(1, 0, 0), Blocks.f_50016_.m_49966_());
			randomTicks(POS, 20000);
			assertSame(pair[0], level.m_8055_(POS).m_60734_(), pair[0] + " with grass two away");
			level.m_46597_(POS.m_142082_(2, 0, 0), Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void leavesWithNoLogNearDecayAndSometimesDropTheirSapling() {
		for (RegistryObject<?>[] kind : new RegistryObject<?>[][] {
				{ VenturesModBlocks.AUTUMN_LEAVES, VenturesModBlocks.AUTUMN_LOG, VenturesModBlocks.AUTUMN_SAPLING },
				{ VenturesModBlocks.AUTUMN_NEXUS_LEAVES, VenturesModBlocks.AUTUMN_NEXUS_LOG, VenturesModBlocks.AUTUMN_NEXUS_SAPLING },
				{ VenturesModBlocks.AUTUMN_NEXUS_GLASS_LEAVES, VenturesModBlocks.AUTUMN_NEXUS_GLASS_LOG, VenturesModBlocks.AUTUMN_NEXUS_GLASS_SAPLING },
				{ VenturesModBlocks.JUMBA_LEAVES, VenturesModBlocks.JUMBA_LOG, VenturesModBlocks.JUMBA_SAPLING } }) {
			Block leaves = (Block) kind[0].get(), log = (Block) kind[1].get(), sapling = (Block) kind[2].get();
			int decays = 0, saplings = 0;
			// Over 200000 single ticks, each time POS is found empty counts as one decay, and the
			// leaves are put back.
			for (int tick = 0; tick < 200000; tick++) {
				if (level.m_8055_(POS).m_60795_()) {
					decays++;
					level.m_46597_(POS, leaves.m_49966_());
				}
				randomTicks(POS, 1);
				Map<Item, Integer> drops = takeDrops();
				saplings += drops.getOrDefault(sapling.m_5456_(), 0);
				drops.remove(sapling.m_5456_());
				// Any drop other than the sapling fails, checked tick by tick.
				assertEquals(Map.of(), drops);
			}
			// At least one decay and one sapling must occur, and the sapling total may not exceed
			// the number of decays.
			assertTrue(decays > 0 && saplings > 0 && saplings <= decays, leaves + ": " + decays + " decays, " + saplings + " saplings");

			// A log at (4, -4, 4) or (-4, 4, -4) is four blocks off on every axis and keeps the
			// leaves for 20000 ticks, while a log at (5, 0, 0) lets them decay. The reach is
			// therefore judged per axis, not summed: the first offset sums to 12.
			for (BlockPos near : new BlockPos[] { POS.m_142082_(4, -4, 4), POS.m_142082_(-4, 4, -4) }) {
				level.m_46597_(near, log.m_49966_());
				level.m_46597_(POS, leaves.m_49966_());
				randomTicks(POS, 20000);
				assertSame(leaves, level.m_8055_(POS).m_60734_(), leaves + " with a log at " + near);
				level.m_46597_(near, Blocks.f_50016_.m_49966_());
			}
			// POS still holds the leaves placed in the loop above.
			level.m_46597_(POS.m_142082_(5, 0, 0), log.m_49966_());
			randomTicks(POS, 20000);
			assertTrue(level.m_8055_(POS).m_60795_(), leaves + " with a log five away");
			level.m_46597_(POS.m_142082_(5, 0, 0), Blocks.f_50016_.m_49966_());
			// Drops from this decay are cleared, so the next kind starts with none.
			takeDrops();
		}
	}

	@Test
	void beetleBroodersLayTheirEggsAroundThemAndCoralDoesNothing() {
		Set<BlockPos> expected = new HashSet<>();
		// The expected eggs fill the 5 by 5 square around POS at its own height, less POS itself
		// and the four corners: 25 - 1 - 4 = 20 spots.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if ((dx != 0 || dz != 0) && (Math.abs(dx) != 2 || Math.abs(dz) != 2))
					expected.add(POS.m_142082_(dx, 0, dz));
		for (Block[] pair : new Block[][] { { VenturesModBlocks.BEETLE_BROODER_UPPER_LEVELS.get(), VenturesModBlocks.UPPER_BEETLE_EGG.get() },
				{ VenturesModBlocks.BEETLE_BROODER_MIDDLE_LEVELS.get(), VenturesModBlocks.MIDDLE_BEETLE_EGG.get() },
				{ VenturesModBlocks.BEETLE_BROODER_LOWER_LEVELS.get(), VenturesModBlocks.LOWER_BEETLE_EGG.get() } }) {
			level.m_46597_(POS, pair[0].m_49966_());
			randomTicks(POS, 1);
			// A single tick lays exactly one egg. After 2000 more ticks, all 20 spots hold eggs,
			// no other spot in the cube does, and the brooder itself stays.
			assertEquals(1, blocksAround(pair[1]).size(), pair[0] + " after one tick");
			randomTicks(POS, 2000);
			assertEquals(expected, blocksAround(pair[1]), pair[0].toString());
			assertSame(pair[0], level.m_8055_(POS).m_60734_());
			// The eggs are removed, so the next brooder starts with an empty ring.
			for (BlockPos egg : expected)
				level.m_46597_(egg, Blocks.f_50016_.m_49966_());
		}
		Block coral = VenturesModBlocks.CRYSTALLINE_CORAL_BLOCK.get();
		level.m_46597_(POS, coral.m_49966_());
		randomTicks(POS, 2000);
		assertSame(coral, level.m_8055_(POS).m_60734_());
		// Within three blocks, the coral must stand only at POS, with nothing spread and nothing
		// dropped.
		assertEquals(Set.of(POS), blocksAround(coral));
		assertEquals(Map.of(), takeDrops());
	}

	/** Where the block stands within three blocks of POS. */
	private Set<BlockPos> blocksAround(Block block) {
		// Scans the 7 by 7 by 7 cube centred on POS, 343 positions.
		Set<BlockPos> found = new HashSet<>();
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					if (level.m_8055_(POS.m_142082_(dx, dy, dz)).m_60734_() == block)
						found.add(POS.m_142082_(dx, dy, dz));
		return found;
	}

	@Test
	void breakingTheAutumnNexusBushDropsSeedsLeavesAndWhenRipeBerries() {
		Item seeds = VenturesModItems.AUTUMN_BUSH_SEEDS.get(), leaf = VenturesModItems.AUTUMN_NEXUS_LEAF.get(), berries = VenturesModItems.AUTUMN_NEXUS_BERRIES.get();
		for (RegistryObject<Block> growing : List.of(VenturesModBlocks.AUTUMN_BUSH_SMALL, VenturesModBlocks.AUTUMN_BUSH_MEDIUM, VenturesModBlocks.AUTUMN_BUSH_LARGE)) {
			Set<Integer> leaves = new TreeSet<>();
			for (int i = 0; i < 200; i++) {
				// Broken with an empty hand. Each growing stage must give exactly one seed per
				// break, and over 200 breaks the leaf counts 0, 1 and 2 must all appear and
				// nothing else.
				Map<Item, Integer> drops = breakAsPlayer(growing.get(), ItemStack.f_41583_);
				// remove returns null when no seeds dropped, which fails just as a wrong count
				// does.
				assertEquals(1, drops.remove(seeds), growing.getId().toString());
				leaves.add(drops.getOrDefault(leaf, 0));
				drops.remove(leaf);
				assertEquals(Map.of(), drops);
			}
			assertEquals(Set.of(0, 1, 2), leaves, growing.getId().toString());
		}
		Set<List<Integer>> fruit = new HashSet<>();
		Set<Integer> leaves = new TreeSet<>();
		for (int i = 0; i < 200; i++) {
			Map<Item, Integer> drops = breakAsPlayer(VenturesModBlocks.AUTUMN_BUSH_RIPE.get(), ItemStack.f_41583_);
			fruit.add(List.of(drops.getOrDefault(berries, 0), drops.getOrDefault(seeds, 0)));
			leaves.add(drops.getOrDefault(leaf, 0));
			drops.keySet().removeAll(Set.of(berries, seeds, leaf));
			assertEquals(Map.of(), drops);
		}
		// A ripe bush gives one berry with one or two seeds, or neither. A berry without seeds, or
		// seeds without a berry, never occurs, and the leaf count is 0, 2 or 3, never 1.
		assertEquals(Set.of(List.of(1, 1), List.of(1, 2), List.of(0, 0)), fruit);
		assertEquals(Set.of(0, 2, 3), leaves);
	}

	@Test
	void pumpkinSeedsPlantAStalkOnAutumnOrNexusGroundAndUseOneSeed() {
		ItemStack seeds = new ItemStack(VenturesModItems.AUTUMN_PUMPKIN_SEEDS.get(), 10);
		player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		for (RegistryObject<Block> ground : List.of(VenturesModBlocks.AUTUMN_GRASS, VenturesModBlocks.AUTUMN_DIRT, VenturesModBlocks.NEXUS_GRASS, VenturesModBlocks.NEXUS_DIRT))
			assertTrue(plant(ground.get(), Blocks.f_50016_), ground.getId().toString());
		// Four plantings from 10 seeds leave 6, one seed for each.
		assertEquals(6, seeds.m_41613_());
	}

	@Test
	void seedsNeedTheRightGroundAndAirAboveAndCreativeKeepsThem() {
		ItemStack seeds = new ItemStack(VenturesModItems.AUTUMN_PUMPKIN_SEEDS.get(), 10);
		player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		// Stone ground, and stone instead of air above grass, both refuse the seed and cost
		// nothing.
		assertFalse(plant(VenturesModBlocks.AUTUMN_STONE.get(), Blocks.f_50016_));
		assertFalse(plant(VenturesModBlocks.AUTUMN_GRASS.get(), VenturesModBlocks.AUTUMN_STONE.get()));
		assertEquals(10, seeds.m_41613_());
		// In creative mode the planting succeeds, but the stack keeps all 10.
		player.m_150110_().f_35937_ = true;
		assertTrue(plant(VenturesModBlocks.AUTUMN_GRASS.get(), Blocks.f_50016_));
		assertEquals(10, seeds.m_41613_());
	}

	@Test
	void steppingOnTheYellowWirewolfSpawnerWakesOneWirewolf() {
		level.m_46597_(POS, VenturesModBlocks.YELLOW_WIREWOLF_SPAWNER.get().m_49966_());
		// The state is read again for the second step, so if the first step changed the block, the
		// second goes to the changed block. Either way, exactly one wirewolf must exist, one block
		// above POS at y 65.
		for (int step = 0; step < 2; step++) {
			BlockState state = level.m_8055_(POS);
			state.m_60734_().m_141947_(level, POS, state, player);
		}
		assertSame(VenturesModBlocks.PLATED_GEARLOCK_YELLOW.get(), level.m_8055_(POS).m_60734_());
		List<YellowWirewolfEntity> wirewolves = TestWorld.entities(level, YellowWirewolfEntity.class);
		assertEquals(1, wirewolves.size());
		assertEquals(POS.m_123342_() + 1, wirewolves.get(0).m_20186_());
	}

	@Test
	void rightClickingTheGearlockTowerStructureBlockEndsTheTowerAQuarterOfTheTime() {
		Block tower = VenturesModBlocks.GEARLOCK_TOWER_STRUCTURE_BLOCK.get(), empty = VenturesModBlocks.EMPTY_GEARLOCK_TOWER_STRUCTURE_BLOCK.get();
		int ended = 0;
		// Each of 200 tries starts from a fresh tower block, and the only outcomes allowed are
		// unchanged or emptied.
		for (int i = 0; i < 200; i++) {
			level.m_46597_(POS, tower.m_49966_());
			rightClick(POS);
			Block now = level.m_8055_(POS).m_60734_();
			assertTrue(now == tower || now == empty, now.toString());
			if (now == empty)
				ended++;
		}
		// If emptying has the one-in-four chance the test name gives, 200 tries almost surely
		// include both outcomes; the rate itself is not checked.
		assertTrue(ended > 0 && ended < 200, ended + " of 200 ended");
		// No entity apart from the player may appear.
		assertEquals(List.of(player), TestWorld.entities(level, Entity.class));
	}

	@Test
	void theKingMechanismSummonsTheKingForATokenAndTheEliteForAnIcCard() {
		level.m_46597_(POS, VenturesModBlocks.PLATED_GEARLOCK_KING_MECHANISM.get().m_49966_());
		ItemStack tokens = new ItemStack(VenturesModItems.KINGS_CHALLENGE_TOKEN_COMPLETE_TOKEN.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, tokens);
		rightClick(POS);
		// One of the two tokens is used up, and one king appears two blocks above POS, at y 66.
		assertEquals(1, tokens.m_41613_());
		List<GearlockKingEntity> kings = TestWorld.entities(level, GearlockKingEntity.class);
		assertEquals(1, kings.size());
		assertEquals(List.of(0.0, 66.0, 0.0), position(kings.get(0)));
		// The king is taken out, so the mob list below sees only the elite summons.
		kings.get(0).m_146870_();

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VenturesModItems.GEARLOCK_IC_CARD.get()));
		rightClick(POS);
		assertEquals(0, player.m_150109_().m_18947_(VenturesModItems.GEARLOCK_IC_CARD.get()));
		assertEquals(1, player.m_150109_().m_18947_(VenturesModItems.KINGS_CHALLENGE_TOKEN_CENTER_PIECE.get()));
		Map<Class<?>, List<Double>> summoned = new HashMap<>();
		for (Mob mob : TestWorld.entities(level, Mob.class))
			assertEquals(null, summoned.put(mob.getClass(), position(mob)));
		// The four elites stand at the corners 9 blocks out on x and z and 6 above POS; the knight
		// stands 10 above POS itself.
		assertEquals(Map.of(EliteGearlockArcherEntity.class, List.of(-9.0, 70.0, -9.0), EliteGearlockBruiserEntity.class, List.of(-9.0, 70.0, 9.0),
				EliteGearlockMageEntity.class, List.of(9.0, 70.0, 9.0), EliteGearlockWarriorEntity.class, List.of(9.0, 70.0, -9.0),
				GearlockKnightEliteOrderEntity.class, List.of(0.0, 74.0, 0.0)), summoned);
	}

	@Test
	void theKingMechanismIgnoresOtherItems() {
		level.m_46597_(POS, VenturesModBlocks.PLATED_GEARLOCK_KING_MECHANISM.get().m_49966_());
		ItemStack held = new ItemStack(VenturesModItems.KINGS_CHALLENGE_TOKEN_CENTER_PIECE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_150109_().m_36054_(new ItemStack(VenturesModItems.GEARLOCK_IC_CARD.get()));
		// Holding the centre piece, with an IC card only in the inventory, does nothing: the held
		// stack, the card count and the entity list all stay as they were.
		rightClick(POS);
		assertEquals(1, held.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(VenturesModItems.GEARLOCK_IC_CARD.get()));
		assertEquals(List.of(player), TestWorld.entities(level, Entity.class));
	}

	private static List<Double> position(Entity entity) {
		// Exact coordinates as a list, so a whole position compares in one assertEquals.
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
