package net.mcreator.ventures.init;

import net.mcreator.ventures.item.GoldSpearItem;
import net.mcreator.ventures.item.IronSpearItem;
import net.mcreator.ventures.item.StoneSpearItem;
import net.mcreator.ventures.item.WoodenSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: spawn eggs for the mod's mobs and the spear tools.
 */
public class VenturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ventures");
	public static final RegistryObject<Item> GEARLOCK_CHICKEN = REGISTRY.register("gearlock_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_CHICKEN, -42494, -6946561,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_SENTINEL = REGISTRY.register("gearlock_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_SENTINEL, -42494, -6946561,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_AUTUMN_MAGE = REGISTRY.register("gearlock_autumn_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_AUTUMN_MAGE, -42494, -6946561,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ELITE_GEARLOCK_MAGE = REGISTRY.register("elite_gearlock_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ELITE_GEARLOCK_MAGE, -16777016, -256, new Item.Properties()
					.m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_AUTUMN_ARCHER = REGISTRY.register("gearlock_autumn_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_AUTUMN_ARCHER, -42494, -6946561,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ELITE_GEARLOCK_ARCHER = REGISTRY.register("elite_gearlock_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ELITE_GEARLOCK_ARCHER, -16777016, -256, new Item.Properties()
					.m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_AUTUMN_WARRIOR = REGISTRY.register("gearlock_autumn_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_AUTUMN_WARRIOR, -42494, -6946561,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ELITE_GEARLOCK_WARRIOR = REGISTRY.register("elite_gearlock_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ELITE_GEARLOCK_WARRIOR, -16777016, -256, new Item.Properties()
					.m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_AUTUMN_BRUISER = REGISTRY.register("gearlock_autumn_bruiser_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_AUTUMN_BRUISER, -42494, -6946561,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ELITE_GEARLOCK_BRUISER = REGISTRY.register("elite_gearlock_bruiser_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ELITE_GEARLOCK_BRUISER, -16777016, -256, new Item.Properties()
					.m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER = REGISTRY.register("gearlock_knight_fifth_order_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_KNIGHT_FIFTH_ORDER, -32256, -65536, new Item.Properties()
					.m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FOURTH_ORDER = REGISTRY.register("gearlock_knight_fourth_order_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_KNIGHT_FOURTH_ORDER, -32256, -256, new Item.Properties()
					.m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_THIRD_ORDER = REGISTRY.register("gearlock_knight_third_order_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_KNIGHT_THIRD_ORDER, -34816, -16711936, new Item.Properties()
					.m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_SECOND_ORDER = REGISTRY.register("gearlock_knight_second_order_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_KNIGHT_SECOND_ORDER, -34816, -16776961, new Item.Properties()
					.m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIRST_ORDER = REGISTRY.register("gearlock_knight_first_order_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_KNIGHT_FIRST_ORDER, -34816, -10223416, new Item.Properties()
					.m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_ELITE_ORDER = REGISTRY.register("gearlock_knight_elite_order_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_KNIGHT_ELITE_ORDER, -3383767, -16777216,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_GOLEM_SENTRY = REGISTRY.register("gearlock_golem_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_GOLEM_SENTRY, -34816, -6946561, new Item.Properties()
					.m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ACOLYTE_EYE_LEFT = REGISTRY.register("acolyte_eye_left_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ACOLYTE_EYE_LEFT, -34816, -8912641,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ACOLYTE_EYE_RIGHT = REGISTRY.register("acolyte_eye_right_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ACOLYTE_EYE_RIGHT, -34816, -8912641,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ACOLYTE_GEAR_EYE = REGISTRY.register("acolyte_gear_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ACOLYTE_GEAR_EYE, -34816, -8912641,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ACOLYTE_LIGHTER = REGISTRY.register("acolyte_lighter_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ACOLYTE_LIGHTER, -34816, -8912641,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_JESTER = REGISTRY.register("gearlock_jester_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_JESTER, -34816, -8912641,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_KING = REGISTRY.register("gearlock_king_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_KING, -34816, -8912641,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_STRIKER_SCOUT = REGISTRY.register("gearlock_striker_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_STRIKER_SCOUT, -34816, -8912641,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> RED_WIREWOLF = REGISTRY.register("red_wirewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.RED_WIREWOLF, -34816, -3670016,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> YELLOW_WIREWOLF = REGISTRY.register("yellow_wirewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.YELLOW_WIREWOLF, -34816, -14336,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GREEN_WIREWOLF = REGISTRY.register("green_wirewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GREEN_WIREWOLF, -34816, -16726016,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> BLUE_WIREWOLF = REGISTRY.register("blue_wirewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BLUE_WIREWOLF, -34816, -16777016,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> PURPLE_WIREWOLF = REGISTRY.register("purple_wirewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.PURPLE_WIREWOLF, -34816, -10223416,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> BEETLE_BLITZER = REGISTRY.register("beetle_blitzer_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BEETLE_BLITZER, -10066330, -13421773,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> BEETLE_SCOUT = REGISTRY.register("beetle_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BEETLE_SCOUT, -10066330, -13421773,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> BEETLE_SOLDIER = REGISTRY.register("beetle_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BEETLE_SOLDIER, -10066330, -13421773,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> BEETLE_WARRIOR = REGISTRY.register("beetle_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BEETLE_WARRIOR, -10066330, -13421773,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> BEETLE_CHAMPION = REGISTRY.register("beetle_champion_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BEETLE_CHAMPION, -10066330, -13421773,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ROYAL_BEETLE_GUARD = REGISTRY.register("royal_beetle_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ROYAL_BEETLE_GUARD, -10066330, -13421773,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> BEETLE_LORD = REGISTRY.register("beetle_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BEETLE_LORD, -10066330, -13421773,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> LUMENBALL_SQUID = REGISTRY.register("lumenball_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.LUMENBALL_SQUID, -13159, -16512,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> CRYSTALLINE_CRAB = REGISTRY.register("crystalline_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.CRYSTALLINE_CRAB, -3407872, -6723841,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> TRIMAW = REGISTRY.register("trimaw_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.TRIMAW, -13619136, -13816512,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> SLIME_SNAIL = REGISTRY.register("slime_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.SLIME_SNAIL, -10027162, -10140895,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> BLAZLING = REGISTRY.register("blazling_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BLAZLING, -256, -34816,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_BLAZER = REGISTRY.register("autumn_blazer_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_BLAZER, -6931426, -8569826,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GOLEMITE = REGISTRY.register("autumn_golemite_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GOLEMITE, -14336, -14336,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GOLEMITE_COAL = REGISTRY.register("autumn_golemite_coal_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GOLEMITE_COAL, -14336, -14336,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GOLEMITE_COPPERITE = REGISTRY
			.register("autumn_golemite_copperite_spawn_egg", () -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GOLEMITE_COPPERITE,
					-14336, -14336, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GOLEMITE_DIAMONDITE = REGISTRY
			.register("autumn_golemite_diamondite_spawn_egg", () -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GOLEMITE_DIAMONDITE,
					-14336, -14336, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GOLEMITE_EMERALDITE = REGISTRY
			.register("autumn_golemite_emeraldite_spawn_egg", () -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GOLEMITE_EMERALDITE,
					-14336, -14336, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GOLEMITE_IRON = REGISTRY.register("autumn_golemite_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GOLEMITE_IRON, -14336, -14336,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GOLEMITE_LAPIZITE = REGISTRY
			.register("autumn_golemite_lapizite_spawn_egg", () -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GOLEMITE_LAPIZITE,
					-14336, -14336, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GOLEMITE_MYSTIUM = REGISTRY
			.register("autumn_golemite_mystium_spawn_egg", () -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GOLEMITE_MYSTIUM,
					-14336, -14336, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GOLEMITE_AURUM = REGISTRY.register("autumn_golemite_aurum_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GOLEMITE_AURUM, -14336, -14336,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());
}
