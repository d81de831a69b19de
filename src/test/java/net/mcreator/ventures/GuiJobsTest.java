/*
 * Drives the mod's menus and screens end to end in a TestWorld: blocks are placed and used, items
 * are used, and buttons are pressed by label on whatever screen the client then shows. Each action
 * goes through world.player, while checks read minecraft's current screen, so assertions compare
 * the server's open menu with the menu behind the client's screen. The block-entity tests check
 * that slots survive closing, a save-and-load round trip through reload, and removal of the block,
 * by counting dropped items. Minecraft is one shared object, so the client player is installed for
 * each test and cleared afterwards.
 */
package net.mcreator.ventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ventures.client.gui.AutumnCompendiumMainPageScreen;
import net.mcreator.ventures.client.gui.AutumnCompendiumMobAshenSpiderScreen;
import net.mcreator.ventures.client.gui.AutumnCompendiumMobPage1Screen;
import net.mcreator.ventures.client.gui.AutumnCompendiumMobPage2Screen;
import net.mcreator.ventures.client.gui.AutumnMolderGUIScreen;
import net.mcreator.ventures.client.gui.CopperiteFurnaceGUIScreen;
import net.mcreator.ventures.client.gui.GearlockChipMechanismGUIScreen;
import net.mcreator.ventures.client.gui.PlatedGearlockChipMechanismGUIScreen;
import net.mcreator.ventures.entity.GearlockJesterEntity;
import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.world.inventory.GearlockForgeGUIMenu;
import net.mcreator.ventures.world.inventory.LargeVentureBagGUIMenu;
import net.mcreator.ventures.world.inventory.MediumVentureBagGUIMenu;
import net.mcreator.ventures.world.inventory.SmallVentureBagGUIMenu;
import net.mcreator.ventures.world.inventory.TinkerForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class GuiJobsTest {
	/**
	 * Entry buttons whose label does not spell their screen's mob name.
	 */
	private static final Map<String, String> ENTRY_NAMES = Map.of("Animation Core", "AnimatedCore", "Autumn Magic Arrow", "MagicArrow",
			"Elite animated Guard", "EliteReanimatedGuard", "King's Elite", "GearlockKnightKingsElite", "Nexus Eye", "NexusEyeOrange");
	private final TestWorld world = new TestWorld();
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * The client player lives in the same overworld as world.player. JUnit builds a new instance
	 * for each test, so each test gets a fresh world and client.
	 */
	private final LocalPlayer client = new LocalPlayer(minecraft, world.overworld);

	GuiJobsTest() {
		minecraft.f_91074_ = client;
	}

	@AfterEach
	void closeTheClient() {
		// Without this reset, the next test would start over this test's screen and player on the
		// shared Minecraft.
		minecraft.m_91152_(null);
		minecraft.f_91074_ = null;
	}

	private Screen rightClick(Block block, BlockPos pos) {
		// The block is placed first so the position holds the block being clicked. Its use code is
		// then run with a null hit result.
		world.overworld.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), world.overworld, pos, world.player, InteractionHand.MAIN_HAND, null);
		// The result is whatever screen the client shows afterwards, or null if none opened.
		return minecraft.f_91080_;
	}

	private void reload(BlockPos pos) {
		BlockState state = world.overworld.m_8055_(pos);
		// Rebuilds the block entity from its saved form alone. A fresh one is made from the block,
		// loaded with what m_187480_ writes from the current one, and put in its place, so only
		// data that passes through the saved tag survives.
		BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		loaded.m_142466_(world.overworld.m_7702_(pos).m_187480_());
		world.overworld.m_151523_(loaded);
	}

	private Screen use(Item item) {
		item.m_7203_(world.overworld, world.player, InteractionHand.MAIN_HAND);
		return minecraft.f_91080_;
	}

	private void press(String label) {
		// The label must match exactly, and the first matching widget is pressed. A missing label
		// makes orElseThrow throw, which fails the test.
		minecraft.f_91080_.widgets().stream().filter(button -> button.message().m_6111_().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	/**
	 * The client shows the screen named, over a copy of the menu the server opened for the player.
	 */
	private void assertShows(String screen) {
		assertEquals(screen, minecraft.f_91080_.getClass().getSimpleName());
		// The two menus are separate objects, so only what m_6772_ returns on each is compared by
		// identity.
		assertSame(world.player.f_36096_.m_6772_(), ((AbstractContainerScreen<?>) minecraft.f_91080_).menu().m_6772_());
	}

	private void fill(AbstractContainerMenu menu, int slots) {
		for (int i = 0; i < slots; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(VenturesModItems.COPPERITE_INGOT.get(), i + 1));
	}

	private void assertFilled(AbstractContainerMenu menu, int slots) {
		for (int i = 0; i < slots; i++) {
			assertSame(VenturesModItems.COPPERITE_INGOT.get(), menu.m_38853_(i).m_7993_().m_41720_());
			assertEquals(i + 1, menu.m_38853_(i).m_7993_().m_41613_());
		}
	}

	@Test
	void everyMenuWithAScreenClassOpensItsScreen() {
		int bound = 0;
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			// Menu types outside the ventures namespace are skipped.
			if (!type.getRegistryName().m_135827_().equals("ventures"))
				continue;
			// Each menu gets window id 1, the client's inventory, and a buffer holding only the
			// position (0, 64, 0) as extra data.
			AbstractContainerMenu menu = type.create(1, client.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(0, 64, 0)));
			Screen screen = MenuScreens.openScreen(menu, minecraft, new TextComponent(""));
			// A trailing Menu is swapped for Screen, so CopperiteFurnaceGUIMenu gives
			// CopperiteFurnaceGUIScreen. A name not ending in Menu stays unchanged.
			String name = menu.getClass().getSimpleName().replaceAll("Menu$", "Screen");
			Class<?> screenClass;
			try {
				screenClass = Class.forName("net.mcreator.ventures.client.gui." + name);
			} catch (ClassNotFoundException noScreen) {
				// A menu with no screen class must open no screen at all.
				assertNull(screen, name);
				continue;
			}
			assertInstanceOf(screenClass, screen, name);
			// The screen must wrap the very menu object that was passed in.
			assertSame(menu, ((AbstractContainerScreen<?>) screen).menu());
			bound++;
		}
		// Exactly 76 of the mod's menus must have a screen class, so adding or removing one
		// changes this count.
		assertEquals(76, bound);
	}

	@Test
	void theCompendiumOpensAtItsMainPageAndItsButtonsMoveBetweenPages() {
		// Walks from the main page to page 1, then page 2 and back, into the Ashen Spider entry,
		// back to page 1, and home, checking the menu under each screen.
		use(VenturesModItems.AUTUMN_WOODS_COMPENDIUM.get());
		assertShows(AutumnCompendiumMainPageScreen.class.getSimpleName());
		press("Mob Entries");
		assertShows(AutumnCompendiumMobPage1Screen.class.getSimpleName());
		press("->");
		assertShows(AutumnCompendiumMobPage2Screen.class.getSimpleName());
		press("<-");
		assertShows(AutumnCompendiumMobPage1Screen.class.getSimpleName());
		press("Ashen Spider");
		assertShows(AutumnCompendiumMobAshenSpiderScreen.class.getSimpleName());
		press("Back");
		assertShows(AutumnCompendiumMobPage1Screen.class.getSimpleName());
		press("Menu");
		assertShows(AutumnCompendiumMainPageScreen.class.getSimpleName());
	}

	@Test
	void everyCompendiumPageReachesItsEntriesAndNeighboursAndTheInertButtonsDoNothing() {
		Set<String> entries = new HashSet<>();
		use(VenturesModItems.AUTUMN_WOODS_COMPENDIUM.get());
		press("Mob Entries");
		// Each pass starts on the given page and presses every entry button. It then checks the
		// arrows, re-enters from the main page and presses -> page times, which lands on page + 1
		// for the next pass.
		for (int page = 1; page <= 8; page++) {
			String pageScreen = "AutumnCompendiumMobPage" + page + "Screen";
			assertShows(pageScreen);
			List<String> labels = minecraft.f_91080_.widgets().stream().map(button -> button.message().m_6111_())
					.filter(label -> !List.of("->", "<-", "Menu").contains(label)).toList();
			for (String label : labels) {
				Screen before = minecraft.f_91080_;
				press(label);
				if (label.equals("Acolyte Eye Hand")) {
					// This button must leave the very same screen object open.
					assertSame(before, minecraft.f_91080_);
					continue;
				}
				String entry = minecraft.f_91080_.getClass().getSimpleName();
				// Non-letters are stripped and case is ignored: "Ashen Spider" gives
				// autumncompendiummobashenspiderscreen, which matches
				// AutumnCompendiumMobAshenSpiderScreen. A label in ENTRY_NAMES is replaced first,
				// so "King's Elite" expects AutumnCompendiumMobGearlockKnightKingsEliteScreen.
				assertEquals(("AutumnCompendiumMob" + ENTRY_NAMES.getOrDefault(label, label) + "Screen").replaceAll("[^A-Za-z]", "").toLowerCase(), entry.toLowerCase());
				assertSame(world.player.f_36096_.m_6772_(), ((AbstractContainerScreen<?>) minecraft.f_91080_).menu().m_6772_());
				entries.add(entry);
				press("Back");
				assertShows(pageScreen);
			}
			press("<-");
			// On page 1, <- must stay on page 1, since Math.max(1, 0) = 1. On later pages it goes
			// back one page, and -> then returns.
			assertShows("AutumnCompendiumMobPage" + Math.max(1, page - 1) + "Screen");
			if (page > 1)
				press("->");
			press("Menu");
			assertShows(AutumnCompendiumMainPageScreen.class.getSimpleName());
			press("Mob Entries");
			// On the last pass the eighth -> is pressed on page 8 itself, so page 8 must have a ->
			// button that keeps page 8 open, as checked after the loop.
			for (int next = 1; next <= page; next++)
				press("->");
		}
		assertShows("AutumnCompendiumMobPage8Screen");
		// The set counts each entry screen once across pages, so 62 distinct entry screens must be
		// reached.
		assertEquals(62, entries.size());
	}

	@Test
	void theCopperiteFurnaceOpensOverItsTenSlotsWhichKeepTheirItems() {
		BlockPos pos = new BlockPos(3, 64, 0);
		assertInstanceOf(CopperiteFurnaceGUIScreen.class, rightClick(VenturesModBlocks.COPPERITE_FURNACE.get(), pos));
		fill(world.player.f_36096_, 10);
		// Pressing Forge with a stack in every slot must leave all ten stacks as they were.
		press("Forge");
		assertFilled(world.player.f_36096_, 10);
		// Key code 256 is GLFW's escape key. After the player's menu is also closed, no screen may
		// remain.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		world.player.m_6915_();
		assertNull(minecraft.f_91080_);

		rightClick(VenturesModBlocks.COPPERITE_FURNACE.get(), pos);
		// Both sides show the same counts after reopening, so the items lived in the block entity
		// and not in the closed menu.
		assertFilled(world.player.f_36096_, 10);
		assertFilled(client.f_36096_, 10);
		reload(pos);
		rightClick(VenturesModBlocks.COPPERITE_FURNACE.get(), pos);
		assertFilled(world.player.f_36096_, 10);
		// A second furnace elsewhere starts empty, so each furnace block has its own slots.
		rightClick(VenturesModBlocks.COPPERITE_FURNACE.get(), new BlockPos(-3, 64, 0));
		for (int i = 0; i < 10; i++)
			assertTrue(world.player.f_36096_.m_38853_(i).m_7993_().m_41619_());
		world.overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
		// Removing the block must drop every stored ingot: 1 + 2 + … + 10 = 55.
		assertEquals(55, TestWorld.dropped(world.overworld, VenturesModItems.COPPERITE_INGOT.get()));
	}

	@Test
	void theFurnaceOutputTakesNothingAndShiftClicksMoveBetweenFurnaceAndInventory() {
		rightClick(VenturesModBlocks.COPPERITE_FURNACE.get(), new BlockPos(3, 64, 0));
		AbstractContainerMenu menu = world.player.f_36096_;
		ItemStack ingots = new ItemStack(VenturesModItems.COPPERITE_INGOT.get(), 64);
		// An input slot accepts ingots, while output slot 9 refuses them.
		assertTrue(menu.m_38853_(8).m_5857_(ingots));
		assertFalse(menu.m_38853_(9).m_5857_(ingots));

		world.player.m_150109_().m_6836_(0, ingots);
		// Index 10 + 27 = 37 is taken to show inventory slot 0, after the ten furnace slots and 27
		// main-inventory slots. Shift-clicking it must move all 64 ingots into furnace slot 0.
		menu.m_7648_(world.player, 10 + 27);
		assertEquals(64, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(0, world.player.m_150109_().m_18947_(VenturesModItems.COPPERITE_INGOT.get()));

		menu.m_38853_(9).m_5852_(new ItemStack(VenturesModItems.MOLDED_AMBER.get(), 3));
		// Shift-clicking the output moves its 3 amber into the player's inventory and empties slot
		// 9.
		menu.m_7648_(world.player, 9);
		assertTrue(menu.m_38853_(9).m_7993_().m_41619_());
		assertEquals(3, world.player.m_150109_().m_18947_(VenturesModItems.MOLDED_AMBER.get()));
	}

	@Test
	void theAutumnMolderOpensItsGuiAndItsSlotsKeepTheirItems() {
		BlockPos pos = new BlockPos(0, 64, 3);
		assertInstanceOf(AutumnMolderGUIScreen.class, rightClick(VenturesModBlocks.AUTUMN_MOLDER.get(), pos));
		fill(world.player.f_36096_, 3);
		world.player.m_6915_();
		rightClick(VenturesModBlocks.AUTUMN_MOLDER.get(), pos);
		assertFilled(world.player.f_36096_, 3);
		assertFilled(client.f_36096_, 3);
		world.player.m_6915_();
		reload(pos);
		rightClick(VenturesModBlocks.AUTUMN_MOLDER.get(), pos);
		assertFilled(world.player.f_36096_, 3);
		world.player.m_6915_();
		world.overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
		// Removing the block drops 1 + 2 + 3 = 6 ingots.
		assertEquals(6, TestWorld.dropped(world.overworld, VenturesModItems.COPPERITE_INGOT.get()));
	}

	@Test
	void theChipMechanismsOpenTheirGuisAndRunOnTheirChips() {
		BlockPos pos = new BlockPos(0, 64, -3);
		assertInstanceOf(GearlockChipMechanismGUIScreen.class, rightClick(VenturesModBlocks.GEARLOCK_CHIP_MECHANISM.get(), pos));
		Item encased = VenturesModItems.ORANGE_ENCASED_BLUE_MEMORY_CHIP.get();
		world.player.f_36096_.m_38853_(0).m_5852_(new ItemStack(encased));
		// With the encased chip in place, Activate must close the menu, leaving the player's own
		// menu open, and give the chip back to the inventory.
		press("Activate");
		assertSame(world.player.f_36095_, world.player.f_36096_);
		assertEquals(1, world.player.m_150109_().m_18947_(encased));

		// The plated mechanism replaces the first one at the same position.
		assertInstanceOf(PlatedGearlockChipMechanismGUIScreen.class, rightClick(VenturesModBlocks.PLATED_GEARLOCK_CHIP_MECHANISM.get(), pos));
		Item[] chips = { VenturesModItems.RED_MEMORY_CHIP.get(), VenturesModItems.GREEN_MEMORY_CHIP.get(), VenturesModItems.BLUE_MEMORY_CHIP.get(),
				VenturesModItems.YELLOW_MEMORY_CHIP.get() };
		for (int i = 0; i < 4; i++)
			world.player.f_36096_.m_38853_(i).m_5852_(new ItemStack(chips[i]));
		press("Activate");
		assertSame(world.player.f_36095_, world.player.f_36096_);
		List<GearlockJesterEntity> jesters = TestWorld.entities(world.overworld, GearlockJesterEntity.class);
		assertEquals(1, jesters.size());
		// Exactly one jester appears, and its m_20186_ must be 67.0, three above the mechanism's y
		// of 64.
		assertEquals(67.0, jesters.get(0).m_20186_());
		for (Item chip : chips)
			assertEquals(1, world.player.m_150109_().m_18947_(chip));
	}

	@Test
	void theChipMechanismsDoNothingOnWrongOrMissingChips() {
		BlockPos pos = new BlockPos(0, 64, -3);
		rightClick(VenturesModBlocks.GEARLOCK_CHIP_MECHANISM.get(), pos);
		AbstractContainerMenu single = world.player.f_36096_;
		// Activate with an empty slot, then with a plain blue chip in place of the encased one,
		// must both leave this menu open.
		press("Activate");
		single.m_38853_(0).m_5852_(new ItemStack(VenturesModItems.BLUE_MEMORY_CHIP.get()));
		press("Activate");
		assertSame(single, world.player.f_36096_);

		rightClick(VenturesModBlocks.PLATED_GEARLOCK_CHIP_MECHANISM.get(), pos);
		AbstractContainerMenu plated = world.player.f_36096_;
		Item[] swapped = { VenturesModItems.GREEN_MEMORY_CHIP.get(), VenturesModItems.RED_MEMORY_CHIP.get(), VenturesModItems.BLUE_MEMORY_CHIP.get(),
				VenturesModItems.YELLOW_MEMORY_CHIP.get() };
		// Three encased chips with the fourth slot empty, then the right four chips with red and
		// green swapped, must both fail: the menu stays open and no jester spawns.
		for (int i = 0; i < 3; i++)
			plated.m_38853_(i).m_5852_(new ItemStack(VenturesModItems.ORANGE_ENCASED_BLUE_MEMORY_CHIP.get()));
		press("Activate");
		for (int i = 0; i < 4; i++)
			plated.m_38853_(i).m_5852_(new ItemStack(swapped[i]));
		press("Activate");
		assertSame(plated, world.player.f_36096_);
		assertTrue(TestWorld.entities(world.overworld, GearlockJesterEntity.class).isEmpty());
	}

	@Test
	void theForgesAndVentureBagsOpenTheirMenus() {
		// Each forge and bag must set the same menu class on world.player and on the client,
		// though no screen is checked here.
		rightClick(VenturesModBlocks.GEARLOCK_FORGE.get(), new BlockPos(0, 64, 5));
		assertInstanceOf(GearlockForgeGUIMenu.class, world.player.f_36096_);
		assertInstanceOf(GearlockForgeGUIMenu.class, client.f_36096_);
		rightClick(VenturesModBlocks.TINKER_FORGE.get(), new BlockPos(0, 64, 7));
		assertInstanceOf(TinkerForgeGUIMenu.class, world.player.f_36096_);
		assertInstanceOf(TinkerForgeGUIMenu.class, client.f_36096_);
		use(VenturesModItems.SMALL_VENTURE_POUCH.get());
		assertInstanceOf(SmallVentureBagGUIMenu.class, world.player.f_36096_);
		assertInstanceOf(SmallVentureBagGUIMenu.class, client.f_36096_);
		use(VenturesModItems.MEDIUM_VENTURE_BAG.get());
		assertInstanceOf(MediumVentureBagGUIMenu.class, world.player.f_36096_);
		assertInstanceOf(MediumVentureBagGUIMenu.class, client.f_36096_);
		use(VenturesModItems.LARGE_VENTURE_BAG.get());
		assertInstanceOf(LargeVentureBagGUIMenu.class, world.player.f_36096_);
		assertInstanceOf(LargeVentureBagGUIMenu.class, client.f_36096_);
	}
}
