/*
 * Builds the mod's item catalogue as public static handles, each queued on one Forge deferred
 * register under the "ventures" namespace. Block-backed entries go through two helpers. Each
 * helper reuses the block's id path as the item name and wraps the block in a BlockItem or a
 * DoubleHighBlockItem. Other entries name their own item class or build a ForgeSpawnEggItem
 * inline. No item is built while the class loads: each entry queues a supplier that Forge runs
 * during item registration, after blocks exist. The first active use of the class runs every
 * initializer top to bottom, so every entry is queued in declaration order.
 */
package net.mcreator.ventures.init;

import net.mcreator.ventures.item.AnimationSigilItem;
import net.mcreator.ventures.item.AnimationTalismanItem;
import net.mcreator.ventures.item.AurumIngotItem;
import net.mcreator.ventures.item.AurumTinkerKeyItem;
import net.mcreator.ventures.item.AutomaticMechanicalBowItem;
import net.mcreator.ventures.item.AutumnArcherWeaponBowItem;
import net.mcreator.ventures.item.AutumnBugGrubItem;
import net.mcreator.ventures.item.AutumnBushSeedsItem;
import net.mcreator.ventures.item.AutumnClothPieceItem;
import net.mcreator.ventures.item.AutumnFieldsItem;
import net.mcreator.ventures.item.AutumnGearlockBowItem;
import net.mcreator.ventures.item.AutumnGlowSquidTentacleItem;
import net.mcreator.ventures.item.AutumnHauntsItem;
import net.mcreator.ventures.item.AutumnLeatherItem;
import net.mcreator.ventures.item.AutumnMechanicalBowItem;
import net.mcreator.ventures.item.AutumnNexusArmorItem;
import net.mcreator.ventures.item.AutumnNexusArrowItem;
import net.mcreator.ventures.item.AutumnNexusAxeItem;
import net.mcreator.ventures.item.AutumnNexusBallItem;
import net.mcreator.ventures.item.AutumnNexusBerriesItem;
import net.mcreator.ventures.item.AutumnNexusBowItem;
import net.mcreator.ventures.item.AutumnNexusHoeItem;
import net.mcreator.ventures.item.AutumnNexusIngotItem;
import net.mcreator.ventures.item.AutumnNexusLeafItem;
import net.mcreator.ventures.item.AutumnNexusPickaxeItem;
import net.mcreator.ventures.item.AutumnNexusShovelItem;
import net.mcreator.ventures.item.AutumnNexusSpearItem;
import net.mcreator.ventures.item.AutumnNexusStickItem;
import net.mcreator.ventures.item.AutumnNexusSwordItem;
import net.mcreator.ventures.item.AutumnPowderItem;
import net.mcreator.ventures.item.AutumnPumpkinSeedsItem;
import net.mcreator.ventures.item.AutumnPumpkinSoupItem;
import net.mcreator.ventures.item.AutumnSolitudeItem;
import net.mcreator.ventures.item.AutumnStoneAxeItem;
import net.mcreator.ventures.item.AutumnStoneHoeItem;
import net.mcreator.ventures.item.AutumnStonePickaxeItem;
import net.mcreator.ventures.item.AutumnStoneShovelItem;
import net.mcreator.ventures.item.AutumnStoneSpearItem;
import net.mcreator.ventures.item.AutumnStoneSwordItem;
import net.mcreator.ventures.item.AutumnStringItem;
import net.mcreator.ventures.item.AutumnUndergroundItem;
import net.mcreator.ventures.item.AutumnWoodsCompendiumItem;
import net.mcreator.ventures.item.AutumnWoodsDimensionItem;
import net.mcreator.ventures.item.AutumnWoodsMobIconItem;
import net.mcreator.ventures.item.BeetleAmbrosiaItem;
import net.mcreator.ventures.item.BeetleArmorItem;
import net.mcreator.ventures.item.BeetleAxeItem;
import net.mcreator.ventures.item.BeetleHoeItem;
import net.mcreator.ventures.item.BeetlePickaxeItem;
import net.mcreator.ventures.item.BeetleShovelItem;
import net.mcreator.ventures.item.BeetleSpearItem;
import net.mcreator.ventures.item.BeetleSwordItem;
import net.mcreator.ventures.item.BlueMemoryChipItem;
import net.mcreator.ventures.item.BlueWirewolfAxeItem;
import net.mcreator.ventures.item.BlueWirewolfHoeItem;
import net.mcreator.ventures.item.BlueWirewolfPickaxeItem;
import net.mcreator.ventures.item.BlueWirewolfShovelItem;
import net.mcreator.ventures.item.BlueWirewolfSwordItem;
import net.mcreator.ventures.item.BoneArmorItem;
import net.mcreator.ventures.item.BonebeastBoneItem;
import net.mcreator.ventures.item.BonebeastToothItem;
import net.mcreator.ventures.item.BootsOfSwiftnessItem;
import net.mcreator.ventures.item.CloudPuffMuttonItem;
import net.mcreator.ventures.item.CookedBeetleGrubItem;
import net.mcreator.ventures.item.CopperiteBallItem;
import net.mcreator.ventures.item.CopperiteIngotItem;
import net.mcreator.ventures.item.CopperiteNuggetItem;
import net.mcreator.ventures.item.CopperiteRodItem;
import net.mcreator.ventures.item.CrystallineCoralCrystalItem;
import net.mcreator.ventures.item.DaimonditeNuggetItem;
import net.mcreator.ventures.item.DeathCapMushroomItem;
import net.mcreator.ventures.item.DiamondSpearItem;
import net.mcreator.ventures.item.DiamonditeBallItem;
import net.mcreator.ventures.item.DiamonditeIngotItem;
import net.mcreator.ventures.item.EliteReanimatedGuardBowWeaponItem;
import net.mcreator.ventures.item.EliteReanimatedTurretBlasterItem;
import net.mcreator.ventures.item.EliteReanimatedTurretBulletItem;
import net.mcreator.ventures.item.EliteReanimatedTurretRangedWeaponItem;
import net.mcreator.ventures.item.EmeralditeBallItem;
import net.mcreator.ventures.item.EmeralditeIngotItem;
import net.mcreator.ventures.item.EmeralditeNuggetItem;
import net.mcreator.ventures.item.EnchantingTomeItem;
import net.mcreator.ventures.item.EyecolytePalmBlastItem;
import net.mcreator.ventures.item.FifthOrderMedallionItem;
import net.mcreator.ventures.item.FireShieldTalismanItem;
import net.mcreator.ventures.item.FirstOrderMedallionItem;
import net.mcreator.ventures.item.ForlornHopeItem;
import net.mcreator.ventures.item.FourthOrderMedallionItem;
import net.mcreator.ventures.item.GearbeastArmorItem;
import net.mcreator.ventures.item.GearbeastHornItem;
import net.mcreator.ventures.item.GearbeastPlateItem;
import net.mcreator.ventures.item.GearlockArrowItem;
import net.mcreator.ventures.item.GearlockAutumnArcherWeaponItem;
import net.mcreator.ventures.item.GearlockAxeItem;
import net.mcreator.ventures.item.GearlockChainItem;
import net.mcreator.ventures.item.GearlockChunkItem;
import net.mcreator.ventures.item.GearlockDecreeItem;
import net.mcreator.ventures.item.GearlockFeatherItem;
import net.mcreator.ventures.item.GearlockFlintItem;
import net.mcreator.ventures.item.GearlockGamItem;
import net.mcreator.ventures.item.GearlockGearItem;
import net.mcreator.ventures.item.GearlockGrooveItem;
import net.mcreator.ventures.item.GearlockHoeItem;
import net.mcreator.ventures.item.GearlockICCardItem;
import net.mcreator.ventures.item.GearlockICChipItem;
import net.mcreator.ventures.item.GearlockIngotItem;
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
import net.mcreator.ventures.item.GearlockPickaxeItem;
import net.mcreator.ventures.item.GearlockScrewItem;
import net.mcreator.ventures.item.GearlockShaftItem;
import net.mcreator.ventures.item.GearlockShovelItem;
import net.mcreator.ventures.item.GearlockSpearItem;
import net.mcreator.ventures.item.GearlockSpringItem;
import net.mcreator.ventures.item.GearlockStrikerBatteryItem;
import net.mcreator.ventures.item.GearlockSwordItem;
import net.mcreator.ventures.item.GearlockTurretWeaponBowItem;
import net.mcreator.ventures.item.GearlockWingnutItem;
import net.mcreator.ventures.item.GearlockWireItem;
import net.mcreator.ventures.item.GoldSpearItem;
import net.mcreator.ventures.item.GoldenweedGrainItem;
import net.mcreator.ventures.item.GoldenweedPowderItem;
import net.mcreator.ventures.item.GreenMemoryChipItem;
import net.mcreator.ventures.item.GreenWirewolfAxeItem;
import net.mcreator.ventures.item.GreenWirewolfHoeItem;
import net.mcreator.ventures.item.GreenWirewolfPickaxeItem;
import net.mcreator.ventures.item.GreenWirewolfShovelItem;
import net.mcreator.ventures.item.GreenWirewolfSwordItem;
import net.mcreator.ventures.item.HeartOfAbsorptionItem;
import net.mcreator.ventures.item.HornedBeetleShellItem;
import net.mcreator.ventures.item.IntoTheVentureItem;
import net.mcreator.ventures.item.IronBallItem;
import net.mcreator.ventures.item.IronGolemKitItem;
import net.mcreator.ventures.item.IronSpearItem;
import net.mcreator.ventures.item.JailerSentryBulletIconItem;
import net.mcreator.ventures.item.JailerSentryWeaponItem;
import net.mcreator.ventures.item.JesterEnergyCoreItem;
import net.mcreator.ventures.item.JestersClocktowerItem;
import net.mcreator.ventures.item.KingsChallengeTokenBottomPieceItem;
import net.mcreator.ventures.item.KingsChallengeTokenCenterPieceItem;
import net.mcreator.ventures.item.KingsChallengeTokenCompleteTokenItem;
import net.mcreator.ventures.item.KingsChallengeTokenLeftPieceItem;
import net.mcreator.ventures.item.KingsChallengeTokenRightPieceItem;
import net.mcreator.ventures.item.KingsChallengeTokenUpPieceItem;
import net.mcreator.ventures.item.KingsVanguardMedallionItem;
import net.mcreator.ventures.item.LapisiteFeatherItem;
import net.mcreator.ventures.item.LapisiteFlintItem;
import net.mcreator.ventures.item.LapisiteIngotItem;
import net.mcreator.ventures.item.LapisiteNuggetItem;
import net.mcreator.ventures.item.LapisiteStringItem;
import net.mcreator.ventures.item.LargeAnimationCoreItem;
import net.mcreator.ventures.item.LargeBeetleShellItem;
import net.mcreator.ventures.item.LargeVentureBagItem;
import net.mcreator.ventures.item.LumeballBlobItem;
import net.mcreator.ventures.item.MageiaPetalItem;
import net.mcreator.ventures.item.MagiaGranumItem;
import net.mcreator.ventures.item.MediumBeetleShellItem;
import net.mcreator.ventures.item.MediumVentureBagItem;
import net.mcreator.ventures.item.MoldedAmberItem;
import net.mcreator.ventures.item.MystiumBallItem;
import net.mcreator.ventures.item.MystiumIngotItem;
import net.mcreator.ventures.item.MystiumNuggetItem;
import net.mcreator.ventures.item.NexusFlintItem;
import net.mcreator.ventures.item.NexusNuggetItem;
import net.mcreator.ventures.item.OrangeEncasedBlueMemoryChipItem;
import net.mcreator.ventures.item.OrangeEncasedGreenMemoryChipItem;
import net.mcreator.ventures.item.OrangeEncasedRedMemoryChipItem;
import net.mcreator.ventures.item.OrangeEncasedYellowMemoryChipItem;
import net.mcreator.ventures.item.OrangeEyeFragmentItem;
import net.mcreator.ventures.item.OrangeEyeItem;
import net.mcreator.ventures.item.PurpleWirewolfAxeItem;
import net.mcreator.ventures.item.PurpleWirewolfHoeItem;
import net.mcreator.ventures.item.PurpleWirewolfPickaxeItem;
import net.mcreator.ventures.item.PurpleWirewolfShovelItem;
import net.mcreator.ventures.item.PurpleWirewolfSwordItem;
import net.mcreator.ventures.item.RawBeetleGrubItem;
import net.mcreator.ventures.item.ReanimatedGuardBowWeaponItem;
import net.mcreator.ventures.item.ReanimatedTurretBlasterItem;
import net.mcreator.ventures.item.ReanimatedTurretBulletItem;
import net.mcreator.ventures.item.ReanimatedTurretRangedWeaponItem;
import net.mcreator.ventures.item.RedMemoryChipItem;
import net.mcreator.ventures.item.RedWirewolfAxeItem;
import net.mcreator.ventures.item.RedWirewolfHoeItem;
import net.mcreator.ventures.item.RedWirewolfPickaxeItem;
import net.mcreator.ventures.item.RedWirewolfShovelItem;
import net.mcreator.ventures.item.RedWirewolfSwordItem;
import net.mcreator.ventures.item.RegenerationTotemItem;
import net.mcreator.ventures.item.RoyalAutumnArmorItem;
import net.mcreator.ventures.item.RoyalAutumnArmorPieceItem;
import net.mcreator.ventures.item.RoyalAutumnArmorShardItem;
import net.mcreator.ventures.item.RoyalAutumnNexusAxeItem;
import net.mcreator.ventures.item.RoyalAutumnNexusHoeItem;
import net.mcreator.ventures.item.RoyalAutumnNexusPickaxeItem;
import net.mcreator.ventures.item.RoyalAutumnNexusShovelItem;
import net.mcreator.ventures.item.RoyalAutumnNexusSpearItem;
import net.mcreator.ventures.item.RoyalAutumnNexusSwordItem;
import net.mcreator.ventures.item.RoyalBeetleArmorItem;
import net.mcreator.ventures.item.RoyalBeetleAxeItem;
import net.mcreator.ventures.item.RoyalBeetleHoeItem;
import net.mcreator.ventures.item.RoyalBeetleJellyItem;
import net.mcreator.ventures.item.RoyalBeetlePickaxeItem;
import net.mcreator.ventures.item.RoyalBeetleShovelItem;
import net.mcreator.ventures.item.RoyalBeetleSpearItem;
import net.mcreator.ventures.item.RoyalBeetleSwordItem;
import net.mcreator.ventures.item.SatchelOfFoodItem;
import net.mcreator.ventures.item.SecondOrderMedallionItem;
import net.mcreator.ventures.item.ShieldTalismanItem;
import net.mcreator.ventures.item.SmallBeetleShellItem;
import net.mcreator.ventures.item.SmallVenturePouchItem;
import net.mcreator.ventures.item.SpectralClothItem;
import net.mcreator.ventures.item.StoneSpearItem;
import net.mcreator.ventures.item.ThirdOrderMedallionItem;
import net.mcreator.ventures.item.TinkerArmorItem;
import net.mcreator.ventures.item.TinkerArrowItem;
import net.mcreator.ventures.item.TinkerWrenchItem;
import net.mcreator.ventures.item.TinyTreasureItem;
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
import net.mcreator.ventures.item.WoodenSpearItem;
import net.mcreator.ventures.item.YellowMemoryChipItem;
import net.mcreator.ventures.item.YellowWirewolfAxeItem;
import net.mcreator.ventures.item.YellowWirewolfHoeItem;
import net.mcreator.ventures.item.YellowWirewolfPickaxeItem;
import net.mcreator.ventures.item.YellowWirewolfShovelItem;
import net.mcreator.ventures.item.YellowWirewolfSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, each one through the shared deferred register.
public class VenturesModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * later field calls register on this object, directly or through block and doubleBlock.
	 * Declared lower, those calls would see a null REGISTRY, and class initialization would fail
	 * with a NullPointerException. The namespace string becomes the first half of every item id,
	 * so "ventures" plus "iron_ball" gives ventures:iron_ball. The queued suppliers only run once
	 * this register has been attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ventures");
	/**
	 * Block items start here. block() reads the id of the AUTUMN_GRASS handle at once, while the
	 * class loads, but it defers block.get() into the supplier. The handle has no block behind it
	 * until Forge has filled the block registry. The item is registered under the block's own
	 * path, so the field name never decides the item id. Renaming this field leaves the id as it
	 * is, while changing the block's registered name also changes this item's id.
	 */
	public static final RegistryObject<Item> AUTUMN_GRASS = block(VenturesModBlocks.AUTUMN_GRASS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Other code reads each of these constants through get() on the handle. Calling get() before
	 * item registration has run throws. The handles can therefore be stored and passed around
	 * early, but they can only be dereferenced once registration is done.
	 */
	public static final RegistryObject<Item> AUTUMN_DIRT = block(VenturesModBlocks.AUTUMN_DIRT, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Every block() and doubleBlock() call from AUTUMN_GRASS down to TRAVELER_BLOCK passes the
	 * same TAB_AUTUMN_WOODS_BLOCKS value. That argument is the only thing separating these entries
	 * from the items-tab and null-tab entries further down.
	 */
	public static final RegistryObject<Item> NEXUS_GRASS = block(VenturesModBlocks.NEXUS_GRASS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> NEXUS_DIRT = block(VenturesModBlocks.NEXUS_DIRT, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Each VenturesModBlocks field named here is touched while this class initializes. Reading a
	 * static field of another class makes Java initialize that class first, if it has not been
	 * already, so the block handles exist before getId is called on them.
	 */
	public static final RegistryObject<Item> NEXUS_GRAVEL = block(VenturesModBlocks.NEXUS_GRAVEL, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_ARID_DIRT = block(VenturesModBlocks.AUTUMN_ARID_DIRT, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The three mulch entries wrap three separate blocks. A BlockItem is constructed around
	 * exactly one block, so each block that should have an item form needs its own line here.
	 */
	public static final RegistryObject<Item> BEETLE_MULCH = block(VenturesModBlocks.BEETLE_MULCH, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> HARDENED_BEETLE_MULCH = block(VenturesModBlocks.HARDENED_BEETLE_MULCH, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> FRAGILE_BEETLE_MULCH = block(VenturesModBlocks.FRAGILE_BEETLE_MULCH, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The autumn wood set runs log, planks, stairs, slab, trapdoor, door, fence, gate and leaves.
	 * Each piece is a separate block with its own item. The door is the only piece in the set that
	 * goes through doubleBlock.
	 */
	public static final RegistryObject<Item> AUTUMN_LOG = block(VenturesModBlocks.AUTUMN_LOG, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_PLANKS = block(VenturesModBlocks.AUTUMN_PLANKS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_STAIRS = block(VenturesModBlocks.AUTUMN_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_SLAB = block(VenturesModBlocks.AUTUMN_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_TRAPDOOR = block(VenturesModBlocks.AUTUMN_TRAPDOOR, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Doors use doubleBlock instead of block. The only difference is the wrapper class:
	 * DoubleHighBlockItem is the vanilla item type for two-block-tall blocks such as doors,
	 * whereas the trapdoor just above uses a plain BlockItem. The registered name still comes from
	 * the block id, so the item path and block path match.
	 */
	public static final RegistryObject<Item> AUTUMN_DOOR = doubleBlock(VenturesModBlocks.AUTUMN_DOOR, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The item id comes from the block handle passed in, not from this field's spelling. This Java
	 * name matters only to code that references the constant.
	 */
	public static final RegistryObject<Item> AUTUMNFENCE = block(VenturesModBlocks.AUTUMNFENCE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_GATE = block(VenturesModBlocks.AUTUMN_GATE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_LEAVES = block(VenturesModBlocks.AUTUMN_LEAVES, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The ashen set repeats the autumn layout, with ASHEN_DOOR as its only two-high entry. The
	 * order within a set fixes only the order in which register is called; nothing in this class
	 * reads positions or indexes.
	 */
	public static final RegistryObject<Item> ASHEN_LOG = block(VenturesModBlocks.ASHEN_LOG, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> ASHEN_PLANKS = block(VenturesModBlocks.ASHEN_PLANKS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> ASHEN_STAIRS = block(VenturesModBlocks.ASHEN_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> ASHEN_SLAB = block(VenturesModBlocks.ASHEN_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> ASHEN_TRAPDOOR = block(VenturesModBlocks.ASHEN_TRAPDOOR, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Like the autumn door, this entry gets a DoubleHighBlockItem. Changing it to block() would
	 * keep the same id but build a plain BlockItem at registration.
	 */
	public static final RegistryObject<Item> ASHEN_DOOR = doubleBlock(VenturesModBlocks.ASHEN_DOOR, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> ASHEN_FENCE = block(VenturesModBlocks.ASHEN_FENCE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> ASHENGATE = block(VenturesModBlocks.ASHENGATE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> ASHEN_LEAVES = block(VenturesModBlocks.ASHEN_LEAVES, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Jumba entries mirror the ashen ones one for one. Every handle named here must already be
	 * declared in VenturesModBlocks, or this class will not compile. It must also be non-null when
	 * this initializer runs, because getId is called on it immediately.
	 */
	public static final RegistryObject<Item> JUMBA_LOG = block(VenturesModBlocks.JUMBA_LOG, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> JUMBA_PLANKS = block(VenturesModBlocks.JUMBA_PLANKS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> JUMBA_STAIRS = block(VenturesModBlocks.JUMBA_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> JUMBA_SLAB = block(VenturesModBlocks.JUMBA_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> JUMBA_TRAPDOOR = block(VenturesModBlocks.JUMBA_TRAPDOOR, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The jumba door follows the same rule as the other doors: same naming source, different
	 * wrapper class.
	 */
	public static final RegistryObject<Item> JUMBA_DOOR = doubleBlock(VenturesModBlocks.JUMBA_DOOR, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> JUMBA_FENCE = block(VenturesModBlocks.JUMBA_FENCE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> JUMBA_GATE = block(VenturesModBlocks.JUMBA_GATE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> JUMBA_LEAVES = block(VenturesModBlocks.JUMBA_LEAVES, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The deadroot group uses the same block and doubleBlock split. DEADROOT_DOOR is its only
	 * two-high entry, and the rest get plain BlockItems with the blocks tab.
	 */
	public static final RegistryObject<Item> DEADROOT_LOG = block(VenturesModBlocks.DEADROOT_LOG, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> DEADROOT_PLANKS = block(VenturesModBlocks.DEADROOT_PLANKS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> DEADROOT_STAIRS = block(VenturesModBlocks.DEADROOT_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> DEADROOT_SLAB = block(VenturesModBlocks.DEADROOT_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> DEADROOT_TRAPDOOR = block(VenturesModBlocks.DEADROOT_TRAPDOOR, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> DEADROOT_DOOR = doubleBlock(VenturesModBlocks.DEADROOT_DOOR, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> DEADROOT_FENCE = block(VenturesModBlocks.DEADROOT_FENCE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> DEADROOT_GATE = block(VenturesModBlocks.DEADROOT_GATE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The autumn nexus wood entries share the blocks tab with everything above. Their ids come
	 * from the nexus block handles, so they stay distinct from the plain autumn ones even though
	 * the shapes repeat.
	 */
	public static final RegistryObject<Item> AUTUMN_NEXUS_LOG = block(VenturesModBlocks.AUTUMN_NEXUS_LOG, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_PLANKS = block(VenturesModBlocks.AUTUMN_NEXUS_PLANKS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_STAIRS = block(VenturesModBlocks.AUTUMN_NEXUS_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_SLAB = block(VenturesModBlocks.AUTUMN_NEXUS_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * This door entry is the fifth doubleBlock call in the file. Like the others, its supplier
	 * resolves the block only during item registration.
	 */
	public static final RegistryObject<Item> AUTUMN_NEXUS_DOOR = doubleBlock(VenturesModBlocks.AUTUMN_NEXUS_DOOR, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_FENCE = block(VenturesModBlocks.AUTUMN_NEXUS_FENCE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_GATE = block(VenturesModBlocks.AUTUMN_NEXUS_GATE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_LEAVES = block(VenturesModBlocks.AUTUMN_NEXUS_LEAVES, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The glass-wood set mirrors the nexus wood set block by block. The word "glass" lives only in
	 * the handle names and the ids taken from them; the items themselves are plain BlockItems.
	 */
	public static final RegistryObject<Item> AUTUMN_NEXUS_GLASS_LOG = block(VenturesModBlocks.AUTUMN_NEXUS_GLASS_LOG, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_GLASS_PLANKS = block(VenturesModBlocks.AUTUMN_NEXUS_GLASS_PLANKS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_GLASS_WOODEN_STAIRS = block(VenturesModBlocks.AUTUMN_NEXUS_GLASS_WOODEN_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_GLASS_WOODEN_SLAB = block(VenturesModBlocks.AUTUMN_NEXUS_GLASS_WOODEN_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Being a trapdoor, this entry uses block() rather than doubleBlock. Its id follows the
	 * block's registered path, whatever this field is called.
	 */
	public static final RegistryObject<Item> AUTUMNNEXUS_GLASS_TRAPDOOR = block(VenturesModBlocks.AUTUMNNEXUS_GLASS_TRAPDOOR, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The glass door is built the same way as the other doors, with a DoubleHighBlockItem around
	 * the block resolved at registration time.
	 */
	public static final RegistryObject<Item> AUTUMN_NEXUS_GLASS_DOOR = doubleBlock(VenturesModBlocks.AUTUMN_NEXUS_GLASS_DOOR, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_GLASS_FENCE = block(VenturesModBlocks.AUTUMN_NEXUS_GLASS_FENCE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_GLASS_GATE = block(VenturesModBlocks.AUTUMN_NEXUS_GLASS_GATE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_GLASS_LEAVES = block(VenturesModBlocks.AUTUMN_NEXUS_GLASS_LEAVES, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The flower and its stem are two separate blocks, so each gets its own BlockItem. Nothing in
	 * this file links the two.
	 */
	public static final RegistryObject<Item> NEXUS_FLOWER = block(VenturesModBlocks.NEXUS_FLOWER, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> NEXUS_FLOWER_STEM = block(VenturesModBlocks.NEXUS_FLOWER_STEM, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Slabs, stairs and walls all use the plain block() helper. In this file only door blocks go
	 * through the two-high wrapper, so block shape alone does not decide the helper.
	 */
	public static final RegistryObject<Item> AUTUMN_STONE = block(VenturesModBlocks.AUTUMN_STONE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_STONE_SLAB = block(VenturesModBlocks.AUTUMN_STONE_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_STONE_STAIRS = block(VenturesModBlocks.AUTUMN_STONE_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_COBBLESTONE = block(VenturesModBlocks.AUTUMN_COBBLESTONE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_COBBLE_SLAB = block(VenturesModBlocks.AUTUMN_COBBLE_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_COBBLE_STAIRS = block(VenturesModBlocks.AUTUMN_COBBLE_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_COBBLE_WALL = block(VenturesModBlocks.AUTUMN_COBBLE_WALL, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Copperite, diamondite, emeraldite, mystium and lapisite each have an ore entry and a storage
	 * block entry, followed by the aurum pair. Their nuggets, ingots and balls are registered
	 * further down as item classes of their own. Nothing in this file ties a block to its material
	 * items.
	 */
	public static final RegistryObject<Item> AUTUMNIRON_ORE = block(VenturesModBlocks.AUTUMNIRON_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_COAL_ORE = block(VenturesModBlocks.AUTUMN_COAL_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> COPPERITE_ORE = block(VenturesModBlocks.COPPERITE_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> COPPERITE_BLOCK = block(VenturesModBlocks.COPPERITE_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> DIAMONDITE_ORE = block(VenturesModBlocks.DIAMONDITE_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> DIAMONDITE_BLOCK = block(VenturesModBlocks.DIAMONDITE_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> EMERALDITE_ORE = block(VenturesModBlocks.EMERALDITE_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> EMERALDITE_BLOCK = block(VenturesModBlocks.EMERALDITE_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> MYSTIUM_ORE = block(VenturesModBlocks.MYSTIUM_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> MYSTIUM_BLOCK = block(VenturesModBlocks.MYSTIUM_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> LAPISITE_ORE = block(VenturesModBlocks.LAPISITE_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> LAPISITE_BLOCK = block(VenturesModBlocks.LAPISITE_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The aurum ore handle carries an AUTUMN_ prefix while its storage block does not. Each id is
	 * taken from its own handle, so the two names are independent.
	 */
	public static final RegistryObject<Item> AUTUMN_AURUM_ORE = block(VenturesModBlocks.AUTUMN_AURUM_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AURUM_BLOCK = block(VenturesModBlocks.AURUM_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Deepstone repeats the stone layout with slab, stairs and wall. Each is a separate block and
	 * a separate item id.
	 */
	public static final RegistryObject<Item> AUTUMN_DEEPSTONE = block(VenturesModBlocks.AUTUMN_DEEPSTONE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_DEEPSTONE_SLAB = block(VenturesModBlocks.AUTUMN_DEEPSTONE_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_DEEPSTONE_STAIRS = block(VenturesModBlocks.AUTUMN_DEEPSTONE_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_DEEPSTONE_WALL = block(VenturesModBlocks.AUTUMN_DEEPSTONE_WALL, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Seven deepstone ore entries follow, one per material. Each wraps an independent block, and
	 * each name is used exactly as the block handle gives it.
	 */
	public static final RegistryObject<Item> AUTUMN_DEEPSTONE_COAL_ORE = block(VenturesModBlocks.AUTUMN_DEEPSTONE_COAL_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_DEEPSTONE_COPPERITE_ORE = block(VenturesModBlocks.AUTUMN_DEEPSTONE_COPPERITE_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_DEEPSTONE_DIAMONDITE_ORE = block(VenturesModBlocks.AUTUMN_DEEPSTONE_DIAMONDITE_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_DEEPSTONE_EMERALDITE_ORE = block(VenturesModBlocks.AUTUMN_DEEPSTONE_EMERALDITE_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_DEEPSTONE_IRON_ORE = block(VenturesModBlocks.AUTUMN_DEEPSTONE_IRON_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_DEEPSTONE_LAPIZITE_ORE = block(VenturesModBlocks.AUTUMN_DEEPSTONE_LAPIZITE_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_DEEPSTONE_MYSTIUM_ORE = block(VenturesModBlocks.AUTUMN_DEEPSTONE_MYSTIUM_ORE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The roughstone group repeats the base, slab, stairs and wall pattern used by deepstone. It
	 * is still four separate register calls.
	 */
	public static final RegistryObject<Item> AUTUMN_ROUGHSTONE = block(VenturesModBlocks.AUTUMN_ROUGHSTONE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_ROUGHSTONE_SLAB = block(VenturesModBlocks.AUTUMN_ROUGHSTONE_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_ROUGHSTONE_STAIRS = block(VenturesModBlocks.AUTUMN_ROUGHSTONE_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_ROUGHSTONE_WALL = block(VenturesModBlocks.AUTUMN_ROUGHSTONE_WALL, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * A single block entry with no variants, wrapped like any other building block.
	 */
	public static final RegistryObject<Item> AUTUMN_MOLDER = block(VenturesModBlocks.AUTUMN_MOLDER, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The nexus block, brick and lamp are separate blocks. The brick variants that follow (stairs,
	 * slabs, walls) reuse block() with the same tab.
	 */
	public static final RegistryObject<Item> AUTUMN_NEXUS_BLOCK = block(VenturesModBlocks.AUTUMN_NEXUS_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_BRICK = block(VenturesModBlocks.AUTUMN_NEXUS_BRICK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_LAMP = block(VenturesModBlocks.AUTUMN_NEXUS_LAMP, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_BRICK_STAIRS = block(VenturesModBlocks.AUTUMN_NEXUS_BRICK_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_BRICK_SLABS = block(VenturesModBlocks.AUTUMN_NEXUS_BRICK_SLABS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_BRICK_WALLS = block(VenturesModBlocks.AUTUMN_NEXUS_BRICK_WALLS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The furnace gets a plain BlockItem like any decorative block. This entry contributes only
	 * the block link and the tab; any furnace behaviour has to come from the block side.
	 */
	public static final RegistryObject<Item> COPPERITE_FURNACE = block(VenturesModBlocks.COPPERITE_FURNACE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The ancient brick group has a base, slab, stairs and wall. A spawner entry for the same
	 * brick family appears much later, in the null-tab section.
	 */
	public static final RegistryObject<Item> ANCIENT_ORANGE_NEXUS_BRICKS = block(VenturesModBlocks.ANCIENT_ORANGE_NEXUS_BRICKS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_ORANGE_NEXUS_BRICKS_SLAB = block(VenturesModBlocks.ANCIENT_ORANGE_NEXUS_BRICKS_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_ORANGE_NEXUS_BRICKS_STAIRS = block(VenturesModBlocks.ANCIENT_ORANGE_NEXUS_BRICKS_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_ORANGE_NEXUS_BRICKS_WALL = block(VenturesModBlocks.ANCIENT_ORANGE_NEXUS_BRICKS_WALL, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Gearlock building blocks start here: base, slab, stairs, wall and glass. Each is registered
	 * independently, so any one of them can be removed or added without touching the others.
	 */
	public static final RegistryObject<Item> GEARLOCK_BLOCK = block(VenturesModBlocks.GEARLOCK_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> GEARLOCK_SLAB = block(VenturesModBlocks.GEARLOCK_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> GEARLOCK_STAIRS = block(VenturesModBlocks.GEARLOCK_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> GEARLOCK_WALL = block(VenturesModBlocks.GEARLOCK_WALL, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> GEARLOCK_GLASS = block(VenturesModBlocks.GEARLOCK_GLASS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The totem, controller and forge blocks are wrapped as ordinary block items. Whatever they do
	 * when placed or used is not decided here.
	 */
	public static final RegistryObject<Item> GEARLOCK_GOLEM_TOTEM = block(VenturesModBlocks.GEARLOCK_GOLEM_TOTEM, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> GEARLOCK_CONTROLLER = block(VenturesModBlocks.GEARLOCK_CONTROLLER, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> GEARLOCK_FORGE = block(VenturesModBlocks.GEARLOCK_FORGE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Machine chassis is another single block entry with the blocks tab.
	 */
	public static final RegistryObject<Item> MACHINE_CHASSIS = block(VenturesModBlocks.MACHINE_CHASSIS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * There are fifteen puffed wool entries: the uncoloured one plus fourteen colour names. Each
	 * wraps a distinct block, and the colour exists only in the handle name and the id derived
	 * from it.
	 */
	public static final RegistryObject<Item> PUFFED_WOOL = block(VenturesModBlocks.PUFFED_WOOL, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_BLUE = block(VenturesModBlocks.PUFFED_WOOL_BLUE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_BROWN = block(VenturesModBlocks.PUFFED_WOOL_BROWN, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_CYAN = block(VenturesModBlocks.PUFFED_WOOL_CYAN, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_DARK_GREY = block(VenturesModBlocks.PUFFED_WOOL_DARK_GREY, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_GREEN = block(VenturesModBlocks.PUFFED_WOOL_GREEN, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_LIGHT_GREY = block(VenturesModBlocks.PUFFED_WOOL_LIGHT_GREY, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_GREY = block(VenturesModBlocks.PUFFED_WOOL_GREY, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_LIME = block(VenturesModBlocks.PUFFED_WOOL_LIME, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_ORANGE = block(VenturesModBlocks.PUFFED_WOOL_ORANGE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_PINK = block(VenturesModBlocks.PUFFED_WOOL_PINK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_PURPLE = block(VenturesModBlocks.PUFFED_WOOL_PURPLE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_RED = block(VenturesModBlocks.PUFFED_WOOL_RED, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_WHITE = block(VenturesModBlocks.PUFFED_WOOL_WHITE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PUFFED_WOOL_YELLOW = block(VenturesModBlocks.PUFFED_WOOL_YELLOW, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The plated gearlock entries begin with the orange variant and the unmarked base block. The
	 * orange slab and stairs follow, with the stairs handle spelled PLATEDGEARLOCK as it stands.
	 */
	public static final RegistryObject<Item> PLATED_GEARLOCK_ORANGE = block(VenturesModBlocks.PLATED_GEARLOCK_ORANGE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK = block(VenturesModBlocks.PLATED_GEARLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_ORANGE_SLAB = block(VenturesModBlocks.PLATED_GEARLOCK_ORANGE_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATEDGEARLOCK_ORANGE_STAIRS = block(VenturesModBlocks.PLATEDGEARLOCK_ORANGE_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> GEARLOCK_LOGO_BLOCK = block(VenturesModBlocks.GEARLOCK_LOGO_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The tinker forge sits between the plated colour groups but is an independent block entry.
	 * Its position has no effect on its tab or helper.
	 */
	public static final RegistryObject<Item> TINKER_FORGE = block(VenturesModBlocks.TINKER_FORGE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Red, yellow, green, blue and purple plated groups each register block, slab, stairs and
	 * ladder, four entries per colour. The black group below has three.
	 */
	public static final RegistryObject<Item> PLATED_GEARLOCK_RED = block(VenturesModBlocks.PLATED_GEARLOCK_RED, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_RED_SLAB = block(VenturesModBlocks.PLATED_GEARLOCK_RED_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_RED_STAIRS = block(VenturesModBlocks.PLATED_GEARLOCK_RED_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> RED_PLATED_GEARLOCK_LADDER = block(VenturesModBlocks.RED_PLATED_GEARLOCK_LADDER, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The yellow group uses the same four-entry shape as red. Each ladder handle leads with the
	 * colour, while the other three lead with PLATED_GEARLOCK.
	 */
	public static final RegistryObject<Item> PLATED_GEARLOCK_YELLOW = block(VenturesModBlocks.PLATED_GEARLOCK_YELLOW, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_YELLOW_SLAB = block(VenturesModBlocks.PLATED_GEARLOCK_YELLOW_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_YELLOW_STAIRS = block(VenturesModBlocks.PLATED_GEARLOCK_YELLOW_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_PLATED_GEARLOCK_LADDER = block(VenturesModBlocks.YELLOW_PLATED_GEARLOCK_LADDER, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The green group is built exactly like red and yellow, including a ladder entry with its own
	 * block handle.
	 */
	public static final RegistryObject<Item> PLATED_GEARLOCK_GREEN = block(VenturesModBlocks.PLATED_GEARLOCK_GREEN, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_GREEN_SLAB = block(VenturesModBlocks.PLATED_GEARLOCK_GREEN_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_GREEN_STAIRS = block(VenturesModBlocks.PLATED_GEARLOCK_GREEN_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> GREEN_PLATED_GEARLOCK_LADDER = block(VenturesModBlocks.GREEN_PLATED_GEARLOCK_LADDER, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The blue group follows the same four-entry shape. Ids come from the blue block handles, so
	 * they cannot collide with the other colours.
	 */
	public static final RegistryObject<Item> PLATED_GEARLOCK_BLUE = block(VenturesModBlocks.PLATED_GEARLOCK_BLUE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_BLUE_SLAB = block(VenturesModBlocks.PLATED_GEARLOCK_BLUE_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_BLUE_STAIRS = block(VenturesModBlocks.PLATED_GEARLOCK_BLUE_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> BLUE_PLATED_GEARLOCK_LADDER = block(VenturesModBlocks.BLUE_PLATED_GEARLOCK_LADDER, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The purple group is the last of the four-entry plated colours.
	 */
	public static final RegistryObject<Item> PLATED_GEARLOCK_PURPLE = block(VenturesModBlocks.PLATED_GEARLOCK_PURPLE, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_PURPLE_SLAB = block(VenturesModBlocks.PLATED_GEARLOCK_PURPLE_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_PURPLE_STAIRS = block(VenturesModBlocks.PLATED_GEARLOCK_PURPLE_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_PLATED_GEARLOCK_LADDER = block(VenturesModBlocks.PURPLE_PLATED_GEARLOCK_LADDER, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The black group registers block, slab and stairs. Its base handle ends in _BLOCK, and the id
	 * is taken from whatever that handle is registered as.
	 */
	public static final RegistryObject<Item> PLATED_GEARLOCK_BLACK_BLOCK = block(VenturesModBlocks.PLATED_GEARLOCK_BLACK_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_BLACK_SLAB = block(VenturesModBlocks.PLATED_GEARLOCK_BLACK_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> PLATED_GEARLOCK_BLACK_STAIRS = block(VenturesModBlocks.PLATED_GEARLOCK_BLACK_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The lumenball block, slab and stairs are three independent block items.
	 */
	public static final RegistryObject<Item> LUMENBALL_BLOCK = block(VenturesModBlocks.LUMENBALL_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> LUMENBALL_SLAB = block(VenturesModBlocks.LUMENBALL_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> LUMENBALL_STAIRS = block(VenturesModBlocks.LUMENBALL_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * The crystalline coral entries list stairs before slab. Order here only changes the sequence
	 * of register calls.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_CORAL_BLOCK = block(VenturesModBlocks.CRYSTALLINE_CORAL_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> CRYSTALLINE_CORAL_STAIRS = block(VenturesModBlocks.CRYSTALLINE_CORAL_STAIRS, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> CRYSTALLINE_CORAL_SLAB = block(VenturesModBlocks.CRYSTALLINE_CORAL_SLAB, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Eye block entry, wrapped like any other single-height block.
	 */
	public static final RegistryObject<Item> ORANGE_NEXUS_EYE_BLOCK = block(VenturesModBlocks.ORANGE_NEXUS_EYE_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Six trophy entries follow, each a plain BlockItem in the blocks tab. Each trophy's id comes
	 * from its own block handle.
	 */
	public static final RegistryObject<Item> MASTER_ANIMATION_CORE_AURUM_TROPHY = block(VenturesModBlocks.MASTER_ANIMATION_CORE_AURUM_TROPHY, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> BEETLE_LORD_AURUM_TROPHY = block(VenturesModBlocks.BEETLE_LORD_AURUM_TROPHY, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> GEARLOCK_JESTER_AURUM_TROPHY = block(VenturesModBlocks.GEARLOCK_JESTER_AURUM_TROPHY, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> GEARLOCK_KING_AURUM_TROPHY = block(VenturesModBlocks.GEARLOCK_KING_AURUM_TROPHY, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> NEXUS_EYE_AURUM_TROHPY = block(VenturesModBlocks.NEXUS_EYE_AURUM_TROHPY, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	public static final RegistryObject<Item> TINKER_AURUM_TROPHY = block(VenturesModBlocks.TINKER_AURUM_TROPHY, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * Last entry in the blocks tab. Everything below either uses the items or mobs tab, builds its
	 * own item class, or passes null.
	 */
	public static final RegistryObject<Item> TRAVELER_BLOCK = block(VenturesModBlocks.TRAVELER_BLOCK, VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS);
	/**
	 * From here the tab switches to TAB_AUTUMN_WOODS_ITEMS for four plant blocks. block() is
	 * unchanged, so the tab argument is the only thing that sorts block items between tabs.
	 */
	public static final RegistryObject<Item> AUTUMN_TALL_GRASS = block(VenturesModBlocks.AUTUMN_TALL_GRASS, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> AUTUMN_WEED = block(VenturesModBlocks.AUTUMN_WEED, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> GOLDEN_GRASS = block(VenturesModBlocks.GOLDEN_GRASS, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> GOLDEN_FERN = block(VenturesModBlocks.GOLDEN_FERN, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	/**
	 * First entry that names an item class instead of wrapping a block. The literal string is the
	 * registry path; with the register's namespace it becomes ventures:autumn_nexus_stick. It must
	 * be unique in this register and may only use lowercase letters, digits and /._- characters,
	 * or ResourceLocation rejects it. No properties are passed, so any tab or other setting comes
	 * from the class's own constructor.
	 */
	public static final RegistryObject<Item> AUTUMN_NEXUS_STICK = REGISTRY.register("autumn_nexus_stick", () -> new AutumnNexusStickItem());
	/**
	 * register takes a Supplier, so passing a ready-made new AutumnBushSeedsItem() without the
	 * lambda would not compile. The lambda defers construction until Forge runs the supplier.
	 */
	public static final RegistryObject<Item> AUTUMN_BUSH_SEEDS = REGISTRY.register("autumn_bush_seeds", () -> new AutumnBushSeedsItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_LEAF = REGISTRY.register("autumn_nexus_leaf", () -> new AutumnNexusLeafItem());
	/**
	 * Material items start with a lone iron ball. Each family after it lists nugget, ingot and
	 * ball in that order. Family names match the ore entries above, but no code in this file
	 * connects them.
	 */
	public static final RegistryObject<Item> IRON_BALL = REGISTRY.register("iron_ball", () -> new IronBallItem());
	public static final RegistryObject<Item> COPPERITE_NUGGET = REGISTRY.register("copperite_nugget", () -> new CopperiteNuggetItem());
	public static final RegistryObject<Item> COPPERITE_INGOT = REGISTRY.register("copperite_ingot", () -> new CopperiteIngotItem());
	public static final RegistryObject<Item> COPPERITE_BALL = REGISTRY.register("copperite_ball", () -> new CopperiteBallItem());
	/**
	 * The registry string, not the field name, is the stored id. Data files, saves and other code
	 * that look the item up by name depend on this exact string staying unchanged.
	 */
	public static final RegistryObject<Item> DAIMONDITE_NUGGET = REGISTRY.register("daimondite_nugget", () -> new DaimonditeNuggetItem());
	public static final RegistryObject<Item> DIAMONDITE_INGOT = REGISTRY.register("diamondite_ingot", () -> new DiamonditeIngotItem());
	public static final RegistryObject<Item> DIAMONDITE_BALL = REGISTRY.register("diamondite_ball", () -> new DiamonditeBallItem());
	public static final RegistryObject<Item> EMERALDITE_NUGGET = REGISTRY.register("emeraldite_nugget", () -> new EmeralditeNuggetItem());
	public static final RegistryObject<Item> EMERALDITE_INGOT = REGISTRY.register("emeraldite_ingot", () -> new EmeralditeIngotItem());
	public static final RegistryObject<Item> EMERALDITE_BALL = REGISTRY.register("emeraldite_ball", () -> new EmeralditeBallItem());
	public static final RegistryObject<Item> MYSTIUM_NUGGET = REGISTRY.register("mystium_nugget", () -> new MystiumNuggetItem());
	public static final RegistryObject<Item> MYSTIUM_INGOT = REGISTRY.register("mystium_ingot", () -> new MystiumIngotItem());
	public static final RegistryObject<Item> MYSTIUM_BALL = REGISTRY.register("mystium_ball", () -> new MystiumBallItem());
	/**
	 * The nexus family follows the nugget, ingot and ball order, with flint added after it. The
	 * ingot and ball carry the AUTUMN_ prefix while the nugget and flint do not.
	 */
	public static final RegistryObject<Item> NEXUS_NUGGET = REGISTRY.register("nexus_nugget", () -> new NexusNuggetItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_INGOT = REGISTRY.register("autumn_nexus_ingot", () -> new AutumnNexusIngotItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_BALL = REGISTRY.register("autumn_nexus_ball", () -> new AutumnNexusBallItem());
	public static final RegistryObject<Item> NEXUS_FLINT = REGISTRY.register("nexus_flint", () -> new NexusFlintItem());
	/**
	 * A single gearlock ingot entry. The gearlock parts further down are separate item classes,
	 * not variants of this one.
	 */
	public static final RegistryObject<Item> GEARLOCK_INGOT = REGISTRY.register("gearlock_ingot", () -> new GearlockIngotItem());
	/**
	 * The aurum ingot and the aurum tinker key are two unrelated registrations as far as this file
	 * goes; each is a no-argument item class.
	 */
	public static final RegistryObject<Item> AURUM_INGOT = REGISTRY.register("aurum_ingot", () -> new AurumIngotItem());
	public static final RegistryObject<Item> AURUM_TINKER_KEY = REGISTRY.register("aurum_tinker_key", () -> new AurumTinkerKeyItem());
	/**
	 * The fragment and the whole eye are separate items with separate ids. Any crafting link
	 * between them lies outside this registration.
	 */
	public static final RegistryObject<Item> ORANGE_EYE_FRAGMENT = REGISTRY.register("orange_eye_fragment", () -> new OrangeEyeFragmentItem());
	public static final RegistryObject<Item> ORANGE_EYE = REGISTRY.register("orange_eye", () -> new OrangeEyeItem());
	/**
	 * String, shard, piece and the following sigil and core entries are each registered once.
	 * Every id appears exactly once in this register, because a repeated name would be rejected.
	 */
	public static final RegistryObject<Item> AUTUMN_STRING = REGISTRY.register("autumn_string", () -> new AutumnStringItem());
	/**
	 * The royal armor shard and piece are plain items. The royal armor set itself registers
	 * further down as four nested-class entries.
	 */
	public static final RegistryObject<Item> ROYAL_AUTUMN_ARMOR_SHARD = REGISTRY.register("royal_autumn_armor_shard", () -> new RoyalAutumnArmorShardItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_ARMOR_PIECE = REGISTRY.register("royal_autumn_armor_piece", () -> new RoyalAutumnArmorPieceItem());
	/**
	 * The animation sigil item is distinct from the ANIMATION_SIGIL_ACTIVATOR block item near the
	 * end of the file. The two ids differ, so both can exist.
	 */
	public static final RegistryObject<Item> ANIMATION_SIGIL = REGISTRY.register("animation_sigil", () -> new AnimationSigilItem());
	public static final RegistryObject<Item> LARGE_ANIMATION_CORE = REGISTRY.register("large_animation_core", () -> new LargeAnimationCoreItem());
	/**
	 * Leather and cloth piece are simple material entries with no properties set in this file.
	 */
	public static final RegistryObject<Item> AUTUMN_LEATHER = REGISTRY.register("autumn_leather", () -> new AutumnLeatherItem());
	public static final RegistryObject<Item> AUTUMN_CLOTH_PIECE = REGISTRY.register("autumn_cloth_piece", () -> new AutumnClothPieceItem());
	public static final RegistryObject<Item> COPPERITE_ROD = REGISTRY.register("copperite_rod", () -> new CopperiteRodItem());
	public static final RegistryObject<Item> AUTUMN_POWDER = REGISTRY.register("autumn_powder", () -> new AutumnPowderItem());
	/**
	 * Each of these entries hands Forge a lambda that builds one fresh instance. The field keeps
	 * only the handle, never the item itself.
	 */
	public static final RegistryObject<Item> DEATH_CAP_MUSHROOM = REGISTRY.register("death_cap_mushroom", () -> new DeathCapMushroomItem());
	public static final RegistryObject<Item> IRON_GOLEM_KIT = REGISTRY.register("iron_golem_kit", () -> new IronGolemKitItem());
	/**
	 * The totem and the two talismans are three independent item classes, each built through its
	 * own no-argument constructor.
	 */
	public static final RegistryObject<Item> REGENERATION_TOTEM = REGISTRY.register("regeneration_totem", () -> new RegenerationTotemItem());
	public static final RegistryObject<Item> SHIELD_TALISMAN = REGISTRY.register("shield_talisman", () -> new ShieldTalismanItem());
	public static final RegistryObject<Item> FIRE_SHIELD_TALISMAN = REGISTRY.register("fire_shield_talisman", () -> new FireShieldTalismanItem());
	/**
	 * Tome, boots, treasure, satchel and heart each map one name to one class. Their behaviour is
	 * defined in those classes; this file only fixes the names.
	 */
	public static final RegistryObject<Item> ENCHANTING_TOME = REGISTRY.register("enchanting_tome", () -> new EnchantingTomeItem());
	/**
	 * The boots are a single item class with a no-argument constructor, unlike the armor sets
	 * further down, which register one nested class per slot.
	 */
	public static final RegistryObject<Item> BOOTS_OF_SWIFTNESS = REGISTRY.register("boots_of_swiftness", () -> new BootsOfSwiftnessItem());
	public static final RegistryObject<Item> TINY_TREASURE = REGISTRY.register("tiny_treasure", () -> new TinyTreasureItem());
	public static final RegistryObject<Item> SATCHEL_OF_FOOD = REGISTRY.register("satchel_of_food", () -> new SatchelOfFoodItem());
	public static final RegistryObject<Item> HEART_OF_ABSORPTION = REGISTRY.register("heart_of_absorption", () -> new HeartOfAbsorptionItem());
	/**
	 * The lapisite family adds feather, flint and string after nugget and ingot. Each suffix is
	 * part of the literal id.
	 */
	public static final RegistryObject<Item> LAPISITE_NUGGET = REGISTRY.register("lapisite_nugget", () -> new LapisiteNuggetItem());
	public static final RegistryObject<Item> LAPISITE_INGOT = REGISTRY.register("lapisite_ingot", () -> new LapisiteIngotItem());
	public static final RegistryObject<Item> LAPISITE_FEATHER = REGISTRY.register("lapisite_feather", () -> new LapisiteFeatherItem());
	public static final RegistryObject<Item> LAPISITE_FLINT = REGISTRY.register("lapisite_flint", () -> new LapisiteFlintItem());
	public static final RegistryObject<Item> LAPISITE_STRING = REGISTRY.register("lapisite_string", () -> new LapisiteStringItem());
	/**
	 * A block entry placed among item classes, using the items tab. Its position in the list has
	 * no effect on the helper or tab. The seeds right after are an item class of their own, not
	 * derived from this block.
	 */
	public static final RegistryObject<Item> AUTUMN_PUMPKIN = block(VenturesModBlocks.AUTUMN_PUMPKIN, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> AUTUMN_PUMPKIN_SEEDS = REGISTRY.register("autumn_pumpkin_seeds", () -> new AutumnPumpkinSeedsItem());
	/**
	 * Nine gearlock part entries follow, from gear to chunk. Each is its own item class and its
	 * own id.
	 */
	public static final RegistryObject<Item> GEARLOCK_GEAR = REGISTRY.register("gearlock_gear", () -> new GearlockGearItem());
	public static final RegistryObject<Item> GEARLOCK_SCREW = REGISTRY.register("gearlock_screw", () -> new GearlockScrewItem());
	public static final RegistryObject<Item> GEARLOCK_SHAFT = REGISTRY.register("gearlock_shaft", () -> new GearlockShaftItem());
	public static final RegistryObject<Item> GEARLOCK_SPRING = REGISTRY.register("gearlock_spring", () -> new GearlockSpringItem());
	public static final RegistryObject<Item> GEARLOCK_WIRE = REGISTRY.register("gearlock_wire", () -> new GearlockWireItem());
	public static final RegistryObject<Item> GEARLOCK_WINGNUT = REGISTRY.register("gearlock_wingnut", () -> new GearlockWingnutItem());
	public static final RegistryObject<Item> GEARLOCK_CHAIN = REGISTRY.register("gearlock_chain", () -> new GearlockChainItem());
	public static final RegistryObject<Item> GEARLOCK_GAM = REGISTRY.register("gearlock_gam", () -> new GearlockGamItem());
	public static final RegistryObject<Item> GEARLOCK_CHUNK = REGISTRY.register("gearlock_chunk", () -> new GearlockChunkItem());
	/**
	 * Nine entries follow, from AUTUMN_FIELDS to JESTERS_CLOCKTOWER, whose names carry no
	 * material. They are registered like every other item class; what each one does is defined in
	 * its class, not here.
	 */
	public static final RegistryObject<Item> AUTUMN_FIELDS = REGISTRY.register("autumn_fields", () -> new AutumnFieldsItem());
	public static final RegistryObject<Item> AUTUMN_SOLITUDE = REGISTRY.register("autumn_solitude", () -> new AutumnSolitudeItem());
	public static final RegistryObject<Item> INTO_THE_VENTURE = REGISTRY.register("into_the_venture", () -> new IntoTheVentureItem());
	public static final RegistryObject<Item> FORLORN_HOPE = REGISTRY.register("forlorn_hope", () -> new ForlornHopeItem());
	public static final RegistryObject<Item> AUTUMN_HAUNTS = REGISTRY.register("autumn_haunts", () -> new AutumnHauntsItem());
	public static final RegistryObject<Item> GEARLOCK_GROOVE = REGISTRY.register("gearlock_groove", () -> new GearlockGrooveItem());
	public static final RegistryObject<Item> AUTUMN_UNDERGROUND = REGISTRY.register("autumn_underground", () -> new AutumnUndergroundItem());
	public static final RegistryObject<Item> GEARLOCK_DECREE = REGISTRY.register("gearlock_decree", () -> new GearlockDecreeItem());
	public static final RegistryObject<Item> JESTERS_CLOCKTOWER = REGISTRY.register("jesters_clocktower", () -> new JestersClocktowerItem());
	/**
	 * The goldenweed grain and powder items are separate from the GOLDENWEED block item registered
	 * later with a null tab. Their ids differ, so all three coexist.
	 */
	public static final RegistryObject<Item> GOLDENWEED_GRAIN = REGISTRY.register("goldenweed_grain", () -> new GoldenweedGrainItem());
	public static final RegistryObject<Item> GOLDENWEED_POWDER = REGISTRY.register("goldenweed_powder", () -> new GoldenweedPowderItem());
	/**
	 * Bone and tooth items for the bonebeast use the same naming scheme as the wirewolf bone and
	 * tooth pairs further down.
	 */
	public static final RegistryObject<Item> BONEBEAST_BONE = REGISTRY.register("bonebeast_bone", () -> new BonebeastBoneItem());
	public static final RegistryObject<Item> BONEBEAST_TOOTH = REGISTRY.register("bonebeast_tooth", () -> new BonebeastToothItem());
	public static final RegistryObject<Item> MAGEIA_PETAL = REGISTRY.register("mageia_petal", () -> new MageiaPetalItem());
	/**
	 * The gearbeast plate and horn are material items. The gearbeast armor set and spawn egg are
	 * registered separately later.
	 */
	public static final RegistryObject<Item> GEARBEAST_PLATE = REGISTRY.register("gearbeast_plate", () -> new GearbeastPlateItem());
	public static final RegistryObject<Item> GEARBEAST_HORN = REGISTRY.register("gearbeast_horn", () -> new GearbeastHornItem());
	/**
	 * The id "magia_granum" differs from the numbered mageia_granum block items near the end, so
	 * they never clash in this register.
	 */
	public static final RegistryObject<Item> MAGIA_GRANUM = REGISTRY.register("magia_granum", () -> new MagiaGranumItem());
	/**
	 * The gearlock arrow, flint and feather are three independent items. Any recipe that joins
	 * them is outside this file.
	 */
	public static final RegistryObject<Item> GEARLOCK_ARROW = REGISTRY.register("gearlock_arrow", () -> new GearlockArrowItem());
	public static final RegistryObject<Item> GEARLOCK_FLINT = REGISTRY.register("gearlock_flint", () -> new GearlockFlintItem());
	public static final RegistryObject<Item> GEARLOCK_FEATHER = REGISTRY.register("gearlock_feather", () -> new GearlockFeatherItem());
	/**
	 * Four memory chips in blue, green, red and yellow, then four orange-encased versions in the
	 * same colour order. Each is a separate class and id.
	 */
	public static final RegistryObject<Item> BLUE_MEMORY_CHIP = REGISTRY.register("blue_memory_chip", () -> new BlueMemoryChipItem());
	public static final RegistryObject<Item> GREEN_MEMORY_CHIP = REGISTRY.register("green_memory_chip", () -> new GreenMemoryChipItem());
	public static final RegistryObject<Item> RED_MEMORY_CHIP = REGISTRY.register("red_memory_chip", () -> new RedMemoryChipItem());
	public static final RegistryObject<Item> YELLOW_MEMORY_CHIP = REGISTRY.register("yellow_memory_chip", () -> new YellowMemoryChipItem());
	public static final RegistryObject<Item> ORANGE_ENCASED_BLUE_MEMORY_CHIP = REGISTRY.register("orange_encased_blue_memory_chip", () -> new OrangeEncasedBlueMemoryChipItem());
	public static final RegistryObject<Item> ORANGE_ENCASED_GREEN_MEMORY_CHIP = REGISTRY.register("orange_encased_green_memory_chip", () -> new OrangeEncasedGreenMemoryChipItem());
	public static final RegistryObject<Item> ORANGE_ENCASED_RED_MEMORY_CHIP = REGISTRY.register("orange_encased_red_memory_chip", () -> new OrangeEncasedRedMemoryChipItem());
	public static final RegistryObject<Item> ORANGE_ENCASED_YELLOW_MEMORY_CHIP = REGISTRY.register("orange_encased_yellow_memory_chip", () -> new OrangeEncasedYellowMemoryChipItem());
	/**
	 * The IC chip and IC card items are separate from the IC block items registered later with a
	 * null tab.
	 */
	public static final RegistryObject<Item> GEARLOCK_IC_CHIP = REGISTRY.register("gearlock_ic_chip", () -> new GearlockICChipItem());
	public static final RegistryObject<Item> GEARLOCK_IC_CARD = REGISTRY.register("gearlock_ic_card", () -> new GearlockICCardItem());
	/**
	 * Four beetle shell sizes and types, each its own item class, followed by the ambrosia item.
	 */
	public static final RegistryObject<Item> SMALL_BEETLE_SHELL = REGISTRY.register("small_beetle_shell", () -> new SmallBeetleShellItem());
	public static final RegistryObject<Item> MEDIUM_BEETLE_SHELL = REGISTRY.register("medium_beetle_shell", () -> new MediumBeetleShellItem());
	public static final RegistryObject<Item> LARGE_BEETLE_SHELL = REGISTRY.register("large_beetle_shell", () -> new LargeBeetleShellItem());
	public static final RegistryObject<Item> HORNED_BEETLE_SHELL = REGISTRY.register("horned_beetle_shell", () -> new HornedBeetleShellItem());
	public static final RegistryObject<Item> BEETLE_AMBROSIA = REGISTRY.register("beetle_ambrosia", () -> new BeetleAmbrosiaItem());
	/**
	 * Medallions run from the fifth order down to the first, then the king's vanguard. The same
	 * descending order is used for the knight armor, lance and shield entries, the knight spawn
	 * eggs and the summon blocks further down.
	 */
	public static final RegistryObject<Item> FIFTH_ORDER_MEDALLION = REGISTRY.register("fifth_order_medallion", () -> new FifthOrderMedallionItem());
	public static final RegistryObject<Item> FOURTH_ORDER_MEDALLION = REGISTRY.register("fourth_order_medallion", () -> new FourthOrderMedallionItem());
	public static final RegistryObject<Item> THIRD_ORDER_MEDALLION = REGISTRY.register("third_order_medallion", () -> new ThirdOrderMedallionItem());
	public static final RegistryObject<Item> SECOND_ORDER_MEDALLION = REGISTRY.register("second_order_medallion", () -> new SecondOrderMedallionItem());
	public static final RegistryObject<Item> FIRST_ORDER_MEDALLION = REGISTRY.register("first_order_medallion", () -> new FirstOrderMedallionItem());
	public static final RegistryObject<Item> KINGS_VANGUARD_MEDALLION = REGISTRY.register("kings_vanguard_medallion", () -> new KingsVanguardMedallionItem());
	/**
	 * Five sapling blocks go to the items tab rather than the blocks tab. The
	 * AUTUMN_NEXUS_GLASS_SAPLING call below is the same kind of call, just split over two lines.
	 */
	public static final RegistryObject<Item> AUTUMN_SAPLING = block(VenturesModBlocks.AUTUMN_SAPLING, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> ASHEN_SAPLING = block(VenturesModBlocks.ASHEN_SAPLING, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> JUMBA_SAPLING = block(VenturesModBlocks.JUMBA_SAPLING, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_GLASS_SAPLING = block(VenturesModBlocks.AUTUMN_NEXUS_GLASS_SAPLING,
			VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	public static final RegistryObject<Item> AUTUMN_NEXUS_SAPLING = block(VenturesModBlocks.AUTUMN_NEXUS_SAPLING, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS);
	/**
	 * A lone item entry between the saplings and the token pieces.
	 */
	public static final RegistryObject<Item> LUMEBALL_BLOB = REGISTRY.register("lumeball_blob", () -> new LumeballBlobItem());
	/**
	 * Six token entries, five pieces and the complete token, are independent items. This file
	 * defines no link between the pieces and the whole.
	 */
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
	/**
	 * Crystal item, separate from the crystalline coral block entries above.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_CORAL_CRYSTAL = REGISTRY.register("crystalline_coral_crystal",
			() -> new CrystallineCoralCrystalItem());
	/**
	 * The two tentacle items come from different creature names, but they are registered
	 * identically.
	 */
	public static final RegistryObject<Item> TRIMAW_TENTACLE = REGISTRY.register("trimaw_tentacle", () -> new TrimawTentacleItem());
	public static final RegistryObject<Item> AUTUMN_GLOW_SQUID_TENTACLE = REGISTRY.register("autumn_glow_squid_tentacle", () -> new AutumnGlowSquidTentacleItem());
	/**
	 * Cloth, energy core, amber and battery are unrelated single items, each bound to one id.
	 */
	public static final RegistryObject<Item> SPECTRAL_CLOTH = REGISTRY.register("spectral_cloth", () -> new SpectralClothItem());
	public static final RegistryObject<Item> JESTER_ENERGY_CORE = REGISTRY.register("jester_energy_core", () -> new JesterEnergyCoreItem());
	public static final RegistryObject<Item> MOLDED_AMBER = REGISTRY.register("molded_amber", () -> new MoldedAmberItem());
	public static final RegistryObject<Item> GEARLOCK_STRIKER_BATTERY = REGISTRY.register("gearlock_striker_battery", () -> new GearlockStrikerBatteryItem());
	/**
	 * Bone and tooth pairs for five colours (red, yellow, green, blue, purple), in the same colour
	 * order used by the wirewolf tools, spawn eggs and spawners below.
	 */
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
	/**
	 * The royal beetle jelly, animation talisman, traveler chip and scroll, and compendium are
	 * plain item classes, each registered once.
	 */
	public static final RegistryObject<Item> ROYAL_BEETLE_JELLY = REGISTRY.register("royal_beetle_jelly", () -> new RoyalBeetleJellyItem());
	public static final RegistryObject<Item> ANIMATION_TALISMAN = REGISTRY.register("animation_talisman", () -> new AnimationTalismanItem());
	public static final RegistryObject<Item> TRAVELER_CHIP = REGISTRY.register("traveler_chip", () -> new TravelerChipItem());
	public static final RegistryObject<Item> TRAVELER_SCROLL = REGISTRY.register("traveler_scroll", () -> new TravelerScrollItem());
	public static final RegistryObject<Item> AUTUMN_WOODS_COMPENDIUM = REGISTRY.register("autumn_woods_compendium", () -> new AutumnWoodsCompendiumItem());
	/**
	 * Armor sets register one entry per slot, each built from a nested class of the set's item
	 * class. Helmet and Boots are therefore different Item instances with different ids. Only the
	 * string decides which slot id a nested class lands under.
	 */
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARMOR_HELMET = REGISTRY.register("autumn_nexus_armor_helmet",
			() -> new AutumnNexusArmorItem.Helmet());
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARMOR_CHESTPLATE = REGISTRY.register("autumn_nexus_armor_chestplate",
			() -> new AutumnNexusArmorItem.Chestplate());
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARMOR_LEGGINGS = REGISTRY.register("autumn_nexus_armor_leggings",
			() -> new AutumnNexusArmorItem.Leggings());
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARMOR_BOOTS = REGISTRY.register("autumn_nexus_armor_boots", () -> new AutumnNexusArmorItem.Boots());
	/**
	 * The autumn nexus tools register hoe, axe, pickaxe, shovel, sword and spear. Other tool sets
	 * list their pieces in a different order, which has no effect.
	 */
	public static final RegistryObject<Item> AUTUMN_NEXUS_HOE = REGISTRY.register("autumn_nexus_hoe", () -> new AutumnNexusHoeItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_AXE = REGISTRY.register("autumn_nexus_axe", () -> new AutumnNexusAxeItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_PICKAXE = REGISTRY.register("autumn_nexus_pickaxe", () -> new AutumnNexusPickaxeItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_SHOVEL = REGISTRY.register("autumn_nexus_shovel", () -> new AutumnNexusShovelItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_SWORD = REGISTRY.register("autumn_nexus_sword", () -> new AutumnNexusSwordItem());
	public static final RegistryObject<Item> AUTUMN_NEXUS_SPEAR = REGISTRY.register("autumn_nexus_spear", () -> new AutumnNexusSpearItem());
	/**
	 * The nexus bow and the reanimated turret blaster are unrelated item classes that happen to
	 * sit next to each other.
	 */
	public static final RegistryObject<Item> AUTUMN_NEXUS_BOW = REGISTRY.register("autumn_nexus_bow", () -> new AutumnNexusBowItem());
	public static final RegistryObject<Item> REANIMATED_TURRET_BLASTER = REGISTRY.register("reanimated_turret_blaster", () -> new ReanimatedTurretBlasterItem());
	/**
	 * The autumn stone tool set mirrors the nexus tool set's six pieces and order.
	 */
	public static final RegistryObject<Item> AUTUMN_STONE_HOE = REGISTRY.register("autumn_stone_hoe", () -> new AutumnStoneHoeItem());
	public static final RegistryObject<Item> AUTUMN_STONE_AXE = REGISTRY.register("autumn_stone_axe", () -> new AutumnStoneAxeItem());
	public static final RegistryObject<Item> AUTUMN_STONE_PICKAXE = REGISTRY.register("autumn_stone_pickaxe", () -> new AutumnStonePickaxeItem());
	public static final RegistryObject<Item> AUTUMN_STONE_SHOVEL = REGISTRY.register("autumn_stone_shovel", () -> new AutumnStoneShovelItem());
	public static final RegistryObject<Item> AUTUMN_STONE_SWORD = REGISTRY.register("autumn_stone_sword", () -> new AutumnStoneSwordItem());
	public static final RegistryObject<Item> AUTUMN_STONE_SPEAR = REGISTRY.register("autumn_stone_spear", () -> new AutumnStoneSpearItem());
	/**
	 * The royal autumn armor uses the same four nested slot classes as the nexus armor, under
	 * royal_autumn_armor ids.
	 */
	public static final RegistryObject<Item> ROYAL_AUTUMN_ARMOR_HELMET = REGISTRY.register("royal_autumn_armor_helmet", () -> new RoyalAutumnArmorItem.Helmet());
	public static final RegistryObject<Item> ROYAL_AUTUMN_ARMOR_CHESTPLATE = REGISTRY.register("royal_autumn_armor_chestplate", () -> new RoyalAutumnArmorItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_AUTUMN_ARMOR_LEGGINGS = REGISTRY.register("royal_autumn_armor_leggings", () -> new RoyalAutumnArmorItem.Leggings());
	public static final RegistryObject<Item> ROYAL_AUTUMN_ARMOR_BOOTS = REGISTRY.register("royal_autumn_armor_boots", () -> new RoyalAutumnArmorItem.Boots());
	/**
	 * Royal autumn nexus tools register the same six kinds as the plain nexus set, under royal_
	 * prefixed ids.
	 */
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_HOE = REGISTRY.register("royal_autumn_nexus_hoe", () -> new RoyalAutumnNexusHoeItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_AXE = REGISTRY.register("royal_autumn_nexus_axe", () -> new RoyalAutumnNexusAxeItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_PICKAXE = REGISTRY.register("royal_autumn_nexus_pickaxe", () -> new RoyalAutumnNexusPickaxeItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_SHOVEL = REGISTRY.register("royal_autumn_nexus_shovel", () -> new RoyalAutumnNexusShovelItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_SWORD = REGISTRY.register("royal_autumn_nexus_sword", () -> new RoyalAutumnNexusSwordItem());
	public static final RegistryObject<Item> ROYAL_AUTUMN_NEXUS_SPEAR = REGISTRY.register("royal_autumn_nexus_spear", () -> new RoyalAutumnNexusSpearItem());
	/**
	 * A mechanical bow item, then the elite blaster, whose long call wraps onto the next line
	 * without changing its meaning.
	 */
	public static final RegistryObject<Item> AUTUMN_MECHANICAL_BOW = REGISTRY.register("autumn_mechanical_bow", () -> new AutumnMechanicalBowItem());
	public static final RegistryObject<Item> ELITE_REANIMATED_TURRET_BLASTER = REGISTRY.register("elite_reanimated_turret_blaster",
			() -> new EliteReanimatedTurretBlasterItem());
	/**
	 * The nexus arrow is an item class of its own, separate from the gearlock and tinker arrows.
	 */
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARROW = REGISTRY.register("autumn_nexus_arrow", () -> new AutumnNexusArrowItem());
	/**
	 * Three venture bag sizes, each a distinct item class with its own id.
	 */
	public static final RegistryObject<Item> SMALL_VENTURE_POUCH = REGISTRY.register("small_venture_pouch", () -> new SmallVenturePouchItem());
	public static final RegistryObject<Item> MEDIUM_VENTURE_BAG = REGISTRY.register("medium_venture_bag", () -> new MediumVentureBagItem());
	public static final RegistryObject<Item> LARGE_VENTURE_BAG = REGISTRY.register("large_venture_bag", () -> new LargeVentureBagItem());
	public static final RegistryObject<Item> WINDBLADE = REGISTRY.register("windblade", () -> new WindbladeItem());
	/**
	 * Tinker armor registers a helmet and a chestplate from its nested classes. Each slot is an
	 * independent register call, so a set lists only the slots it registers.
	 */
	public static final RegistryObject<Item> TINKER_ARMOR_HELMET = REGISTRY.register("tinker_armor_helmet", () -> new TinkerArmorItem.Helmet());
	public static final RegistryObject<Item> TINKER_ARMOR_CHESTPLATE = REGISTRY.register("tinker_armor_chestplate", () -> new TinkerArmorItem.Chestplate());
	/**
	 * The gearlock tools follow the nexus layout of six pieces, each a separate no-argument class.
	 */
	public static final RegistryObject<Item> GEARLOCK_HOE = REGISTRY.register("gearlock_hoe", () -> new GearlockHoeItem());
	public static final RegistryObject<Item> GEARLOCK_AXE = REGISTRY.register("gearlock_axe", () -> new GearlockAxeItem());
	public static final RegistryObject<Item> GEARLOCK_PICKAXE = REGISTRY.register("gearlock_pickaxe", () -> new GearlockPickaxeItem());
	public static final RegistryObject<Item> GEARLOCK_SHOVEL = REGISTRY.register("gearlock_shovel", () -> new GearlockShovelItem());
	public static final RegistryObject<Item> GEARLOCK_SWORD = REGISTRY.register("gearlock_sword", () -> new GearlockSwordItem());
	public static final RegistryObject<Item> GEARLOCK_SPEAR = REGISTRY.register("gearlock_spear", () -> new GearlockSpearItem());
	/**
	 * The wrench, automatic bow, tinker arrow and gearlock bow are four independent single items.
	 */
	public static final RegistryObject<Item> TINKER_WRENCH = REGISTRY.register("tinker_wrench", () -> new TinkerWrenchItem());
	public static final RegistryObject<Item> AUTOMATIC_MECHANICAL_BOW = REGISTRY.register("automatic_mechanical_bow", () -> new AutomaticMechanicalBowItem());
	public static final RegistryObject<Item> TINKER_ARROW = REGISTRY.register("tinker_arrow", () -> new TinkerArrowItem());
	public static final RegistryObject<Item> AUTUMN_GEARLOCK_BOW = REGISTRY.register("autumn_gearlock_bow", () -> new AutumnGearlockBowItem());
	/**
	 * The bone armor and gearbeast armor sets each register all four slots through nested classes.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", () -> new BoneArmorItem.Boots());
	public static final RegistryObject<Item> GEARBEAST_ARMOR_HELMET = REGISTRY.register("gearbeast_armor_helmet", () -> new GearbeastArmorItem.Helmet());
	public static final RegistryObject<Item> GEARBEAST_ARMOR_CHESTPLATE = REGISTRY.register("gearbeast_armor_chestplate", () -> new GearbeastArmorItem.Chestplate());
	public static final RegistryObject<Item> GEARBEAST_ARMOR_LEGGINGS = REGISTRY.register("gearbeast_armor_leggings", () -> new GearbeastArmorItem.Leggings());
	public static final RegistryObject<Item> GEARBEAST_ARMOR_BOOTS = REGISTRY.register("gearbeast_armor_boots", () -> new GearbeastArmorItem.Boots());
	/**
	 * A single item class entry between the armor sets and the knight gear.
	 */
	public static final RegistryObject<Item> AUTUMN_WOODS_DIMENSION = REGISTRY.register("autumn_woods_dimension", () -> new AutumnWoodsDimensionItem());
	/**
	 * Each knight order contributes six entries: four armor slots from nested classes, a lance and
	 * a shield. The long strings are split across lines only for width; the supplier on the next
	 * line is still register's second argument.
	 */
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_ARMOR_HELMET = REGISTRY.register("gearlock_knight_fifth_order_armor_helmet",
			() -> new GearlockKnightFifthOrderArmorItem.Helmet());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_ARMOR_CHESTPLATE = REGISTRY.register("gearlock_knight_fifth_order_armor_chestplate",
			() -> new GearlockKnightFifthOrderArmorItem.Chestplate());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_ARMOR_LEGGINGS = REGISTRY.register("gearlock_knight_fifth_order_armor_leggings",
			() -> new GearlockKnightFifthOrderArmorItem.Leggings());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_ARMOR_BOOTS = REGISTRY.register("gearlock_knight_fifth_order_armor_boots",
			() -> new GearlockKnightFifthOrderArmorItem.Boots());
	/**
	 * The lance is written on one line while the shield below wraps. Both are ordinary no-argument
	 * item suppliers.
	 */
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_LANCE = REGISTRY.register("gearlock_knight_fifth_order_lance", () -> new GearlockKnightFifthOrderLanceItem());
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_FIFTH_ORDER_SHIELD = REGISTRY.register("gearlock_knight_fifth_order_shield",
			() -> new GearlockKnightFifthOrderShieldItem());
	/**
	 * The fourth order repeats the fifth order's six-entry pattern with its own classes and ids.
	 */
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
	/**
	 * The third order follows the same six-entry pattern.
	 */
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
	/**
	 * The second order follows the same six-entry pattern.
	 */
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
	/**
	 * The first order is the last of the numbered knight gear groups.
	 */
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
	/**
	 * The king's vanguard armor uses vanguard names, while the lance and shield after it use
	 * kings_elite names. Each string is its own id, so the armor and weapons are grouped only by
	 * their position in this list.
	 */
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
	/**
	 * The gauntlet is a single item class, not part of any nested armor set.
	 */
	public static final RegistryObject<Item> GEARLOCK_KINGS_GAUNTLET = REGISTRY.register("gearlock_kings_gauntlet", () -> new GearlockKingsGauntletItem());
	/**
	 * The beetle and royal beetle armor sets each register four slots from nested classes.
	 */
	public static final RegistryObject<Item> BEETLE_ARMOR_HELMET = REGISTRY.register("beetle_armor_helmet", () -> new BeetleArmorItem.Helmet());
	public static final RegistryObject<Item> BEETLE_ARMOR_CHESTPLATE = REGISTRY.register("beetle_armor_chestplate", () -> new BeetleArmorItem.Chestplate());
	public static final RegistryObject<Item> BEETLE_ARMOR_LEGGINGS = REGISTRY.register("beetle_armor_leggings", () -> new BeetleArmorItem.Leggings());
	public static final RegistryObject<Item> BEETLE_ARMOR_BOOTS = REGISTRY.register("beetle_armor_boots", () -> new BeetleArmorItem.Boots());
	public static final RegistryObject<Item> ROYAL_BEETLE_ARMOR_HELMET = REGISTRY.register("royal_beetle_armor_helmet", () -> new RoyalBeetleArmorItem.Helmet());
	public static final RegistryObject<Item> ROYAL_BEETLE_ARMOR_CHESTPLATE = REGISTRY.register("royal_beetle_armor_chestplate", () -> new RoyalBeetleArmorItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_BEETLE_ARMOR_LEGGINGS = REGISTRY.register("royal_beetle_armor_leggings", () -> new RoyalBeetleArmorItem.Leggings());
	public static final RegistryObject<Item> ROYAL_BEETLE_ARMOR_BOOTS = REGISTRY.register("royal_beetle_armor_boots", () -> new RoyalBeetleArmorItem.Boots());
	/**
	 * The beetle and royal beetle tools list axe, hoe, pickaxe, shovel, spear and sword. This
	 * order only changes the sequence of register calls.
	 */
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
	/**
	 * Each wirewolf colour registers five tools (axe, hoe, pickaxe, shovel, sword), in the same
	 * colour order as the bone and tooth entries.
	 */
	public static final RegistryObject<Item> RED_WIREWOLF_AXE = REGISTRY.register("red_wirewolf_axe", () -> new RedWirewolfAxeItem());
	public static final RegistryObject<Item> RED_WIREWOLF_HOE = REGISTRY.register("red_wirewolf_hoe", () -> new RedWirewolfHoeItem());
	public static final RegistryObject<Item> RED_WIREWOLF_PICKAXE = REGISTRY.register("red_wirewolf_pickaxe", () -> new RedWirewolfPickaxeItem());
	public static final RegistryObject<Item> RED_WIREWOLF_SHOVEL = REGISTRY.register("red_wirewolf_shovel", () -> new RedWirewolfShovelItem());
	public static final RegistryObject<Item> RED_WIREWOLF_SWORD = REGISTRY.register("red_wirewolf_sword", () -> new RedWirewolfSwordItem());
	/**
	 * The yellow wirewolf tools repeat the red group's five-piece layout.
	 */
	public static final RegistryObject<Item> YELLOW_WIREWOLF_AXE = REGISTRY.register("yellow_wirewolf_axe", () -> new YellowWirewolfAxeItem());
	public static final RegistryObject<Item> YELLOW_WIREWOLF_HOE = REGISTRY.register("yellow_wirewolf_hoe", () -> new YellowWirewolfHoeItem());
	public static final RegistryObject<Item> YELLOW_WIREWOLF_PICKAXE = REGISTRY.register("yellow_wirewolf_pickaxe", () -> new YellowWirewolfPickaxeItem());
	public static final RegistryObject<Item> YELLOW_WIREWOLF_SHOVEL = REGISTRY.register("yellow_wirewolf_shovel", () -> new YellowWirewolfShovelItem());
	public static final RegistryObject<Item> YELLOW_WIREWOLF_SWORD = REGISTRY.register("yellow_wirewolf_sword", () -> new YellowWirewolfSwordItem());
	/**
	 * The green wirewolf tools follow the same five-piece layout.
	 */
	public static final RegistryObject<Item> GREEN_WIREWOLF_AXE = REGISTRY.register("green_wirewolf_axe", () -> new GreenWirewolfAxeItem());
	public static final RegistryObject<Item> GREEN_WIREWOLF_HOE = REGISTRY.register("green_wirewolf_hoe", () -> new GreenWirewolfHoeItem());
	public static final RegistryObject<Item> GREEN_WIREWOLF_PICKAXE = REGISTRY.register("green_wirewolf_pickaxe", () -> new GreenWirewolfPickaxeItem());
	public static final RegistryObject<Item> GREEN_WIREWOLF_SHOVEL = REGISTRY.register("green_wirewolf_shovel", () -> new GreenWirewolfShovelItem());
	public static final RegistryObject<Item> GREEN_WIREWOLF_SWORD = REGISTRY.register("green_wirewolf_sword", () -> new GreenWirewolfSwordItem());
	/**
	 * The blue wirewolf tools follow the same five-piece layout.
	 */
	public static final RegistryObject<Item> BLUE_WIREWOLF_AXE = REGISTRY.register("blue_wirewolf_axe", () -> new BlueWirewolfAxeItem());
	public static final RegistryObject<Item> BLUE_WIREWOLF_HOE = REGISTRY.register("blue_wirewolf_hoe", () -> new BlueWirewolfHoeItem());
	public static final RegistryObject<Item> BLUE_WIREWOLF_PICKAXE = REGISTRY.register("blue_wirewolf_pickaxe", () -> new BlueWirewolfPickaxeItem());
	public static final RegistryObject<Item> BLUE_WIREWOLF_SHOVEL = REGISTRY.register("blue_wirewolf_shovel", () -> new BlueWirewolfShovelItem());
	public static final RegistryObject<Item> BLUE_WIREWOLF_SWORD = REGISTRY.register("blue_wirewolf_sword", () -> new BlueWirewolfSwordItem());
	/**
	 * The purple wirewolf tools are the last of the five colour groups.
	 */
	public static final RegistryObject<Item> PURPLE_WIREWOLF_AXE = REGISTRY.register("purple_wirewolf_axe", () -> new PurpleWirewolfAxeItem());
	public static final RegistryObject<Item> PURPLE_WIREWOLF_HOE = REGISTRY.register("purple_wirewolf_hoe", () -> new PurpleWirewolfHoeItem());
	public static final RegistryObject<Item> PURPLE_WIREWOLF_PICKAXE = REGISTRY.register("purple_wirewolf_pickaxe", () -> new PurpleWirewolfPickaxeItem());
	public static final RegistryObject<Item> PURPLE_WIREWOLF_SHOVEL = REGISTRY.register("purple_wirewolf_shovel", () -> new PurpleWirewolfShovelItem());
	public static final RegistryObject<Item> PURPLE_WIREWOLF_SWORD = REGISTRY.register("purple_wirewolf_sword", () -> new PurpleWirewolfSwordItem());
	/**
	 * Spawn eggs start here and are built inline rather than through a helper. ForgeSpawnEggItem
	 * takes a supplier of the entity type, so the VenturesModEntities handle is passed as is and
	 * looked up later. The two ints are the egg's base and spot colours. The registered name adds
	 * _spawn_egg while the field name leaves it out, so field name and item id differ. Each egg
	 * gets its own fresh Item.Properties with the mobs tab.
	 */
	public static final RegistryObject<Item> NEXUS_EYE_ORANGE = REGISTRY.register("nexus_eye_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.NEXUS_EYE_ORANGE, -39424, -52480, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * Colour ints are written as signed decimals. With the top byte all ones, a 32-bit int is
	 * negative, and the low 24 bits hold red, green and blue. For example, -39424 is 0xFFFF6600.
	 */
	public static final RegistryObject<Item> AUTUMN_GLOW_BUG = REGISTRY.register("autumn_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GLOW_BUG, -39424, -13369549, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ASHEN_GLOW_BUG = REGISTRY.register("ashen_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ASHEN_GLOW_BUG, -3355444, -13369549, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> JUMBA_GLOW_BUG = REGISTRY.register("jumba_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.JUMBA_GLOW_BUG, -6735838, -13369549, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * Several glow bug eggs share the same spot colour and differ only in the base colour.
	 */
	public static final RegistryObject<Item> BURNT_GLOW_BUG = REGISTRY.register("burnt_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BURNT_GLOW_BUG, -12779418, -13369549, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> STONE_GLOW_BUG = REGISTRY.register("stone_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.STONE_GLOW_BUG, -22016, -14483678, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> NEXUS_GLOW_BUG = REGISTRY.register("nexus_glow_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.NEXUS_GLOW_BUG, -7077633, -14483678, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * The husk, archer and creeper eggs share the same base colour, -39424, and differ in their
	 * spot colour.
	 */
	public static final RegistryObject<Item> AUTUMN_HUSK = REGISTRY.register("autumn_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_HUSK, -39424, -13261, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_NEXUS_ARCHER = REGISTRY.register("autumn_nexus_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_NEXUS_ARCHER, -39424, -6724096, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_CREEPER = REGISTRY.register("autumn_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_CREEPER, -39424, -26317, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> NEXUS_ZOMBIE = REGISTRY.register("nexus_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.NEXUS_ZOMBIE, -39169, -6736897, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * -1 has every bit set, so it is 0xFFFFFFFF, with 0xFFFFFF in the low 24 bits. The bonebeast
	 * egg below uses the same value as its spot colour.
	 */
	public static final RegistryObject<Item> ASHEN_SPIDER = REGISTRY.register("ashen_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ASHEN_SPIDER, -1, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * Each animation core egg points at its own entity handle. The egg item only stores the
	 * supplier; the entity is created when the egg is used.
	 */
	public static final RegistryObject<Item> ANIMATED_CORE_MOB = REGISTRY.register("animated_core_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ANIMATED_CORE_MOB, -3407668, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> LARGE_ANIMATION_CORE_MOB = REGISTRY.register("large_animation_core_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.LARGE_ANIMATION_CORE_MOB, -42237, -6946561, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> MASTER_ANIMATION_CORE = REGISTRY.register("master_animation_core_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.MASTER_ANIMATION_CORE, -10092442, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * The sword and bow guard eggs share both colours, as do the two royal guard eggs. These eggs
	 * are told apart only by their id and the entity they spawn.
	 */
	public static final RegistryObject<Item> REANIMATED_GUARD_SWORD = REGISTRY.register("reanimated_guard_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.REANIMATED_GUARD_SWORD, -13159, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> REANIMATED_GUARD_BOW = REGISTRY.register("reanimated_guard_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.REANIMATED_GUARD_BOW, -13159, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> REANIMATED_ROYAL_GUARD_SWORD = REGISTRY.register("reanimated_royal_guard_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.REANIMATED_ROYAL_GUARD_SWORD, -13421773, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> REANIMATED_ROYAL_GUARD_MECHANICAL_BOW = REGISTRY.register("reanimated_royal_guard_mechanical_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.REANIMATED_ROYAL_GUARD_MECHANICAL_BOW, -13421773, -39424, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * The turret and elite turret eggs follow the same inline pattern with different colour pairs.
	 */
	public static final RegistryObject<Item> REANIMATED_TURRET = REGISTRY.register("reanimated_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.REANIMATED_TURRET, -6736897, -10092340, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> ELITE_REANIMATED_TURRET = REGISTRY.register("elite_reanimated_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.ELITE_REANIMATED_TURRET, -13421773, -42237, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * ForgeSpawnEggItem's constructor only accepts a supplier of a mob entity type, so this line
	 * compiles only because the AUTUMN_MAGIC_ARROW handle has a fitting type. The compiler checks
	 * that for every egg here.
	 */
	public static final RegistryObject<Item> AUTUMN_MAGIC_ARROW = REGISTRY.register("autumn_magic_arrow_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_MAGIC_ARROW, -39169, -10092442, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * The wraith and wisp eggs follow the same construction. Only the entity handle and the two
	 * colours change.
	 */
	public static final RegistryObject<Item> AUTUMN_WRAITH = REGISTRY.register("autumn_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_WRAITH, -26368, -3355444, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> SPECTRAL_WISP = REGISTRY.register("spectral_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.SPECTRAL_WISP, -16725761, -16751361, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * Five gearlock eggs, from wheeler to warden, share the colour pair -6749953 and -39424.
	 */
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
	/**
	 * The tinker egg keeps the -39424 base but uses a different spot colour from the five before
	 * it.
	 */
	public static final RegistryObject<Item> GEARLOCK_TINKER = REGISTRY.register("gearlock_tinker_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_TINKER, -39424, -10079488, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * The cloud whale and cloud puff eggs are two entities with two ids. Like every egg here, each
	 * has its own Item.Properties instance.
	 */
	public static final RegistryObject<Item> CLOUD_WHALE = REGISTRY.register("cloud_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.CLOUD_WHALE, -3355444, -5066062, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> CLOUD_PUFF = REGISTRY.register("cloud_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.CLOUD_PUFF, -1644826, -3355444, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * The bonebeast egg's spot colour is -1, the all-bits-set value described at the spider egg.
	 */
	public static final RegistryObject<Item> BONEBEAST = REGISTRY.register("bonebeast_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.BONEBEAST, -4419, -1, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GEARBEAST = REGISTRY.register("autumn_gearbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GEARBEAST, -22016, -6946561, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GLOWBUG_SQUID = REGISTRY.register("glowbug_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GLOWBUG_SQUID, -41443, -3585513, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * The jailer sentry and the normal sentinel egg share the colour pair -6946561 and -42494.
	 */
	public static final RegistryObject<Item> JAILER_SENTRY = REGISTRY.register("jailer_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.JAILER_SENTRY, -6946561, -42494, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_JAILER_SENTINEL_NORMAL = REGISTRY.register("gearlock_jailer_sentinel_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_NORMAL, -6946561, -42494, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * The coloured sentinel eggs carry colours matching their names in the low 24 bits: -16776961
	 * is 0xFF0000FF, -65536 is 0xFFFF0000 and -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> GEARLOCK_JAILER_SENTINEL_BLUE = REGISTRY.register("gearlock_jailer_sentinel_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_BLUE, -16776961, -16777037, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_JAILER_SENTINEL_GREEN = REGISTRY.register("gearlock_jailer_sentinel_green_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_GREEN, -16718336, -16738048, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_JAILER_SENTINEL_RED = REGISTRY.register("gearlock_jailer_sentinel_red_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_RED, -65536, -5046272, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_JAILER_SENTINEL_YELLOW = REGISTRY.register("gearlock_jailer_sentinel_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_YELLOW, -256, -3355648, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * From here the longer egg calls wrap their Item.Properties argument onto a third line. This
	 * is only formatting; the arguments keep their order.
	 */
	public static final RegistryObject<Item> GEARLOCK_CHICKEN = REGISTRY.register("gearlock_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_CHICKEN, -42494, -6946561,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_SENTINEL = REGISTRY.register("gearlock_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_SENTINEL, -42494, -6946561,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> GEARLOCK_AUTUMN_MAGE = REGISTRY.register("gearlock_autumn_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_AUTUMN_MAGE, -42494, -6946561,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * The elite mage, archer, warrior and bruiser eggs share -16777016 and -256, while their
	 * non-elite counterparts share -42494 and -6946561.
	 */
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
	/**
	 * Knight eggs run from the fifth order down to the first, the same order as the knight gear
	 * and medallions. The spot colour differs for each order.
	 */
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
	/**
	 * The elite order egg's spot colour -16777216 is 0xFF000000, so its low 24 bits are all zero.
	 */
	public static final RegistryObject<Item> GEARLOCK_KNIGHT_ELITE_ORDER = REGISTRY.register("gearlock_knight_elite_order_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_KNIGHT_ELITE_ORDER, -3383767, -16777216,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * The golem sentry egg pairs -34816 with the spot colour used by several gearlock eggs above.
	 */
	public static final RegistryObject<Item> GEARLOCK_GOLEM_SENTRY = REGISTRY.register("gearlock_golem_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.GEARLOCK_GOLEM_SENTRY, -34816, -6946561, new Item.Properties()
					.m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * Seven eggs, from the acolytes through the jester, the king and the striker scout, share the
	 * pair -34816 and -8912641.
	 */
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
	/**
	 * The wirewolf eggs share the base -34816 and use one spot colour per colour name, in the red,
	 * yellow, green, blue, purple order used throughout the file.
	 */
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
	/**
	 * Seven beetle eggs share -10066330 (0xFF666666) and -13421773 (0xFF333333). Only the entity
	 * handle and id set each one apart.
	 */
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
	/**
	 * The squid, crab, trimaw, snail, blazling and blazer eggs each have their own colour pair.
	 */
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
	/**
	 * Nine golemite eggs, from the plain one to the aurum one, pass -14336 (0xFFFFC800) for both
	 * colours, so base and spots share one value.
	 */
	public static final RegistryObject<Item> AUTUMN_GOLEMITE = REGISTRY.register("autumn_golemite_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GOLEMITE, -14336, -14336,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	public static final RegistryObject<Item> AUTUMN_GOLEMITE_COAL = REGISTRY.register("autumn_golemite_coal_spawn_egg",
			() -> new ForgeSpawnEggItem(VenturesModEntities.AUTUMN_GOLEMITE_COAL, -14336, -14336,
					new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_MOBS)));
	/**
	 * Here the line break falls before .register instead of inside it. The call is the same
	 * register(name, supplier) as elsewhere.
	 */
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
	/**
	 * Spears for wood, stone, iron, gold and diamond are registered in the ventures namespace. An
	 * id such as ventures:iron_spear cannot collide with an id in the minecraft namespace.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	/**
	 * Food entries are plain item classes. Any food values live in those classes, since no
	 * properties are passed here.
	 */
	public static final RegistryObject<Item> AUTUMN_NEXUS_BERRIES = REGISTRY.register("autumn_nexus_berries", () -> new AutumnNexusBerriesItem());
	public static final RegistryObject<Item> AUTUMN_BUG_GRUB = REGISTRY.register("autumn_bug_grub", () -> new AutumnBugGrubItem());
	public static final RegistryObject<Item> RAW_BEETLE_GRUB = REGISTRY.register("raw_beetle_grub", () -> new RawBeetleGrubItem());
	public static final RegistryObject<Item> COOKED_BEETLE_GRUB = REGISTRY.register("cooked_beetle_grub", () -> new CookedBeetleGrubItem());
	public static final RegistryObject<Item> CLOUD_PUFF_MUTTON = REGISTRY.register("cloud_puff_mutton", () -> new CloudPuffMuttonItem());
	public static final RegistryObject<Item> AUTUMN_PUMPKIN_SOUP = REGISTRY.register("autumn_pumpkin_soup", () -> new AutumnPumpkinSoupItem());
	/**
	 * From here many block items pass null as the tab. They go through the same helper, so their
	 * ids and wrapper class follow the same rules; only the value handed to m_41491_ differs.
	 */
	public static final RegistryObject<Item> AUTUMN_PUMPKIN_STALK = block(VenturesModBlocks.AUTUMN_PUMPKIN_STALK, null);
	public static final RegistryObject<Item> AUTUMN_BUSH_SMALL = block(VenturesModBlocks.AUTUMN_BUSH_SMALL, null);
	public static final RegistryObject<Item> AUTUMN_BUSH_MEDIUM = block(VenturesModBlocks.AUTUMN_BUSH_MEDIUM, null);
	public static final RegistryObject<Item> AUTUMN_BUSH_LARGE = block(VenturesModBlocks.AUTUMN_BUSH_LARGE, null);
	public static final RegistryObject<Item> AUTUMN_BUSH_RIPE = block(VenturesModBlocks.AUTUMN_BUSH_RIPE, null);
	/**
	 * The structure block gets a BlockItem like any other, using the id path of its block handle.
	 */
	public static final RegistryObject<Item> GEARLOCK_TOWER_STRUCTURE_BLOCK = block(VenturesModBlocks.GEARLOCK_TOWER_STRUCTURE_BLOCK, null);
	public static final RegistryObject<Item> GOLDENWEED = block(VenturesModBlocks.GOLDENWEED, null);
	/**
	 * The security block and gate at level 0 are two separate block items with null tabs.
	 */
	public static final RegistryObject<Item> GEARLOCK_SECURITY_BLOCK_LEVEL_0 = block(VenturesModBlocks.GEARLOCK_SECURITY_BLOCK_LEVEL_0, null);
	public static final RegistryObject<Item> GEARLOCK_SECURITY_GATE_LEVEL_0 = block(VenturesModBlocks.GEARLOCK_SECURITY_GATE_LEVEL_0, null);
	/**
	 * A single block entry with a null tab, placed between the security blocks and the mob-related
	 * item classes.
	 */
	public static final RegistryObject<Item> MAGEIA_LOTOS_MATURE = block(VenturesModBlocks.MAGEIA_LOTOS_MATURE, null);
	/**
	 * The icon, weapon and bullet-icon entries that follow are item classes, not block items, even
	 * though they sit among the null-tab blocks. Their tab, if any, comes from their own
	 * constructors.
	 */
	public static final RegistryObject<Item> AUTUMN_WOODS_MOB_ICON = REGISTRY.register("autumn_woods_mob_icon", () -> new AutumnWoodsMobIconItem());
	public static final RegistryObject<Item> JAILER_SENTRY_WEAPON = REGISTRY.register("jailer_sentry_weapon", () -> new JailerSentryWeaponItem());
	public static final RegistryObject<Item> JAILER_SENTRY_BULLET_ICON = REGISTRY.register("jailer_sentry_bullet_icon", () -> new JailerSentryBulletIconItem());
	/**
	 * The guard bow, turret bow and archer weapon entries are separate classes and ids, unrelated
	 * to the player bows registered earlier.
	 */
	public static final RegistryObject<Item> REANIMATED_GUARD_BOW_WEAPON = REGISTRY.register("reanimated_guard_bow_weapon", () -> new ReanimatedGuardBowWeaponItem());
	public static final RegistryObject<Item> ELITE_REANIMATED_GUARD_BOW_WEAPON = REGISTRY.register("elite_reanimated_guard_bow_weapon", () -> new EliteReanimatedGuardBowWeaponItem());
	public static final RegistryObject<Item> GEARLOCK_TURRET_WEAPON_BOW = REGISTRY.register("gearlock_turret_weapon_bow", () -> new GearlockTurretWeaponBowItem());
	public static final RegistryObject<Item> AUTUMN_ARCHER_WEAPON_BOW = REGISTRY.register("autumn_archer_weapon_bow", () -> new AutumnArcherWeaponBowItem());
	public static final RegistryObject<Item> GEARLOCK_AUTUMN_ARCHER_WEAPON = REGISTRY.register("gearlock_autumn_archer_weapon", () -> new GearlockAutumnArcherWeaponItem());
	/**
	 * Seven numbered granum blocks each need their own entry. The number is part of both the
	 * handle and the id taken from it, so the ids stay distinct.
	 */
	public static final RegistryObject<Item> MAGEIA_GRANUM_1 = block(VenturesModBlocks.MAGEIA_GRANUM_1, null);
	public static final RegistryObject<Item> MAGEIA_GRANUM_2 = block(VenturesModBlocks.MAGEIA_GRANUM_2, null);
	public static final RegistryObject<Item> MAGEIA_GRANUM_3 = block(VenturesModBlocks.MAGEIA_GRANUM_3, null);
	public static final RegistryObject<Item> MAGEIA_GRANUM_4 = block(VenturesModBlocks.MAGEIA_GRANUM_4, null);
	public static final RegistryObject<Item> MAGEIA_GRANUM_5 = block(VenturesModBlocks.MAGEIA_GRANUM_5, null);
	public static final RegistryObject<Item> MAGEIA_GRANUM_6 = block(VenturesModBlocks.MAGEIA_GRANUM_6, null);
	public static final RegistryObject<Item> MAGEIA_GRANUM_7 = block(VenturesModBlocks.MAGEIA_GRANUM_7, null);
	/**
	 * The active and inactive IC blocks are two separate blocks, so each gets its own item with
	 * its own id.
	 */
	public static final RegistryObject<Item> PLATED_GEARLOCK_IC_BLOCK_ACTIVE = block(VenturesModBlocks.PLATED_GEARLOCK_IC_BLOCK_ACTIVE, null);
	public static final RegistryObject<Item> PLATED_GEARLOCK_IC_BLOCK_INACTIVE = block(VenturesModBlocks.PLATED_GEARLOCK_IC_BLOCK_INACTIVE, null);
	/**
	 * The bullet and ranged weapon entries, plain and elite, are four item classes registered
	 * among the null-tab blocks.
	 */
	public static final RegistryObject<Item> REANIMATED_TURRET_BULLET = REGISTRY.register("reanimated_turret_bullet", () -> new ReanimatedTurretBulletItem());
	public static final RegistryObject<Item> ELITE_REANIMATED_TURRET_BULLET = REGISTRY.register("elite_reanimated_turret_bullet", () -> new EliteReanimatedTurretBulletItem());
	public static final RegistryObject<Item> REANIMATED_TURRET_RANGED_WEAPON = REGISTRY.register("reanimated_turret_ranged_weapon", () -> new ReanimatedTurretRangedWeaponItem());
	public static final RegistryObject<Item> ELITE_REANIMATED_TURRET_RANGED_WEAPON = REGISTRY.register("elite_reanimated_turret_ranged_weapon", () -> new EliteReanimatedTurretRangedWeaponItem());
	/**
	 * These security gate and block entries are distinct from the GEARLOCK_SECURITY ones above.
	 * Each id comes from its own handle.
	 */
	public static final RegistryObject<Item> SECURITY_GATE_LEVEL_0 = block(VenturesModBlocks.SECURITY_GATE_LEVEL_0, null);
	public static final RegistryObject<Item> SECURITY_BLOCK_LEVEL_0 = block(VenturesModBlocks.SECURITY_BLOCK_LEVEL_0, null);
	/**
	 * The full and empty ambrosia mulch are two blocks and two items.
	 */
	public static final RegistryObject<Item> AMBROSIA_MULCH_FULL = block(VenturesModBlocks.AMBROSIA_MULCH_FULL, null);
	public static final RegistryObject<Item> AMBROSIA_MULCH_EMPTY = block(VenturesModBlocks.AMBROSIA_MULCH_EMPTY, null);
	/**
	 * The three brooder levels are separate blocks, each wrapped once with a null tab.
	 */
	public static final RegistryObject<Item> BEETLE_BROODER_UPPER_LEVELS = block(VenturesModBlocks.BEETLE_BROODER_UPPER_LEVELS, null);
	public static final RegistryObject<Item> BEETLE_BROODER_MIDDLE_LEVELS = block(VenturesModBlocks.BEETLE_BROODER_MIDDLE_LEVELS, null);
	public static final RegistryObject<Item> BEETLE_BROODER_LOWER_LEVELS = block(VenturesModBlocks.BEETLE_BROODER_LOWER_LEVELS, null);
	/**
	 * Puzzle blocks start here. Every one is a plain block() entry with a null tab, and each state
	 * or variant is its own block and its own item.
	 */
	public static final RegistryObject<Item> PUZZLE_BLOCK_IC_INACTIVE = block(VenturesModBlocks.PUZZLE_BLOCK_IC_INACTIVE, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_IC_ACTIVE = block(VenturesModBlocks.PUZZLE_BLOCK_IC_ACTIVE, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_BASE_BLOCK = block(VenturesModBlocks.PUZZLE_BLOCK_BASE_BLOCK, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_BASE_SLAB = block(VenturesModBlocks.PUZZLE_BLOCK_BASE_SLAB, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_BASE_STAIRS = block(VenturesModBlocks.PUZZLE_BLOCK_BASE_STAIRS, null);
	/**
	 * The four arrow entries each take their id from their own handle, including the PUZZE_
	 * spelled south entry.
	 */
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_NORTH_ARROW = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_NORTH_ARROW, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_WEST_ARROW = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_WEST_ARROW, null);
	public static final RegistryObject<Item> PUZZE_BLOCK_DIG_SOUTH_ARROW = block(VenturesModBlocks.PUZZE_BLOCK_DIG_SOUTH_ARROW, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_EAST_ARROW = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_EAST_ARROW, null);
	/**
	 * The blank, vertical, horizontal and X-spot groups each register faint, strong and dug forms,
	 * where present, as separate items.
	 */
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_BLANK_FAINT = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_BLANK_FAINT, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_BLANK_STRONG = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_BLANK_STRONG, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_BLANK_DUG = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_BLANK_DUG, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_VERTICAL_FAINT = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_VERTICAL_FAINT, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_VERTICAL_STRONG = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_VERTICAL_STRONG, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_VERTICAL_DUG = block(VenturesModBlocks.PUZZLE_BLOCK_VERTICAL_DUG, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_HORIZONTAL_FAINT = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_HORIZONTAL_FAINT, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_HORIZONTAL_STRONG = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_HORIZONTAL_STRONG, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_HORIZONTAL_DUG = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_HORIZONTAL_DUG, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_X_SPOT_FAINT = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_X_SPOT_FAINT, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_DIG_X_SPOT_STRONG = block(VenturesModBlocks.PUZZLE_BLOCK_DIG_X_SPOT_STRONG, null);
	/**
	 * The ice puzzle entries are four blocks: blank, control, end and end filled.
	 */
	public static final RegistryObject<Item> PUZZLE_BLOCK_ICE_BLANK = block(VenturesModBlocks.PUZZLE_BLOCK_ICE_BLANK, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_ICE_CONTROL = block(VenturesModBlocks.PUZZLE_BLOCK_ICE_CONTROL, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_ICE_BLANK_END = block(VenturesModBlocks.PUZZLE_BLOCK_ICE_BLANK_END, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_ICE_BLANK_END_FILLED = block(VenturesModBlocks.PUZZLE_BLOCK_ICE_BLANK_END_FILLED, null);
	/**
	 * The light puzzle entries register on, off and button blocks, each with a null tab.
	 */
	public static final RegistryObject<Item> PUZZLE_BLOCK_LIGHT_ON = block(VenturesModBlocks.PUZZLE_BLOCK_LIGHT_ON, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_LIGHT_OFF = block(VenturesModBlocks.PUZZLE_BLOCK_LIGHT_OFF, null);
	public static final RegistryObject<Item> PUZZLE_BLOCK_LIGHT_BUTTON = block(VenturesModBlocks.PUZZLE_BLOCK_LIGHT_BUTTON, null);
	/**
	 * An item class placed between the puzzle blocks and the chest. As elsewhere, its position in
	 * the list has no effect.
	 */
	public static final RegistryObject<Item> EYECOLYTE_PALM_BLAST = REGISTRY.register("eyecolyte_palm_blast", () -> new EyecolytePalmBlastItem());
	/**
	 * The artifact chest is wrapped as a single-height BlockItem with a null tab.
	 */
	public static final RegistryObject<Item> ARTIFACT_CHEST = block(VenturesModBlocks.ARTIFACT_CHEST, null);
	/**
	 * The three mechanism blocks are independent entries, each named after its own block handle.
	 */
	public static final RegistryObject<Item> PLATED_GEARLOCK_KING_MECHANISM = block(VenturesModBlocks.PLATED_GEARLOCK_KING_MECHANISM, null);
	public static final RegistryObject<Item> PLATED_GEARLOCK_CHIP_MECHANISM = block(VenturesModBlocks.PLATED_GEARLOCK_CHIP_MECHANISM, null);
	public static final RegistryObject<Item> GEARLOCK_CHIP_MECHANISM = block(VenturesModBlocks.GEARLOCK_CHIP_MECHANISM, null);
	public static final RegistryObject<Item> PLATED_GEARLOCK_SPAWNER = block(VenturesModBlocks.PLATED_GEARLOCK_SPAWNER, null);
	/**
	 * The only door with a null tab. It still uses doubleBlock, so it gets a DoubleHighBlockItem
	 * like the wood doors above.
	 */
	public static final RegistryObject<Item> PLATED_GEARLOCK_DOOR = doubleBlock(VenturesModBlocks.PLATED_GEARLOCK_DOOR, null);
	/**
	 * Spawner blocks, one per brick family, the beetle lord and each wirewolf colour, are plain
	 * block items with null tabs.
	 */
	public static final RegistryObject<Item> ANCIENT_ORANGE_NEXUS_BRICKS_SPAWNER = block(VenturesModBlocks.ANCIENT_ORANGE_NEXUS_BRICKS_SPAWNER, null);
	public static final RegistryObject<Item> BEETLE_LORD_SPAWNER_BLOCK = block(VenturesModBlocks.BEETLE_LORD_SPAWNER_BLOCK, null);
	public static final RegistryObject<Item> RED_WIREWOLF_SPAWNER = block(VenturesModBlocks.RED_WIREWOLF_SPAWNER, null);
	public static final RegistryObject<Item> YELLOW_WIREWOLF_SPAWNER = block(VenturesModBlocks.YELLOW_WIREWOLF_SPAWNER, null);
	public static final RegistryObject<Item> GREEN_WIREWOLF_SPAWNER = block(VenturesModBlocks.GREEN_WIREWOLF_SPAWNER, null);
	public static final RegistryObject<Item> BLUE_WIREWOLF_SPAWNER = block(VenturesModBlocks.BLUE_WIREWOLF_SPAWNER, null);
	public static final RegistryObject<Item> PURPLE_WIREWOLF_SPAWNER = block(VenturesModBlocks.PURPLE_WIREWOLF_SPAWNER, null);
	/**
	 * Summon blocks run from the fifth order down to the first, matching the knight ordering used
	 * elsewhere.
	 */
	public static final RegistryObject<Item> FIFTH_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK = block(VenturesModBlocks.FIFTH_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK, null);
	public static final RegistryObject<Item> FOURTH_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK = block(VenturesModBlocks.FOURTH_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK, null);
	public static final RegistryObject<Item> THIRD_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK = block(VenturesModBlocks.THIRD_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK, null);
	public static final RegistryObject<Item> SECOND_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK = block(VenturesModBlocks.SECOND_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK, null);
	public static final RegistryObject<Item> FIRST_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK = block(VenturesModBlocks.FIRST_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK, null);
	/**
	 * The upper, middle and lower beetle eggs are block items, unlike the spawn egg items
	 * registered above.
	 */
	public static final RegistryObject<Item> UPPER_BEETLE_EGG = block(VenturesModBlocks.UPPER_BEETLE_EGG, null);
	public static final RegistryObject<Item> MIDDLE_BEETLE_EGG = block(VenturesModBlocks.MIDDLE_BEETLE_EGG, null);
	public static final RegistryObject<Item> LOWER_BEETLE_EGG = block(VenturesModBlocks.LOWER_BEETLE_EGG, null);
	/**
	 * This activator block item and the ANIMATION_SIGIL item have different ids, so both can be
	 * registered.
	 */
	public static final RegistryObject<Item> ANIMATION_SIGIL_ACTIVATOR = block(VenturesModBlocks.ANIMATION_SIGIL_ACTIVATOR, null);
	/**
	 * The small, medium and large structure blocks are three separate block items.
	 */
	public static final RegistryObject<Item> AUTUMN_WOODS_SMALL_STRUCTURE_BLOCK = block(VenturesModBlocks.AUTUMN_WOODS_SMALL_STRUCTURE_BLOCK, null);
	public static final RegistryObject<Item> AUTUMN_WOODS_MEDIUM_STRUCTURE_BLOCK = block(VenturesModBlocks.AUTUMN_WOODS_MEDIUM_STRUCTURE_BLOCK, null);
	public static final RegistryObject<Item> AUTUMN_WOODS_LARGE_STRUCTURE_BLOCK = block(VenturesModBlocks.AUTUMN_WOODS_LARGE_STRUCTURE_BLOCK, null);
	/**
	 * The empty and reactivated tower structure blocks are separate from
	 * GEARLOCK_TOWER_STRUCTURE_BLOCK registered earlier. Each id comes from its own handle.
	 */
	public static final RegistryObject<Item> EMPTY_GEARLOCK_TOWER_STRUCTURE_BLOCK = block(VenturesModBlocks.EMPTY_GEARLOCK_TOWER_STRUCTURE_BLOCK, null);
	/**
	 * Last entry. An entry added below it is queued in the same class initialization pass, before
	 * any caller gets REGISTRY back.
	 */
	public static final RegistryObject<Item> REACTIVATED_GEARLOCK_TOWER_STRUCTURE_BLOCK = block(VenturesModBlocks.REACTIVATED_GEARLOCK_TOWER_STRUCTURE_BLOCK, null);

	/**
	 * Shared by every single-height block entry. block.getId() runs during class initialization,
	 * and its m_135815_ result becomes the item's registry name, so the item path equals the block
	 * path. block.get() sits inside the supplier, so it runs during item registration, after Forge
	 * has filled the block registry. Called outside the lambda it would throw, because the handle
	 * is still empty at class load. Each item gets a fresh Item.Properties, and the tab, null
	 * included, goes to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Because the name is taken from the block, passing the same block handle twice would
		// register one name twice, which DeferredRegister rejects. Each block therefore appears at
		// most once across both helpers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block() except for the wrapper: DoubleHighBlockItem instead of BlockItem. It
	 * takes the same name from the block id and resolves the block the same deferred way. The
	 * seven callers in this file are the door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Moving an entry between doubleBlock and block keeps its id, since both take the name
		// from the same place. Only the item class built at registration changes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
