/*
 * Declares a static table of menu types, each pairing a registry name with a factory lambda that
 * builds one menu class from a window id, the player's inventory and an extra data buffer. Every
 * public constant is created by the private register helper, which also appends it to a shared
 * list while the class is being initialized. When Forge fires the menu-type registration event on
 * the mod bus, the subscriber hands that whole list to the registry in one call. Declaration order
 * therefore matters: the list must exist before the first constant is built, and every constant
 * must be built before the event handler runs.
 */
package net.mcreator.ventures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ventures.world.inventory.AutumnCompendiumMainPageMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAcolyteEyeHandMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAcolyteGearEyeMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAcolyteLighterMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAnimatedCoreMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAshenSpiderMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnBlazerMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnCreeperMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnGlowBugMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnGolemiteMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnHuskMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnNexusArcherMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnWraithMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleBlitzerMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleChampionMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleLordMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleScoutMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleSoldierMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleWarriorMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBlazlingMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBonebeastMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobCloudPuffMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobCloudWhaleMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobCrystallineCrabMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobEliteGearlockArcherMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobEliteGearlockBruiserMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobEliteGearlockMageMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobEliteGearlockWarriorMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobEliteReanimatedGuardMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearbeastMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockArcherMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockBruiserMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockChickenMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockGolemMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockGolemSentinelMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockJesterMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockKingMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockKnightKingsEliteMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockKnightMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockMageMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockSentinelMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockStrikerScoutMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockWarriorMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGlowbugSquidMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobJailerSentinelMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobJailerSentryMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobLargeAnimationCoreMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobLumenballSquidMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobMagicArrowMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobMasterAnimationCoreMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobNexusEyeOrangeMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobNexusZombieMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage1Menu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage2Menu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage3Menu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage4Menu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage5Menu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage6Menu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage7Menu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage8Menu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobReanimatedGuardMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobReanimatedTurretMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobRoyalBeetleGuardMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobSlimeSnailMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobSpectralWispMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobTinkerBomberMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobTinkerCopterMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobTinkerMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobTinkerTurretMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobTinkerWardenMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobTinkerWheelerMenu;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobTrimawMenu;
import net.mcreator.ventures.world.inventory.AutumnMolderGUIMenu;
import net.mcreator.ventures.world.inventory.CopperiteFurnaceGUIMenu;
import net.mcreator.ventures.world.inventory.GearlockChipMechanismGUIMenu;
import net.mcreator.ventures.world.inventory.GearlockForgeGUIMenu;
import net.mcreator.ventures.world.inventory.LargeVentureBagGUIMenu;
import net.mcreator.ventures.world.inventory.MediumVentureBagGUIMenu;
import net.mcreator.ventures.world.inventory.PlatedGearlockChipMechanismGUIMenu;
import net.mcreator.ventures.world.inventory.SmallVentureBagGUIMenu;
import net.mcreator.ventures.world.inventory.TinkerForgeGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribing on the MOD bus, not the default FORGE bus, is what lets registerContainers receive
 * RegistryEvent.Register, because registry events are posted on the mod event bus. Forge finds the
 * static method annotated with SubscribeEvent and calls it during loading, so nothing in this
 * class registers itself by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenturesModMenus {
	/**
	 * Static initializers run in textual order, so this list has to be declared and assigned above
	 * the first register call. If it were moved below the constants, the first REGISTRY.add would
	 * run while the list is still null and throw. It ends up holding 81 entries, one per constant
	 * below, in declaration order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda has the shape of IContainerFactory.create(windowId, inventory, extraData) and
	 * just forwards its three arguments to the menu constructor. The constant is the same object
	 * that is later registered, so code that refers to COPPERITE_FURNACE_GUI is using the
	 * registered entry itself and not a copy.
	 */
	public static final MenuType<CopperiteFurnaceGUIMenu> COPPERITE_FURNACE_GUI = register("copperite_furnace_gui",
			(id, inv, extraData) -> new CopperiteFurnaceGUIMenu(id, inv, extraData));
	/**
	 * The three bag sizes each get their own MenuType and registry name, so a menu built for one
	 * size is never produced by the factory of another. Adding another size means adding another
	 * constant and name here.
	 */
	public static final MenuType<SmallVentureBagGUIMenu> SMALL_VENTURE_BAG_GUI = register("small_venture_bag_gui",
			(id, inv, extraData) -> new SmallVentureBagGUIMenu(id, inv, extraData));
	public static final MenuType<MediumVentureBagGUIMenu> MEDIUM_VENTURE_BAG_GUI = register("medium_venture_bag_gui",
			(id, inv, extraData) -> new MediumVentureBagGUIMenu(id, inv, extraData));
	public static final MenuType<LargeVentureBagGUIMenu> LARGE_VENTURE_BAG_GUI = register("large_venture_bag_gui",
			(id, inv, extraData) -> new LargeVentureBagGUIMenu(id, inv, extraData));
	/**
	 * Registry names become the path part of a ResourceLocation, so they must be lowercase and may
	 * hold only letters, digits, underscores, dots, slashes and hyphens; a name such as
	 * Gearlock_Forge_GUI would be rejected when it is set.
	 */
	public static final MenuType<GearlockForgeGUIMenu> GEARLOCK_FORGE_GUI = register("gearlock_forge_gui",
			(id, inv, extraData) -> new GearlockForgeGUIMenu(id, inv, extraData));
	public static final MenuType<AutumnMolderGUIMenu> AUTUMN_MOLDER_GUI = register("autumn_molder_gui",
			(id, inv, extraData) -> new AutumnMolderGUIMenu(id, inv, extraData));
	public static final MenuType<TinkerForgeGUIMenu> TINKER_FORGE_GUI = register("tinker_forge_gui",
			(id, inv, extraData) -> new TinkerForgeGUIMenu(id, inv, extraData));
	/**
	 * Longer names push the call onto three lines, but the pattern is unchanged: name first, then
	 * a factory that forwards window id, inventory and buffer.
	 */
	public static final MenuType<PlatedGearlockChipMechanismGUIMenu> PLATED_GEARLOCK_CHIP_MECHANISM_GUI = register(
			"plated_gearlock_chip_mechanism_gui",
			(id, inv, extraData) -> new PlatedGearlockChipMechanismGUIMenu(id, inv, extraData));
	/**
	 * Two separate types are kept for the plated and plain chip mechanisms; their names differ
	 * only by the plated_ prefix, and both must stay distinct from every other name in this list.
	 */
	public static final MenuType<GearlockChipMechanismGUIMenu> GEARLOCK_CHIP_MECHANISM_GUI = register(
			"gearlock_chip_mechanism_gui",
			(id, inv, extraData) -> new GearlockChipMechanismGUIMenu(id, inv, extraData));
	/**
	 * From here on, 72 of the 81 entries share the autumn_compendium_ name prefix: one main page,
	 * eight numbered mob pages, and 63 single-entry pages.
	 */
	public static final MenuType<AutumnCompendiumMainPageMenu> AUTUMN_COMPENDIUM_MAIN_PAGE = register(
			"autumn_compendium_main_page",
			(id, inv, extraData) -> new AutumnCompendiumMainPageMenu(id, inv, extraData));
	/**
	 * The numbered pages 1 to 7 are declared in sequence, but nothing in this class links one page
	 * to the next; the number lives only in the class and registry names.
	 */
	public static final MenuType<AutumnCompendiumMobPage1Menu> AUTUMN_COMPENDIUM_MOB_PAGE_1 = register(
			"autumn_compendium_mob_page_1",
			(id, inv, extraData) -> new AutumnCompendiumMobPage1Menu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobPage2Menu> AUTUMN_COMPENDIUM_MOB_PAGE_2 = register(
			"autumn_compendium_mob_page_2",
			(id, inv, extraData) -> new AutumnCompendiumMobPage2Menu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobPage3Menu> AUTUMN_COMPENDIUM_MOB_PAGE_3 = register(
			"autumn_compendium_mob_page_3",
			(id, inv, extraData) -> new AutumnCompendiumMobPage3Menu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobPage4Menu> AUTUMN_COMPENDIUM_MOB_PAGE_4 = register(
			"autumn_compendium_mob_page_4",
			(id, inv, extraData) -> new AutumnCompendiumMobPage4Menu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobPage5Menu> AUTUMN_COMPENDIUM_MOB_PAGE_5 = register(
			"autumn_compendium_mob_page_5",
			(id, inv, extraData) -> new AutumnCompendiumMobPage5Menu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobPage6Menu> AUTUMN_COMPENDIUM_MOB_PAGE_6 = register(
			"autumn_compendium_mob_page_6",
			(id, inv, extraData) -> new AutumnCompendiumMobPage6Menu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobPage7Menu> AUTUMN_COMPENDIUM_MOB_PAGE_7 = register(
			"autumn_compendium_mob_page_7",
			(id, inv, extraData) -> new AutumnCompendiumMobPage7Menu(id, inv, extraData));
	/**
	 * This entry sits between page 7 and page 8, so the list is not sorted by page or by name.
	 * Lookups go by registry name or by the constant, so the position in the list only decides the
	 * order in which registerAll adds the entries.
	 */
	public static final MenuType<AutumnCompendiumMobAcolyteEyeHandMenu> AUTUMN_COMPENDIUM_MOB_ACOLYTE_EYE_HAND = register(
			"autumn_compendium_mob_acolyte_eye_hand",
			(id, inv, extraData) -> new AutumnCompendiumMobAcolyteEyeHandMenu(id, inv, extraData));
	/**
	 * Page 8 still gets its own constant and factory even though it is declared out of sequence;
	 * moving it next to page 7 would change only the order of the list, not which types exist.
	 */
	public static final MenuType<AutumnCompendiumMobPage8Menu> AUTUMN_COMPENDIUM_MOB_PAGE_8 = register(
			"autumn_compendium_mob_page_8",
			(id, inv, extraData) -> new AutumnCompendiumMobPage8Menu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobAcolyteGearEyeMenu> AUTUMN_COMPENDIUM_MOB_ACOLYTE_GEAR_EYE = register(
			"autumn_compendium_mob_acolyte_gear_eye",
			(id, inv, extraData) -> new AutumnCompendiumMobAcolyteGearEyeMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobAcolyteLighterMenu> AUTUMN_COMPENDIUM_MOB_ACOLYTE_LIGHTER = register(
			"autumn_compendium_mob_acolyte_lighter",
			(id, inv, extraData) -> new AutumnCompendiumMobAcolyteLighterMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobAnimatedCoreMenu> AUTUMN_COMPENDIUM_MOB_ANIMATED_CORE = register(
			"autumn_compendium_mob_animated_core",
			(id, inv, extraData) -> new AutumnCompendiumMobAnimatedCoreMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobAshenSpiderMenu> AUTUMN_COMPENDIUM_MOB_ASHEN_SPIDER = register(
			"autumn_compendium_mob_ashen_spider",
			(id, inv, extraData) -> new AutumnCompendiumMobAshenSpiderMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobAutumnBlazerMenu> AUTUMN_COMPENDIUM_MOB_AUTUMN_BLAZER = register(
			"autumn_compendium_mob_autumn_blazer",
			(id, inv, extraData) -> new AutumnCompendiumMobAutumnBlazerMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobAutumnCreeperMenu> AUTUMN_COMPENDIUM_MOB_AUTUMN_CREEPER = register(
			"autumn_compendium_mob_autumn_creeper",
			(id, inv, extraData) -> new AutumnCompendiumMobAutumnCreeperMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobAutumnGlowBugMenu> AUTUMN_COMPENDIUM_MOB_AUTUMN_GLOW_BUG = register(
			"autumn_compendium_mob_autumn_glow_bug",
			(id, inv, extraData) -> new AutumnCompendiumMobAutumnGlowBugMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobAutumnGolemiteMenu> AUTUMN_COMPENDIUM_MOB_AUTUMN_GOLEMITE = register(
			"autumn_compendium_mob_autumn_golemite",
			(id, inv, extraData) -> new AutumnCompendiumMobAutumnGolemiteMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobAutumnHuskMenu> AUTUMN_COMPENDIUM_MOB_AUTUMN_HUSK = register(
			"autumn_compendium_mob_autumn_husk",
			(id, inv, extraData) -> new AutumnCompendiumMobAutumnHuskMenu(id, inv, extraData));
	/**
	 * magic_arrow is placed among the autumn_ entries and not in alphabetical order, which again
	 * shows that declaration order here follows no naming rule.
	 */
	public static final MenuType<AutumnCompendiumMobMagicArrowMenu> AUTUMN_COMPENDIUM_MOB_MAGIC_ARROW = register(
			"autumn_compendium_mob_magic_arrow",
			(id, inv, extraData) -> new AutumnCompendiumMobMagicArrowMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobAutumnNexusArcherMenu> AUTUMN_COMPENDIUM_MOB_AUTUMN_NEXUS_ARCHER = register(
			"autumn_compendium_mob_autumn_nexus_archer",
			(id, inv, extraData) -> new AutumnCompendiumMobAutumnNexusArcherMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobAutumnWraithMenu> AUTUMN_COMPENDIUM_MOB_AUTUMN_WRAITH = register(
			"autumn_compendium_mob_autumn_wraith",
			(id, inv, extraData) -> new AutumnCompendiumMobAutumnWraithMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobBeetleBlitzerMenu> AUTUMN_COMPENDIUM_MOB_BEETLE_BLITZER = register(
			"autumn_compendium_mob_beetle_blitzer",
			(id, inv, extraData) -> new AutumnCompendiumMobBeetleBlitzerMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobBeetleChampionMenu> AUTUMN_COMPENDIUM_MOB_BEETLE_CHAMPION = register(
			"autumn_compendium_mob_beetle_champion",
			(id, inv, extraData) -> new AutumnCompendiumMobBeetleChampionMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobBeetleLordMenu> AUTUMN_COMPENDIUM_MOB_BEETLE_LORD = register(
			"autumn_compendium_mob_beetle_lord",
			(id, inv, extraData) -> new AutumnCompendiumMobBeetleLordMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobBeetleScoutMenu> AUTUMN_COMPENDIUM_MOB_BEETLE_SCOUT = register(
			"autumn_compendium_mob_beetle_scout",
			(id, inv, extraData) -> new AutumnCompendiumMobBeetleScoutMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobBeetleSoldierMenu> AUTUMN_COMPENDIUM_MOB_BEETLE_SOLDIER = register(
			"autumn_compendium_mob_beetle_soldier",
			(id, inv, extraData) -> new AutumnCompendiumMobBeetleSoldierMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobBeetleWarriorMenu> AUTUMN_COMPENDIUM_MOB_BEETLE_WARRIOR = register(
			"autumn_compendium_mob_beetle_warrior",
			(id, inv, extraData) -> new AutumnCompendiumMobBeetleWarriorMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobBlazlingMenu> AUTUMN_COMPENDIUM_MOB_BLAZLING = register(
			"autumn_compendium_mob_blazling",
			(id, inv, extraData) -> new AutumnCompendiumMobBlazlingMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobBonebeastMenu> AUTUMN_COMPENDIUM_MOB_BONEBEAST = register(
			"autumn_compendium_mob_bonebeast",
			(id, inv, extraData) -> new AutumnCompendiumMobBonebeastMenu(id, inv, extraData));
	/**
	 * cloud_whale comes before cloud_puff. Reordering these lines is harmless for lookups by name,
	 * but each line must stay below the REGISTRY declaration.
	 */
	public static final MenuType<AutumnCompendiumMobCloudWhaleMenu> AUTUMN_COMPENDIUM_MOB_CLOUD_WHALE = register(
			"autumn_compendium_mob_cloud_whale",
			(id, inv, extraData) -> new AutumnCompendiumMobCloudWhaleMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobCloudPuffMenu> AUTUMN_COMPENDIUM_MOB_CLOUD_PUFF = register(
			"autumn_compendium_mob_cloud_puff",
			(id, inv, extraData) -> new AutumnCompendiumMobCloudPuffMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobCrystallineCrabMenu> AUTUMN_COMPENDIUM_MOB_CRYSTALLINE_CRAB = register(
			"autumn_compendium_mob_crystalline_crab",
			(id, inv, extraData) -> new AutumnCompendiumMobCrystallineCrabMenu(id, inv, extraData));
	/**
	 * The four elite gearlock entries each have a matching non-elite entry further down, for
	 * example elite_gearlock_archer and gearlock_archer; they are separate types with separate
	 * names and factories.
	 */
	public static final MenuType<AutumnCompendiumMobEliteGearlockArcherMenu> AUTUMN_COMPENDIUM_MOB_ELITE_GEARLOCK_ARCHER = register(
			"autumn_compendium_mob_elite_gearlock_archer",
			(id, inv, extraData) -> new AutumnCompendiumMobEliteGearlockArcherMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobEliteGearlockBruiserMenu> AUTUMN_COMPENDIUM_MOB_ELITE_GEARLOCK_BRUISER = register(
			"autumn_compendium_mob_elite_gearlock_bruiser",
			(id, inv, extraData) -> new AutumnCompendiumMobEliteGearlockBruiserMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobEliteGearlockMageMenu> AUTUMN_COMPENDIUM_MOB_ELITE_GEARLOCK_MAGE = register(
			"autumn_compendium_mob_elite_gearlock_mage",
			(id, inv, extraData) -> new AutumnCompendiumMobEliteGearlockMageMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobEliteGearlockWarriorMenu> AUTUMN_COMPENDIUM_MOB_ELITE_GEARLOCK_WARRIOR = register(
			"autumn_compendium_mob_elite_gearlock_warrior",
			(id, inv, extraData) -> new AutumnCompendiumMobEliteGearlockWarriorMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobEliteReanimatedGuardMenu> AUTUMN_COMPENDIUM_MOB_ELITE_REANIMATED_GUARD = register(
			"autumn_compendium_mob_elite_reanimated_guard",
			(id, inv, extraData) -> new AutumnCompendiumMobEliteReanimatedGuardMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearbeastMenu> AUTUMN_COMPENDIUM_MOB_GEARBEAST = register(
			"autumn_compendium_mob_gearbeast",
			(id, inv, extraData) -> new AutumnCompendiumMobGearbeastMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockArcherMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_ARCHER = register(
			"autumn_compendium_mob_gearlock_archer",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockArcherMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockBruiserMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_BRUISER = register(
			"autumn_compendium_mob_gearlock_bruiser",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockBruiserMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockChickenMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_CHICKEN = register(
			"autumn_compendium_mob_gearlock_chicken",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockChickenMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockGolemMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_GOLEM = register(
			"autumn_compendium_mob_gearlock_golem",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockGolemMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockGolemSentinelMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_GOLEM_SENTINEL = register(
			"autumn_compendium_mob_gearlock_golem_sentinel",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockGolemSentinelMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockJesterMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_JESTER = register(
			"autumn_compendium_mob_gearlock_jester",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockJesterMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockKingMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_KING = register(
			"autumn_compendium_mob_gearlock_king",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockKingMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockKnightMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_KNIGHT = register(
			"autumn_compendium_mob_gearlock_knight",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockKnightMenu(id, inv, extraData));
	/**
	 * The longest name in this block still follows the same pattern; the constant name is the
	 * registry name in upper case, which makes it easy to match a field to its registry entry.
	 */
	public static final MenuType<AutumnCompendiumMobGearlockKnightKingsEliteMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_KNIGHT_KINGS_ELITE = register(
			"autumn_compendium_mob_gearlock_knight_kings_elite",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockKnightKingsEliteMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockMageMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_MAGE = register(
			"autumn_compendium_mob_gearlock_mage",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockMageMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockSentinelMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_SENTINEL = register(
			"autumn_compendium_mob_gearlock_sentinel",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockSentinelMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockStrikerScoutMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_STRIKER_SCOUT = register(
			"autumn_compendium_mob_gearlock_striker_scout",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockStrikerScoutMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGearlockWarriorMenu> AUTUMN_COMPENDIUM_MOB_GEARLOCK_WARRIOR = register(
			"autumn_compendium_mob_gearlock_warrior",
			(id, inv, extraData) -> new AutumnCompendiumMobGearlockWarriorMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobGlowbugSquidMenu> AUTUMN_COMPENDIUM_MOB_GLOWBUG_SQUID = register(
			"autumn_compendium_mob_glowbug_squid",
			(id, inv, extraData) -> new AutumnCompendiumMobGlowbugSquidMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobJailerSentinelMenu> AUTUMN_COMPENDIUM_MOB_JAILER_SENTINEL = register(
			"autumn_compendium_mob_jailer_sentinel",
			(id, inv, extraData) -> new AutumnCompendiumMobJailerSentinelMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobJailerSentryMenu> AUTUMN_COMPENDIUM_MOB_JAILER_SENTRY = register(
			"autumn_compendium_mob_jailer_sentry",
			(id, inv, extraData) -> new AutumnCompendiumMobJailerSentryMenu(id, inv, extraData));
	/**
	 * large_animation_core and master_animation_core are distinct from animated_core above; all
	 * three names must stay unique, since a registry accepts a given name only once.
	 */
	public static final MenuType<AutumnCompendiumMobLargeAnimationCoreMenu> AUTUMN_COMPENDIUM_MOB_LARGE_ANIMATION_CORE = register(
			"autumn_compendium_mob_large_animation_core",
			(id, inv, extraData) -> new AutumnCompendiumMobLargeAnimationCoreMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobLumenballSquidMenu> AUTUMN_COMPENDIUM_MOB_LUMENBALL_SQUID = register(
			"autumn_compendium_mob_lumenball_squid",
			(id, inv, extraData) -> new AutumnCompendiumMobLumenballSquidMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobMasterAnimationCoreMenu> AUTUMN_COMPENDIUM_MOB_MASTER_ANIMATION_CORE = register(
			"autumn_compendium_mob_master_animation_core",
			(id, inv, extraData) -> new AutumnCompendiumMobMasterAnimationCoreMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobNexusEyeOrangeMenu> AUTUMN_COMPENDIUM_MOB_NEXUS_EYE_ORANGE = register(
			"autumn_compendium_mob_nexus_eye_orange",
			(id, inv, extraData) -> new AutumnCompendiumMobNexusEyeOrangeMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobNexusZombieMenu> AUTUMN_COMPENDIUM_MOB_NEXUS_ZOMBIE = register(
			"autumn_compendium_mob_nexus_zombie",
			(id, inv, extraData) -> new AutumnCompendiumMobNexusZombieMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobReanimatedGuardMenu> AUTUMN_COMPENDIUM_MOB_REANIMATED_GUARD = register(
			"autumn_compendium_mob_reanimated_guard",
			(id, inv, extraData) -> new AutumnCompendiumMobReanimatedGuardMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobReanimatedTurretMenu> AUTUMN_COMPENDIUM_MOB_REANIMATED_TURRET = register(
			"autumn_compendium_mob_reanimated_turret",
			(id, inv, extraData) -> new AutumnCompendiumMobReanimatedTurretMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobRoyalBeetleGuardMenu> AUTUMN_COMPENDIUM_MOB_ROYAL_BEETLE_GUARD = register(
			"autumn_compendium_mob_royal_beetle_guard",
			(id, inv, extraData) -> new AutumnCompendiumMobRoyalBeetleGuardMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobSlimeSnailMenu> AUTUMN_COMPENDIUM_MOB_SLIME_SNAIL = register(
			"autumn_compendium_mob_slime_snail",
			(id, inv, extraData) -> new AutumnCompendiumMobSlimeSnailMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobSpectralWispMenu> AUTUMN_COMPENDIUM_MOB_SPECTRAL_WISP = register(
			"autumn_compendium_mob_spectral_wisp",
			(id, inv, extraData) -> new AutumnCompendiumMobSpectralWispMenu(id, inv, extraData));
	/**
	 * The tinker block begins with the plain tinker entry, followed by five tinker_ variants, each
	 * with its own menu class.
	 */
	public static final MenuType<AutumnCompendiumMobTinkerMenu> AUTUMN_COMPENDIUM_MOB_TINKER = register(
			"autumn_compendium_mob_tinker",
			(id, inv, extraData) -> new AutumnCompendiumMobTinkerMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobTinkerBomberMenu> AUTUMN_COMPENDIUM_MOB_TINKER_BOMBER = register(
			"autumn_compendium_mob_tinker_bomber",
			(id, inv, extraData) -> new AutumnCompendiumMobTinkerBomberMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobTinkerCopterMenu> AUTUMN_COMPENDIUM_MOB_TINKER_COPTER = register(
			"autumn_compendium_mob_tinker_copter",
			(id, inv, extraData) -> new AutumnCompendiumMobTinkerCopterMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobTinkerTurretMenu> AUTUMN_COMPENDIUM_MOB_TINKER_TURRET = register(
			"autumn_compendium_mob_tinker_turret",
			(id, inv, extraData) -> new AutumnCompendiumMobTinkerTurretMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobTinkerWardenMenu> AUTUMN_COMPENDIUM_MOB_TINKER_WARDEN = register(
			"autumn_compendium_mob_tinker_warden",
			(id, inv, extraData) -> new AutumnCompendiumMobTinkerWardenMenu(id, inv, extraData));
	public static final MenuType<AutumnCompendiumMobTinkerWheelerMenu> AUTUMN_COMPENDIUM_MOB_TINKER_WHEELER = register(
			"autumn_compendium_mob_tinker_wheeler",
			(id, inv, extraData) -> new AutumnCompendiumMobTinkerWheelerMenu(id, inv, extraData));
	/**
	 * The last constant finishes filling REGISTRY; a new menu type added after this line is picked
	 * up by registerContainers automatically, because the handler reads the whole list.
	 */
	public static final MenuType<AutumnCompendiumMobTrimawMenu> AUTUMN_COMPENDIUM_MOB_TRIMAW = register(
			"autumn_compendium_mob_trimaw",
			(id, inv, extraData) -> new AutumnCompendiumMobTrimawMenu(id, inv, extraData));

	/**
	 * Builds one MenuType from the factory, names it, records it for the later registration event
	 * and returns it so the caller can store it in a constant. The type parameter T carries the
	 * concrete menu class from the factory lambda to the returned MenuType, which is why each
	 * constant's declared type matches its menu class without a cast. It must be called only
	 * during class initialization, before the registration event fires; entries added afterwards
	 * would never reach the registry.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		// The MenuType constructor is called as a raw type, and the result is assigned to
		// MenuType<T>; the generic type is restored by this assignment. Passing the factory works
		// because IContainerFactory extends the menu supplier that MenuType expects; the
		// supplier's two-argument create forwards to the three-argument form with a null buffer.
		MenuType<T> menuType = new MenuType(containerFactory);
		// A name without a colon gets its namespace from Forge, which takes it from the mod that
		// is loading. For example "copperite_furnace_gui" becomes that mod's namespace followed by
		// ":copperite_furnace_gui".
		menuType.setRegistryName(registryname);
		// Appending here, in the same step that names the type, keeps REGISTRY and the public
		// constants in step: every constant declared through register is in the list exactly once.
		REGISTRY.add(menuType);
		// Returning the same instance that was added to REGISTRY is what makes the public constant
		// and the registered entry one object.
		return menuType;
	}

	/**
	 * Forge passes only menu-type registry events to this handler because the event's generic
	 * parameter is MenuType<?>. Since calling a static method of this class first triggers its
	 * static initialization, all 81 constants, and so the full REGISTRY list, are built before
	 * this method body runs.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array allocates a new array of the right size and fills it in
		// list order; the raw MenuType[] is needed because Java cannot create an array of the
		// generic type MenuType<?>. registerAll then adds every entry in one call, so the registry
		// ends up holding exactly the 81 menu types declared above.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
