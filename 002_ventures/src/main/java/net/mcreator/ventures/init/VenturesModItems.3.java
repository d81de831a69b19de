package net.mcreator.ventures.init;

import net.mcreator.ventures.item.AnimationTalismanItem;
import net.mcreator.ventures.item.AutumnGlowSquidTentacleItem;
import net.mcreator.ventures.item.AutumnMechanicalBowItem;
import net.mcreator.ventures.item.AutumnNexusArmorItem;
import net.mcreator.ventures.item.AutumnNexusArrowItem;
import net.mcreator.ventures.item.AutumnNexusAxeItem;
import net.mcreator.ventures.item.AutumnNexusBowItem;
import net.mcreator.ventures.item.AutumnNexusHoeItem;
import net.mcreator.ventures.item.AutumnNexusPickaxeItem;
import net.mcreator.ventures.item.AutumnNexusShovelItem;
import net.mcreator.ventures.item.AutumnNexusSpearItem;
import net.mcreator.ventures.item.AutumnNexusSwordItem;
import net.mcreator.ventures.item.AutumnStoneAxeItem;
import net.mcreator.ventures.item.AutumnStoneHoeItem;
import net.mcreator.ventures.item.AutumnStonePickaxeItem;
import net.mcreator.ventures.item.AutumnStoneShovelItem;
import net.mcreator.ventures.item.AutumnStoneSpearItem;
import net.mcreator.ventures.item.AutumnStoneSwordItem;
import net.mcreator.ventures.item.AutumnWoodsCompendiumItem;
import net.mcreator.ventures.item.BeetleAmbrosiaItem;
import net.mcreator.ventures.item.CrystallineCoralCrystalItem;
import net.mcreator.ventures.item.EliteReanimatedTurretBlasterItem;
import net.mcreator.ventures.item.FifthOrderMedallionItem;
import net.mcreator.ventures.item.FirstOrderMedallionItem;
import net.mcreator.ventures.item.FourthOrderMedallionItem;
import net.mcreator.ventures.item.GearlockAxeItem;
import net.mcreator.ventures.item.GearlockHoeItem;
import net.mcreator.ventures.item.GearlockPickaxeItem;
import net.mcreator.ventures.item.GearlockShovelItem;
import net.mcreator.ventures.item.GearlockStrikerBatteryItem;
import net.mcreator.ventures.item.HornedBeetleShellItem;
import net.mcreator.ventures.item.JesterEnergyCoreItem;
import net.mcreator.ventures.item.KingsChallengeTokenBottomPieceItem;
import net.mcreator.ventures.item.KingsChallengeTokenCenterPieceItem;
import net.mcreator.ventures.item.KingsChallengeTokenCompleteTokenItem;
import net.mcreator.ventures.item.KingsChallengeTokenLeftPieceItem;
import net.mcreator.ventures.item.KingsChallengeTokenRightPieceItem;
import net.mcreator.ventures.item.KingsChallengeTokenUpPieceItem;
import net.mcreator.ventures.item.KingsVanguardMedallionItem;
import net.mcreator.ventures.item.LargeVentureBagItem;
import net.mcreator.ventures.item.LumeballBlobItem;
import net.mcreator.ventures.item.MediumVentureBagItem;
import net.mcreator.ventures.item.MoldedAmberItem;
import net.mcreator.ventures.item.ReanimatedTurretBlasterItem;
import net.mcreator.ventures.item.RoyalAutumnArmorItem;
import net.mcreator.ventures.item.RoyalAutumnNexusAxeItem;
import net.mcreator.ventures.item.RoyalAutumnNexusHoeItem;
import net.mcreator.ventures.item.RoyalAutumnNexusPickaxeItem;
import net.mcreator.ventures.item.RoyalAutumnNexusShovelItem;
import net.mcreator.ventures.item.RoyalAutumnNexusSpearItem;
import net.mcreator.ventures.item.RoyalAutumnNexusSwordItem;
import net.mcreator.ventures.item.RoyalBeetleJellyItem;
import net.mcreator.ventures.item.SecondOrderMedallionItem;
import net.mcreator.ventures.item.SmallVenturePouchItem;
import net.mcreator.ventures.item.SpectralClothItem;
import net.mcreator.ventures.item.ThirdOrderMedallionItem;
import net.mcreator.ventures.item.TinkerArmorItem;
import net.mcreator.ventures.item.TravelerChipItem;
import net.mcreator.ventures.item.TravelerScrollItem;
import net.mcreator.ventures.item.TrimawTentacleItem;
import net.mcreator.ventures.item.WindbladeItem;
import net.mcreator.ventures.item.WirewolfBlueBoneItem;
import net.mcreator.ventures.item.WirewolfBlueToothItem;
import net.mcreator.ventures.item.WirewolfGreenBoneItem;
import net.mcreator.ventures.item.WirewolfGreenToothItem;
import net.mcreator.ventures.item.WirewolfPurpleBoneItem;
import net.mcreator.ventures.item.WirewolfPurpleToothItem;
import net.mcreator.ventures.item.WirewolfRedBoneItem;
import net.mcreator.ventures.item.WirewolfRedToothItem;
import net.mcreator.ventures.item.WirewolfYellowBoneItem;
import net.mcreator.ventures.item.WirewolfYellowToothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ventures");

	public static final RegistryObject<Item> HORNED_BEETLE_SHELL = REGISTRY.register("horned_beetle_shell", () -> new HornedBeetleShellItem());
	public static final RegistryObject<Item> BEETLE_AMBROSIA = REGISTRY.register("beetle_ambrosia", () -> new BeetleAmbrosiaItem());
	public static final RegistryObject<Item> FIFTH_ORDER_MEDALLION = REGISTRY.register("fifth_order_medallion", () -> new FifthOrderMedallionItem());
	public static final RegistryObject<Item> FOURTH_ORDER_MEDALLION = REGISTRY.register("fourth_order_medallion", () -> new FourthOrderMedallionItem());
	public static final RegistryObject<Item> THIRD_ORDER_MEDALLION = REGISTRY.register("third_order_medallion", () -> new ThirdOrderMedallionItem());
	public static final RegistryObject<Item> SECOND_ORDER_MEDALLION = REGISTRY.register("second_order_medallion", () -> new SecondOrderMedallionItem());
	public static final RegistryObject<Item> FIRST_ORDER_MEDALLION = REGISTRY.register("first_order_medallion", () -> new FirstOrderMedallionItem());
	public static final RegistryObject<Item> KINGS_VANGUARD_MEDALLION = REGISTRY.register("kings_vanguard_medallion", () -> new KingsVanguardMedallionItem());
	public static final RegistryObject<Item> AUTUMN_SAPLING = block(VenturesModBlocks.AUTUMN_SAPLING, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> ASHEN_SAPLING = block(VenturesModBlocks.ASHEN_SAPLING, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> JUMBA_SAPLING = block(VenturesModBlocks.JUMBA_SAPLING, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_GLASS_SAPLING = block(VenturesModBlocks.AUTUMN_NEXUS_GLASS_SAPLING,
			VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_SAPLING = block(VenturesModBlocks.AUTUMN_NEXUS_SAPLING, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> LUMEBALL_BLOB = REGISTRY.register("lumeball_blob", () -> new LumeballBlobItem());
	public static final RegistryObject<Item> KINGS_CHALLENGE_TOKEN_BOTTOM_PIECE = REGISTRY.register("kings_challenge_token_bottom_piece",
			() -> new KingsChallengeTokenBottomPieceItem());
	public static final RegistryObject<Item> KINGS_CHALLENGE_TOKEN_RIGHT_PIECE = REGISTRY.register("kings_challenge_token_right_piece",
			() -> new KingsChallengeTokenRightPieceItem());
	public static final RegistryObject<Item> KINGS_CHALLENGE_TOKEN_UP_PIECE = REGISTRY.register("kings_challenge_token_up_piece",
			() -> new KingsChallengeTokenUpPieceItem());
	public static final RegistryObject<Item> KINGS_CHALLENGE_TOKEN_LEFT_PIECE = REGISTRY.register("kings_challenge_token_left_piece",
			() -> new KingsChallengeTokenLeftPieceItem());
	public static final RegistryObject<Item> KINGS_CHALLENGE_TOKEN_CENTER_PIECE = REGISTRY.register("kings_challenge_token_center_piece",
			() -> new KingsChallengeTokenCenterPieceItem());
	public static final RegistryObject<Item> KINGS_CHALLENGE_TOKEN_COMPLETE_TOKEN = REGISTRY.register("kings_challenge_token_complete_token",
			() -> new KingsChallengeTokenCompleteTokenItem());
	public static final RegistryObject<Item> CRYSTALLINE_CORAL_CRYSTAL = REGISTRY.register("crystalline_coral_crystal",
			() -> new CrystallineCoralCrystalItem());
	public static final RegistryObject<Item> TRIMAW_TENTACLE = REGISTRY.register("trimaw_tentacle", () -> new TrimawTentacleItem());
	public static final RegistryObject<Item> AUTUMN_GLOW_SQUID_TENTACLE = REGISTRY.register("autumn_glow_squid_tentacle", () -> new AutumnGlowSquidTentacleItem());
	public static final RegistryObject<Item> SPECTRAL_CLOTH = REGISTRY.register("spectral_cloth", () -> new SpectralClothItem());
	public static final RegistryObject<Item> JESTER_ENERGY_CORE = REGISTRY.register("jester_energy_core", () -> new JesterEnergyCoreItem());
	public static final RegistryObject<Item> MOLDED_AMBER = REGISTRY.register("molded_amber", () -> new MoldedAmberItem());
	public static final RegistryObject<Item> GEARLOCK_STRIKER_BATTERY = REGISTRY.register("gearlock_striker_battery", () -> new GearlockStrikerBatteryItem());
	public static final RegistryObject<Item> WIREWOLF_RED_BONE = REGISTRY.register("wirewolf_red_bone", () -> new WirewolfRedBoneItem());
	public static final RegistryObject<Item> WIREWOLF_RED_TOOTH = REGISTRY.register("wirewolf_red_tooth", () -> new WirewolfRedToothItem());
	public static final RegistryObject<Item> WIREWOLF_YELLOW_BONE = REGISTRY.register("wirewolf_yellow_bone", () -> new WirewolfYellowBoneItem());
	public static final RegistryObject<Item> WIREWOLF_YELLOW_TOOTH = REGISTRY.register("wirewolf_yellow_tooth", () -> new WirewolfYellowToothItem());
	public static final RegistryObject<Item> WIREWOLF_GREEN_BONE = REGISTRY.register("wirewolf_green_bone", () -> new WirewolfGreenBoneItem());
	public static final RegistryObject<Item> WIREWOLF_GREEN_TOOTH = REGISTRY.register("wirewolf_green_tooth", () -> new WirewolfGreenToothItem());
	public static final RegistryObject<Item> WIREWOLF_BLUE_BONE = REGISTRY.register("wirewolf_blue_bone", () -> new WirewolfBlueBoneItem());
	public static final RegistryObject<Item> WIREWOLF_BLUE_TOOTH = REGISTRY.register("wirewolf_blue_tooth", () -> new WirewolfBlueToothItem());
	public static final RegistryObject<Item> WIREWOLF_PURPLE_BONE = REGISTRY.register("wirewolf_purple_bone", () -> new WirewolfPurpleBoneItem());
	public static final RegistryObject<Item> WIREWOLF_PURPLE_TOOTH = REGISTRY.register("wirewolf_purple_tooth", () -> new WirewolfPurpleToothItem());
	public static final RegistryObject<Item> ROYAL_BEETLE_JELLY = REGISTRY.register("royal_beetle_jelly", () -> new RoyalBeetleJellyItem());
	public static final RegistryObject<Item> ANIMATION_TALISMAN = REGISTRY.register("animation_talisman", () -> new AnimationTalismanItem());
	public static final RegistryObject<Item> TRAVELER_CHIP = REGISTRY.register("traveler_chip", () -> new TravelerChipItem());
	public static final RegistryObject<Item> TRAVELER_SCROLL = REGISTRY.register("traveler_scroll", () -> new TravelerScrollItem());
	public static final RegistryObject<Item> AUTUMN_WOODS_COMPENDIUM = REGISTRY.register("autumn_woods_compendium", () -> new AutumnWoodsCompendiumItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARMOR_HELMET = REGISTRY.register("autumn_nexus_armor_helmet",
			() -> new AutumnNexusArmorItem.Helmet());
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARMOR_CHESTPLATE = REGISTRY.register("autumn_nexus_armor_chestplate",
			() -> new AutumnNexusArmorItem.Chestplate());
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARMOR_LEGGINGS = REGISTRY.register("autumn_nexus_armor_leggings",
			() -> new AutumnNexusArmorItem.Leggings());
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARMOR_BOOTS = REGISTRY.register("autumn_nexus_armor_boots", () -> new AutumnNexusArmorItem.Boots());
	public static final RegistryObject<Item> AUTUMN_NEXUS_HOE = REGISTRY.register("autumn_nexus_hoe", () -> new AutumnNexusHoeItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_AXE = REGISTRY.register("autumn_nexus_axe", () -> new AutumnNexusAxeItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_PICKAXE = REGISTRY.register("autumn_nexus_pickaxe", () -> new AutumnNexusPickaxeItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_SHOVEL = REGISTRY.register("autumn_nexus_shovel", () -> new AutumnNexusShovelItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_SWORD = REGISTRY.register("autumn_nexus_sword", () -> new AutumnNexusSwordItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_SPEAR = REGISTRY.register("autumn_nexus_spear", () -> new AutumnNexusSpearItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_BOW = REGISTRY.register("autumn_nexus_bow", () -> new AutumnNexusBowItem());
	public static final RegistryObject<Item> REANIMATED_TURRET_BLASTER = REGISTRY.register("reanimated_turret_blaster", () -> new ReanimatedTurretBlasterItem());
	public static final RegistryObject<Item> AUTUMN_STONE_HOE = REGISTRY.register("autumn_stone_hoe", () -> new AutumnStoneHoeItem());
	public static final RegistryObject<Item> AUTUMN_STONE_AXE = REGISTRY.register("autumn_stone_axe", () -> new AutumnStoneAxeItem());
	public static final RegistryObject<Item> AUTUMN_STONE_PICKAXE = REGISTRY.register("autumn_stone_pickaxe", () -> new AutumnStonePickaxeItem());
	public static final RegistryObject<Item> AUTUMN_STONE_SHOVEL = REGISTRY.register("autumn_stone_shovel", () -> new AutumnStoneShovelItem());
	public static final RegistryObject<Item> AUTUMN_STONE_SWORD = REGISTRY.register("autumn_stone_sword", () -> new AutumnStoneSwordItem());
	public static final RegistryObject<Item> AUTUMN_STONE_SPEAR = REGISTRY.register("autumn_stone_spear", () -> new AutumnStoneSpearItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_ARMOR_HELMET = REGISTRY.register("royal_autumn_armor_helmet", () -> new RoyalAutumnArmorItem.Helmet());
	public static final RegistryObject<Item> ROYAL_AUTUMN_ARMOR_CHESTPLATE = REGISTRY.register("royal_autumn_armor_chestplate", () -> new RoyalAutumnArmorItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_AUTUMN_ARMOR_LEGGINGS = REGISTRY.register("royal_autumn_armor_leggings", () -> new RoyalAutumnArmorItem.Leggings());
	public static final RegistryObject<Item> ROYAL_AUTUMN_ARMOR_BOOTS = REGISTRY.register("royal_autumn_armor_boots", () -> new RoyalAutumnArmorItem.Boots());
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_HOE = REGISTRY.register("royal_autumn_nexus_hoe", () -> new RoyalAutumnNexusHoeItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_AXE = REGISTRY.register("royal_autumn_nexus_axe", () -> new RoyalAutumnNexusAxeItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_PICKAXE = REGISTRY.register("royal_autumn_nexus_pickaxe", () -> new RoyalAutumnNexusPickaxeItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_SHOVEL = REGISTRY.register("royal_autumn_nexus_shovel", () -> new RoyalAutumnNexusShovelItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_SWORD = REGISTRY.register("royal_autumn_nexus_sword", () -> new RoyalAutumnNexusSwordItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_SPEAR = REGISTRY.register("royal_autumn_nexus_spear", () -> new RoyalAutumnNexusSpearItem());
	public static final RegistryObject<Item> AUTUMN_MECHANICAL_BOW = REGISTRY.register("autumn_mechanical_bow", () -> new AutumnMechanicalBowItem());
	public static final RegistryObject<Item> ELITE_REANIMATED_TURRET_BLASTER = REGISTRY.register("elite_reanimated_turret_blaster",
			() -> new EliteReanimatedTurretBlasterItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARROW = REGISTRY.register("autumn_nexus_arrow", () -> new AutumnNexusArrowItem());
	public static final RegistryObject<Item> SMALL_VENTURE_POUCH = REGISTRY.register("small_venture_pouch", () -> new SmallVenturePouchItem());
	public static final RegistryObject<Item> MEDIUM_VENTURE_BAG = REGISTRY.register("medium_venture_bag", () -> new MediumVentureBagItem());
	public static final RegistryObject<Item> LARGE_VENTURE_BAG = REGISTRY.register("large_venture_bag", () -> new LargeVentureBagItem());
	public static final RegistryObject<Item> WINDBLADE = REGISTRY.register("windblade", () -> new WindbladeItem());
	public static final RegistryObject<Item> TINKER_ARMOR_HELMET = REGISTRY.register("tinker_armor_helmet", () -> new TinkerArmorItem.Helmet());
	public static final RegistryObject<Item> TINKER_ARMOR_CHESTPLATE = REGISTRY.register("tinker_armor_chestplate", () -> new TinkerArmorItem.Chestplate());
	public static final RegistryObject<Item> GEARLOCK_HOE = REGISTRY.register("gearlock_hoe", () -> new GearlockHoeItem());
	public static final RegistryObject<Item> GEARLOCK_AXE = REGISTRY.register("gearlock_axe", () -> new GearlockAxeItem());
	public static final RegistryObject<Item> GEARLOCK_PICKAXE = REGISTRY.register("gearlock_pickaxe", () -> new GearlockPickaxeItem());
	public static final RegistryObject<Item> GEARLOCK_SHOVEL = REGISTRY.register("gearlock_shovel", () -> new GearlockShovelItem());
}
