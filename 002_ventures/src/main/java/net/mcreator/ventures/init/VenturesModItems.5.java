package net.mcreator.ventures.init;

import net.mcreator.ventures.item.BlueWirewolfAxeItem;
import net.mcreator.ventures.item.BlueWirewolfHoeItem;
import net.mcreator.ventures.item.BlueWirewolfPickaxeItem;
import net.mcreator.ventures.item.BlueWirewolfShovelItem;
import net.mcreator.ventures.item.BlueWirewolfSwordItem;
import net.mcreator.ventures.item.GreenWirewolfAxeItem;
import net.mcreator.ventures.item.GreenWirewolfHoeItem;
import net.mcreator.ventures.item.GreenWirewolfPickaxeItem;
import net.mcreator.ventures.item.GreenWirewolfShovelItem;
import net.mcreator.ventures.item.GreenWirewolfSwordItem;
import net.mcreator.ventures.item.PurpleWirewolfAxeItem;
import net.mcreator.ventures.item.PurpleWirewolfHoeItem;
import net.mcreator.ventures.item.PurpleWirewolfPickaxeItem;
import net.mcreator.ventures.item.PurpleWirewolfShovelItem;
import net.mcreator.ventures.item.PurpleWirewolfSwordItem;
import net.mcreator.ventures.item.YellowWirewolfHoeItem;
import net.mcreator.ventures.item.YellowWirewolfPickaxeItem;
import net.mcreator.ventures.item.YellowWirewolfShovelItem;
import net.mcreator.ventures.item.YellowWirewolfSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, such as the wirewolf tools and the spawn eggs for the autumn mobs.
public class VenturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ventures");
	public static final RegistryObject<Item> YELLOW_WIREWOLF_HOE = REGISTRY.register("yellow_wirewolf_hoe", () -> new YellowWirewolfHoeItem());
	public static final RegistryObject<Item> YELLOW_WIREWOLF_PICKAXE = REGISTRY.register("yellow_wirewolf_pickaxe", () -> new YellowWirewolfPickaxeItem());
	public static final RegistryObject<Item> YELLOW_WIREWOLF_SHOVEL = REGISTRY.register("yellow_wirewolf_shovel", () -> new YellowWirewolfShovelItem());
	public static final RegistryObject<Item> YELLOW_WIREWOLF_SWORD = REGISTRY.register("yellow_wirewolf_sword", () -> new YellowWirewolfSwordItem());
	public static final RegistryObject<Item> GREEN_WIREWOLF_AXE = REGISTRY.register("green_wirewolf_axe", () -> new GreenWirewolfAxeItem());
	public static final RegistryObject<Item> GREEN_WIREWOLF_HOE = REGISTRY.register("green_wirewolf_hoe", () -> new GreenWirewolfHoeItem());
	public static final RegistryObject<Item> GREEN_WIREWOLF_PICKAXE = REGISTRY.register("green_wirewolf_pickaxe", () -> new GreenWirewolfPickaxeItem());
	public static final RegistryObject<Item> GREEN_WIREWOLF_SHOVEL = REGISTRY.register("green_wirewolf_shovel", () -> new GreenWirewolfShovelItem());
	public static final RegistryObject<Item> GREEN_WIREWOLF_SWORD = REGISTRY.register("green_wirewolf_sword", () -> new GreenWirewolfSwordItem());
	public static final RegistryObject<Item> BLUE_WIREWOLF_AXE = REGISTRY.register("blue_wirewolf_axe", () -> new BlueWirewolfAxeItem());
	public static final RegistryObject<Item> BLUE_WIREWOLF_HOE = REGISTRY.register("blue_wirewolf_hoe", () -> new BlueWirewolfHoeItem());
	public static final RegistryObject<Item> BLUE_WIREWOLF_PICKAXE = REGISTRY.register("blue_wirewolf_pickaxe", () -> new BlueWirewolfPickaxeItem());
	public static final RegistryObject<Item> BLUE_WIREWOLF_SHOVEL = REGISTRY.register("blue_wirewolf_shovel", () -> new BlueWirewolfShovelItem());
	public static final RegistryObject<Item> BLUE_WIREWOLF_SWORD = REGISTRY.register("blue_wirewolf_sword", () -> new BlueWirewolfSwordItem());
	public static final RegistryObject<Item> PURPLE_WIREWOLF_AXE = REGISTRY.register("purple_wirewolf_axe", () -> new PurpleWirewolfAxeItem());
	public static final RegistryObject<Item> PURPLE_WIREWOLF_HOE = REGISTRY.register("purple_wirewolf_hoe", () -> new PurpleWirewolfHoeItem());
	public static final RegistryObject<Item> PURPLE_WIREWOLF_PICKAXE = REGISTRY.register("purple_wirewolf_pickaxe", () -> new PurpleWirewolfPickaxeItem());
	public static final RegistryObject<Item> PURPLE_WIREWOLF_SHOVEL = REGISTRY.register("purple_wirewolf_shovel", () -> new PurpleWirewolfShovelItem());
	public static final RegistryObject<Item> PURPLE_WIREWOLF_SWORD = REGISTRY.register("purple_wirewolf_sword", () -> new PurpleWirewolfSwordItem());
	public static final RegistryObject<Item> NEXUS_EYE_ORANGE = REGISTRY.register("nexus_eye_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.NEXUS_EYE_ORANGE, -39424, -52480, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GLOW_BUG = REGISTRY.register("autumn_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GLOW_BUG, -39424, -13369549, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ASHEN_GLOW_BUG = REGISTRY.register("ashen_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ASHEN_GLOW_BUG, -3355444, -13369549, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> JUMBA_GLOW_BUG = REGISTRY.register("jumba_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.JUMBA_GLOW_BUG, -6735838, -13369549, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> BURNT_GLOW_BUG = REGISTRY.register("burnt_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BURNT_GLOW_BUG, -12779418, -13369549, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> STONE_GLOW_BUG = REGISTRY.register("stone_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.STONE_GLOW_BUG, -22016, -14483678, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> NEXUS_GLOW_BUG = REGISTRY.register("nexus_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.NEXUS_GLOW_BUG, -7077633, -14483678, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_HUSK = REGISTRY.register("autumn_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_HUSK, -39424, -13261, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARCHER = REGISTRY.register("autumn_nexus_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_NEXUS_ARCHER, -39424, -6724096, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_CREEPER = REGISTRY.register("autumn_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_CREEPER, -39424, -26317, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> NEXUS_ZOMBIE = REGISTRY.register("nexus_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.NEXUS_ZOMBIE, -39169, -6736897, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ASHEN_SPIDER = REGISTRY.register("ashen_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ASHEN_SPIDER, -1, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ANIMATED_CORE_MOB = REGISTRY.register("animated_core_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ANIMATED_CORE_MOB, -3407668, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> LARGE_ANIMATION_CORE_MOB = REGISTRY.register("large_animation_core_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.LARGE_ANIMATION_CORE_MOB, -42237, -6946561, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> MASTER_ANIMATION_CORE = REGISTRY.register("master_animation_core_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.MASTER_ANIMATION_CORE, -10092442, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> REANIMATED_GUARD_SWORD = REGISTRY.register("reanimated_guard_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.REANIMATED_GUARD_SWORD, -13159, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> REANIMATED_GUARD_BOW = REGISTRY.register("reanimated_guard_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.REANIMATED_GUARD_BOW, -13159, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> REANIMATED_ROYAL_GUARD_SWORD = REGISTRY.register("reanimated_royal_guard_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.REANIMATED_ROYAL_GUARD_SWORD, -13421773, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> REANIMATED_ROYAL_GUARD_MECHANICAL_BOW = REGISTRY.register("reanimated_royal_guard_mechanical_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.REANIMATED_ROYAL_GUARD_MECHANICAL_BOW, -13421773, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> REANIMATED_TURRET = REGISTRY.register("reanimated_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.REANIMATED_TURRET, -6736897, -10092340, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ELITE_REANIMATED_TURRET = REGISTRY.register("elite_reanimated_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ELITE_REANIMATED_TURRET, -13421773, -42237, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_MAGIC_ARROW = REGISTRY.register("autumn_magic_arrow_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_MAGIC_ARROW, -39169, -10092442, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_WRAITH = REGISTRY.register("autumn_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_WRAITH, -26368, -3355444, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> SPECTRAL_WISP = REGISTRY.register("spectral_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.SPECTRAL_WISP, -16725761, -16751361, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_WHEELER = REGISTRY.register("gearlock_wheeler_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_WHEELER, -6749953, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_COPTER = REGISTRY.register("gearlock_copter_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_COPTER, -6749953, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_BOMBER = REGISTRY.register("gearlock_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_BOMBER, -6749953, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_TURRET = REGISTRY.register("gearlock_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_TURRET, -6749953, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_WARDEN = REGISTRY.register("gearlock_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_WARDEN, -6749953, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_TINKER = REGISTRY.register("gearlock_tinker_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_TINKER, -39424, -10079488, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> CLOUD_WHALE = REGISTRY.register("cloud_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.CLOUD_WHALE, -3355444, -5066062, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> CLOUD_PUFF = REGISTRY.register("cloud_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.CLOUD_PUFF, -1644826, -3355444, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> BONEBEAST = REGISTRY.register("bonebeast_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BONEBEAST, -4419, -1, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GEARBEAST = REGISTRY.register("autumn_gearbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GEARBEAST, -22016, -6946561, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GLOWBUG_SQUID = REGISTRY.register("glowbug_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GLOWBUG_SQUID, -41443, -3585513, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> JAILER_SENTRY = REGISTRY.register("jailer_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.JAILER_SENTRY, -6946561, -42494, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_JAILER_SENTINEL_NORMAL = REGISTRY.register("gearlock_jailer_sentinel_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_NORMAL, -6946561, -42494, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_JAILER_SENTINEL_BLUE = REGISTRY.register("gearlock_jailer_sentinel_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_BLUE, -16776961, -16777037, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_JAILER_SENTINEL_GREEN = REGISTRY.register("gearlock_jailer_sentinel_green_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_GREEN, -16718336, -16738048, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_JAILER_SENTINEL_RED = REGISTRY.register("gearlock_jailer_sentinel_red_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_RED, -65536, -5046272, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_JAILER_SENTINEL_YELLOW = REGISTRY.register("gearlock_jailer_sentinel_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_YELLOW, -256, -3355648, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	
}
