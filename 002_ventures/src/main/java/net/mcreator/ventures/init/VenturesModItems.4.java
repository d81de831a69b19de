package net.mcreator.ventures.init;

import net.mcreator.ventures.item.AutomaticMechanicalBowItem;
import net.mcreator.ventures.item.AutumnGearlockBowItem;
import net.mcreator.ventures.item.AutumnWoodsDimensionItem;
import net.mcreator.ventures.item.BeetleArmorItem;
import net.mcreator.ventures.item.BeetleAxeItem;
import net.mcreator.ventures.item.BeetleHoeItem;
import net.mcreator.ventures.item.BeetlePickaxeItem;
import net.mcreator.ventures.item.BeetleShovelItem;
import net.mcreator.ventures.item.BeetleSpearItem;
import net.mcreator.ventures.item.BeetleSwordItem;
import net.mcreator.ventures.item.BoneArmorItem;
import net.mcreator.ventures.item.GearbeastArmorItem;
import net.mcreator.ventures.item.GearlockKingsGauntletItem;
import net.mcreator.ventures.item.GearlockKnightFifthOrderArmorItem;
import net.mcreator.ventures.item.GearlockKnightFifthOrderLanceItem;
import net.mcreator.ventures.item.GearlockKnightFifthOrderShieldItem;
import net.mcreator.ventures.item.GearlockKnightFirstOrderArmorItem;
import net.mcreator.ventures.item.GearlockKnightFirstOrderLanceItem;
import net.mcreator.ventures.item.GearlockKnightFirstOrderShieldItem;
import net.mcreator.ventures.item.GearlockKnightFourthOrderArmorItem;
import net.mcreator.ventures.item.GearlockKnightFourthOrderLanceItem;
import net.mcreator.ventures.item.GearlockKnightFourthOrderShieldItem;
import net.mcreator.ventures.item.GearlockKnightKingsEliteLanceItem;
import net.mcreator.ventures.item.GearlockKnightKingsEliteShieldItem;
import net.mcreator.ventures.item.GearlockKnightKingsVanguardArmorItem;
import net.mcreator.ventures.item.GearlockKnightSecondOrderArmorItem;
import net.mcreator.ventures.item.GearlockKnightSecondOrderLanceItem;
import net.mcreator.ventures.item.GearlockKnightSecondOrderShieldItem;
import net.mcreator.ventures.item.GearlockKnightThirdOrderArmorItem;
import net.mcreator.ventures.item.GearlockKnightThirdOrderLanceItem;
import net.mcreator.ventures.item.GearlockKnightThirdOrderShieldItem;
import net.mcreator.ventures.item.GearlockSpearItem;
import net.mcreator.ventures.item.GearlockSwordItem;
import net.mcreator.ventures.item.RedWirewolfAxeItem;
import net.mcreator.ventures.item.RedWirewolfHoeItem;
import net.mcreator.ventures.item.RedWirewolfPickaxeItem;
import net.mcreator.ventures.item.RedWirewolfShovelItem;
import net.mcreator.ventures.item.RedWirewolfSwordItem;
import net.mcreator.ventures.item.RoyalBeetleArmorItem;
import net.mcreator.ventures.item.RoyalBeetleAxeItem;
import net.mcreator.ventures.item.RoyalBeetleHoeItem;
import net.mcreator.ventures.item.RoyalBeetlePickaxeItem;
import net.mcreator.ventures.item.RoyalBeetleShovelItem;
import net.mcreator.ventures.item.RoyalBeetleSpearItem;
import net.mcreator.ventures.item.RoyalBeetleSwordItem;
import net.mcreator.ventures.item.TinkerArrowItem;
import net.mcreator.ventures.item.TinkerWrenchItem;
import net.mcreator.ventures.item.YellowWirewolfAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, each one through the shared deferred register.
public class VenturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ventures");
	public static final RegistryObject<Item> GEARLOCK_SWORD = REGISTRY.register("gearlock_sword", () -> new GearlockSwordItem());
	public static final RegistryObject<Item> GEARLOCK_SPEAR = REGISTRY.register("gearlock_spear", () -> new GearlockSpearItem());
	public static final RegistryObject<Item> TINKER_WRENCH = REGISTRY.register("tinker_wrench", () -> new TinkerWrenchItem());
	public static final RegistryObject<Item> AUTOMATIC_MECHANICAL_BOW = REGISTRY.register("automatic_mechanical_bow", () -> new AutomaticMechanicalBowItem());
	public static final RegistryObject<Item> TINKER_ARROW = REGISTRY.register("tinker_arrow", () -> new TinkerArrowItem());
	public static final RegistryObject<Item> AUTUMN_GEARLOCK_BOW = REGISTRY.register("autumn_gearlock_bow", () -> new AutumnGearlockBowItem());
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", () -> new BoneArmorItem.Boots());
	public static final RegistryObject<Item> GEARBEAST_ARMOR_HELMET = REGISTRY.register("gearbeast_armor_helmet", () -> new GearbeastArmorItem.Helmet());
	public static final RegistryObject<Item> GEARBEAST_ARMOR_CHESTPLATE = REGISTRY.register("gearbeast_armor_chestplate", () -> new GearbeastArmorItem.Chestplate());
	public static final RegistryObject<Item> GEARBEAST_ARMOR_LEGGINGS = REGISTRY.register("gearbeast_armor_leggings", () -> new GearbeastArmorItem.Leggings());
	public static final RegistryObject<Item> GEARBEAST_ARMOR_BOOTS = REGISTRY.register("gearbeast_armor_boots", () -> new GearbeastArmorItem.Boots());
	public static final RegistryObject<Item> AUTUMN_WOODS_DIMENSION = REGISTRY.register("autumn_woods_dimension", () -> new AutumnWoodsDimensionItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_ARMOR_HELMET = REGISTRY.register("gearlock_knight_fifth_order_armor_helmet",
			() -> new GearlockKnightFifthOrderArmorItem.Helmet());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_ARMOR_CHESTPLATE = REGISTRY.register("gearlock_knight_fifth_order_armor_chestplate",
			() -> new GearlockKnightFifthOrderArmorItem.Chestplate());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_ARMOR_LEGGINGS = REGISTRY.register("gearlock_knight_fifth_order_armor_leggings",
			() -> new GearlockKnightFifthOrderArmorItem.Leggings());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_ARMOR_BOOTS = REGISTRY.register("gearlock_knight_fifth_order_armor_boots",
			() -> new GearlockKnightFifthOrderArmorItem.Boots());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_LANCE = REGISTRY.register("gearlock_knight_fifth_order_lance", () -> new GearlockKnightFifthOrderLanceItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_SHIELD = REGISTRY.register("gearlock_knight_fifth_order_shield",
			() -> new GearlockKnightFifthOrderShieldItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FOURTH_ORDER_ARMOR_HELMET = REGISTRY.register("gearlock_knight_fourth_order_armor_helmet",
			() -> new GearlockKnightFourthOrderArmorItem.Helmet());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FOURTH_ORDER_ARMOR_CHESTPLATE = REGISTRY.register("gearlock_knight_fourth_order_armor_chestplate",
			() -> new GearlockKnightFourthOrderArmorItem.Chestplate());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FOURTH_ORDER_ARMOR_LEGGINGS = REGISTRY.register("gearlock_knight_fourth_order_armor_leggings",
			() -> new GearlockKnightFourthOrderArmorItem.Leggings());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FOURTH_ORDER_ARMOR_BOOTS = REGISTRY.register("gearlock_knight_fourth_order_armor_boots",
			() -> new GearlockKnightFourthOrderArmorItem.Boots());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FOURTH_ORDER_LANCE = REGISTRY.register("gearlock_knight_fourth_order_lance", () -> new GearlockKnightFourthOrderLanceItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FOURTH_ORDER_SHIELD = REGISTRY.register("gearlock_knight_fourth_order_shield",
			() -> new GearlockKnightFourthOrderShieldItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_THIRD_ORDER_ARMOR_HELMET = REGISTRY.register("gearlock_knight_third_order_armor_helmet",
			() -> new GearlockKnightThirdOrderArmorItem.Helmet());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_THIRD_ORDER_ARMOR_CHESTPLATE = REGISTRY.register("gearlock_knight_third_order_armor_chestplate",
			() -> new GearlockKnightThirdOrderArmorItem.Chestplate());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_THIRD_ORDER_ARMOR_LEGGINGS = REGISTRY.register("gearlock_knight_third_order_armor_leggings",
			() -> new GearlockKnightThirdOrderArmorItem.Leggings());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_THIRD_ORDER_ARMOR_BOOTS = REGISTRY.register("gearlock_knight_third_order_armor_boots",
			() -> new GearlockKnightThirdOrderArmorItem.Boots());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_THIRD_ORDER_LANCE = REGISTRY.register("gearlock_knight_third_order_lance", () -> new GearlockKnightThirdOrderLanceItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_THIRD_ORDER_SHIELD = REGISTRY.register("gearlock_knight_third_order_shield",
			() -> new GearlockKnightThirdOrderShieldItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_SECOND_ORDER_ARMOR_HELMET = REGISTRY.register("gearlock_knight_second_order_armor_helmet",
			() -> new GearlockKnightSecondOrderArmorItem.Helmet());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_SECOND_ORDER_ARMOR_CHESTPLATE = REGISTRY.register("gearlock_knight_second_order_armor_chestplate",
			() -> new GearlockKnightSecondOrderArmorItem.Chestplate());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_SECOND_ORDER_ARMOR_LEGGINGS = REGISTRY.register("gearlock_knight_second_order_armor_leggings",
			() -> new GearlockKnightSecondOrderArmorItem.Leggings());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_SECOND_ORDER_ARMOR_BOOTS = REGISTRY.register("gearlock_knight_second_order_armor_boots",
			() -> new GearlockKnightSecondOrderArmorItem.Boots());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_SECOND_ORDER_LANCE = REGISTRY.register("gearlock_knight_second_order_lance", () -> new GearlockKnightSecondOrderLanceItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_SECOND_ORDER_SHIELD = REGISTRY.register("gearlock_knight_second_order_shield",
			() -> new GearlockKnightSecondOrderShieldItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIRST_ORDER_ARMOR_HELMET = REGISTRY.register("gearlock_knight_first_order_armor_helmet",
			() -> new GearlockKnightFirstOrderArmorItem.Helmet());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIRST_ORDER_ARMOR_CHESTPLATE = REGISTRY.register("gearlock_knight_first_order_armor_chestplate",
			() -> new GearlockKnightFirstOrderArmorItem.Chestplate());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIRST_ORDER_ARMOR_LEGGINGS = REGISTRY.register("gearlock_knight_first_order_armor_leggings",
			() -> new GearlockKnightFirstOrderArmorItem.Leggings());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIRST_ORDER_ARMOR_BOOTS = REGISTRY.register("gearlock_knight_first_order_armor_boots",
			() -> new GearlockKnightFirstOrderArmorItem.Boots());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIRST_ORDER_LANCE = REGISTRY.register("gearlock_knight_first_order_lance", () -> new GearlockKnightFirstOrderLanceItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIRST_ORDER_SHIELD = REGISTRY.register("gearlock_knight_first_order_shield",
			() -> new GearlockKnightFirstOrderShieldItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_KINGS_VANGUARD_ARMOR_HELMET = REGISTRY.register("gearlock_knight_kings_vanguard_armor_helmet",
			() -> new GearlockKnightKingsVanguardArmorItem.Helmet());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_KINGS_VANGUARD_ARMOR_CHESTPLATE = REGISTRY.register("gearlock_knight_kings_vanguard_armor_chestplate",
			() -> new GearlockKnightKingsVanguardArmorItem.Chestplate());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_KINGS_VANGUARD_ARMOR_LEGGINGS = REGISTRY.register("gearlock_knight_kings_vanguard_armor_leggings",
			() -> new GearlockKnightKingsVanguardArmorItem.Leggings());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_KINGS_VANGUARD_ARMOR_BOOTS = REGISTRY.register("gearlock_knight_kings_vanguard_armor_boots",
			() -> new GearlockKnightKingsVanguardArmorItem.Boots());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_KINGS_ELITE_LANCE = REGISTRY.register("gearlock_knight_kings_elite_lance", () -> new GearlockKnightKingsEliteLanceItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_KINGS_ELITE_SHIELD = REGISTRY.register("gearlock_knight_kings_elite_shield",
			() -> new GearlockKnightKingsEliteShieldItem());
	public static final RegistryObject<Item> GEARLOCK_KINGS_GAUNTLET = REGISTRY.register("gearlock_kings_gauntlet", () -> new GearlockKingsGauntletItem());
	public static final RegistryObject<Item> BEETLE_ARMOR_HELMET = REGISTRY.register("beetle_armor_helmet", () -> new BeetleArmorItem.Helmet());
	public static final RegistryObject<Item> BEETLE_ARMOR_CHESTPLATE = REGISTRY.register("beetle_armor_chestplate", () -> new BeetleArmorItem.Chestplate());
	public static final RegistryObject<Item> BEETLE_ARMOR_LEGGINGS = REGISTRY.register("beetle_armor_leggings", () -> new BeetleArmorItem.Leggings());
	public static final RegistryObject<Item> BEETLE_ARMOR_BOOTS = REGISTRY.register("beetle_armor_boots", () -> new BeetleArmorItem.Boots());
	public static final RegistryObject<Item> ROYAL_BEETLE_ARMOR_HELMET = REGISTRY.register("royal_beetle_armor_helmet", () -> new RoyalBeetleArmorItem.Helmet());
	public static final RegistryObject<Item> ROYAL_BEETLE_ARMOR_CHESTPLATE = REGISTRY.register("royal_beetle_armor_chestplate", () -> new RoyalBeetleArmorItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_BEETLE_ARMOR_LEGGINGS = REGISTRY.register("royal_beetle_armor_leggings", () -> new RoyalBeetleArmorItem.Leggings());
	public static final RegistryObject<Item> ROYAL_BEETLE_ARMOR_BOOTS = REGISTRY.register("royal_beetle_armor_boots", () -> new RoyalBeetleArmorItem.Boots());
	public static final RegistryObject<Item> BEETLE_AXE = REGISTRY.register("beetle_axe", () -> new BeetleAxeItem());
	public static final RegistryObject<Item> BEETLE_HOE = REGISTRY.register("beetle_hoe", () -> new BeetleHoeItem());
	public static final RegistryObject<Item> BEETLE_PICKAXE = REGISTRY.register("beetle_pickaxe", () -> new BeetlePickaxeItem());
	public static final RegistryObject<Item> BEETLE_SHOVEL = REGISTRY.register("beetle_shovel", () -> new BeetleShovelItem());
	public static final RegistryObject<Item> BEETLE_SPEAR = REGISTRY.register("beetle_spear", () -> new BeetleSpearItem());
	public static final RegistryObject<Item> BEETLE_SWORD = REGISTRY.register("beetle_sword", () -> new BeetleSwordItem());
	public static final RegistryObject<Item> ROYAL_BEETLE_AXE = REGISTRY.register("royal_beetle_axe", () -> new RoyalBeetleAxeItem());
	public static final RegistryObject<Item> ROYAL_BEETLE_HOE = REGISTRY.register("royal_beetle_hoe", () -> new RoyalBeetleHoeItem());
	public static final RegistryObject<Item> ROYAL_BEETLE_PICKAXE = REGISTRY.register("royal_beetle_pickaxe", () -> new RoyalBeetlePickaxeItem());
	public static final RegistryObject<Item> ROYAL_BEETLE_SHOVEL = REGISTRY.register("royal_beetle_shovel", () -> new RoyalBeetleShovelItem());
	public static final RegistryObject<Item> ROYAL_BEETLE_SPEAR = REGISTRY.register("royal_beetle_spear", () -> new RoyalBeetleSpearItem());
	public static final RegistryObject<Item> ROYAL_BEETLE_SWORD = REGISTRY.register("royal_beetle_sword", () -> new RoyalBeetleSwordItem());
	public static final RegistryObject<Item> RED_WIREWOLF_AXE = REGISTRY.register("red_wirewolf_axe", () -> new RedWirewolfAxeItem());
	public static final RegistryObject<Item> RED_WIREWOLF_HOE = REGISTRY.register("red_wirewolf_hoe", () -> new RedWirewolfHoeItem());
	public static final RegistryObject<Item> RED_WIREWOLF_PICKAXE = REGISTRY.register("red_wirewolf_pickaxe", () -> new RedWirewolfPickaxeItem());
	public static final RegistryObject<Item> RED_WIREWOLF_SHOVEL = REGISTRY.register("red_wirewolf_shovel", () -> new RedWirewolfShovelItem());
	public static final RegistryObject<Item> RED_WIREWOLF_SWORD = REGISTRY.register("red_wirewolf_sword", () -> new RedWirewolfSwordItem());
	public static final RegistryObject<Item> YELLOW_WIREWOLF_AXE = REGISTRY.register("yellow_wirewolf_axe", () -> new YellowWirewolfAxeItem());
}
