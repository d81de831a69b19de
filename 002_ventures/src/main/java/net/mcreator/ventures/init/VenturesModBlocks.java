/*
 * Declares every block in the "ventures" namespace as a deferred registration. On the physical
 * client only, it also runs one static setup hook for each block class that needs one. Each public
 * field pairs a fixed id string with a supplier that builds the block instance later, when Forge
 * fills the block registry. Other code reads the block through the field's RegistryObject handle
 * with get(). None of these entries reach the game until REGISTRY is attached to the mod event bus
 * before the block registry event. The nested client handler runs after registration, during
 * client setup, and calls static methods on the block classes rather than on the registered
 * fields.
 */
package net.mcreator.ventures.init;

import net.mcreator.ventures.block.AmbrosiaMulchEmptyBlock;
import net.mcreator.ventures.block.AmbrosiaMulchFullBlock;
import net.mcreator.ventures.block.AncientOrangeNexusBricksBlock;
import net.mcreator.ventures.block.AncientOrangeNexusBricksSlabBlock;
import net.mcreator.ventures.block.AncientOrangeNexusBricksSpawnerBlock;
import net.mcreator.ventures.block.AncientOrangeNexusBricksStairsBlock;
import net.mcreator.ventures.block.AncientOrangeNexusBricksWallBlock;
import net.mcreator.ventures.block.AnimationSigilActivatorBlock;
import net.mcreator.ventures.block.ArtifactChestBlock;
import net.mcreator.ventures.block.AshenDoorBlock;
import net.mcreator.ventures.block.AshenFenceBlock;
import net.mcreator.ventures.block.AshenLeavesBlock;
import net.mcreator.ventures.block.AshenLogBlock;
import net.mcreator.ventures.block.AshenPlanksBlock;
import net.mcreator.ventures.block.AshenSaplingBlock;
import net.mcreator.ventures.block.AshenSlabBlock;
import net.mcreator.ventures.block.AshenStairsBlock;
import net.mcreator.ventures.block.AshenTrapdoorBlock;
import net.mcreator.ventures.block.AshengateBlock;
import net.mcreator.ventures.block.AurumBlockBlock;
import net.mcreator.ventures.block.AutumnAridDirtBlock;
import net.mcreator.ventures.block.AutumnAurumOreBlock;
import net.mcreator.ventures.block.AutumnBushLargeBlock;
import net.mcreator.ventures.block.AutumnBushMediumBlock;
import net.mcreator.ventures.block.AutumnBushRipeBlock;
import net.mcreator.ventures.block.AutumnBushSmallBlock;
import net.mcreator.ventures.block.AutumnCoalOreBlock;
import net.mcreator.ventures.block.AutumnCobbleSlabBlock;
import net.mcreator.ventures.block.AutumnCobbleStairsBlock;
import net.mcreator.ventures.block.AutumnCobbleWallBlock;
import net.mcreator.ventures.block.AutumnCobblestoneBlock;
import net.mcreator.ventures.block.AutumnDeepstoneBlock;
import net.mcreator.ventures.block.AutumnDeepstoneCoalOreBlock;
import net.mcreator.ventures.block.AutumnDeepstoneCopperiteOreBlock;
import net.mcreator.ventures.block.AutumnDeepstoneDiamonditeOreBlock;
import net.mcreator.ventures.block.AutumnDeepstoneEmeralditeOreBlock;
import net.mcreator.ventures.block.AutumnDeepstoneIronOreBlock;
import net.mcreator.ventures.block.AutumnDeepstoneLapiziteOreBlock;
import net.mcreator.ventures.block.AutumnDeepstoneMystiumOreBlock;
import net.mcreator.ventures.block.AutumnDeepstoneSlabBlock;
import net.mcreator.ventures.block.AutumnDeepstoneStairsBlock;
import net.mcreator.ventures.block.AutumnDeepstoneWallBlock;
import net.mcreator.ventures.block.AutumnDirtBlock;
import net.mcreator.ventures.block.AutumnDoorBlock;
import net.mcreator.ventures.block.AutumnGateBlock;
import net.mcreator.ventures.block.AutumnGrassBlock;
import net.mcreator.ventures.block.AutumnLeavesBlock;
import net.mcreator.ventures.block.AutumnLogBlock;
import net.mcreator.ventures.block.AutumnMolderBlock;
import net.mcreator.ventures.block.AutumnNexusBlockBlock;
import net.mcreator.ventures.block.AutumnNexusBrickBlock;
import net.mcreator.ventures.block.AutumnNexusBrickSlabsBlock;
import net.mcreator.ventures.block.AutumnNexusBrickStairsBlock;
import net.mcreator.ventures.block.AutumnNexusBrickWallsBlock;
import net.mcreator.ventures.block.AutumnNexusDoorBlock;
import net.mcreator.ventures.block.AutumnNexusFenceBlock;
import net.mcreator.ventures.block.AutumnNexusGateBlock;
import net.mcreator.ventures.block.AutumnNexusGlassDoorBlock;
import net.mcreator.ventures.block.AutumnNexusGlassFenceBlock;
import net.mcreator.ventures.block.AutumnNexusGlassGateBlock;
import net.mcreator.ventures.block.AutumnNexusGlassLeavesBlock;
import net.mcreator.ventures.block.AutumnNexusGlassLogBlock;
import net.mcreator.ventures.block.AutumnNexusGlassPlanksBlock;
import net.mcreator.ventures.block.AutumnNexusGlassSaplingBlock;
import net.mcreator.ventures.block.AutumnNexusGlassWoodenSlabBlock;
import net.mcreator.ventures.block.AutumnNexusGlassWoodenStairsBlock;
import net.mcreator.ventures.block.AutumnNexusLampBlock;
import net.mcreator.ventures.block.AutumnNexusLeavesBlock;
import net.mcreator.ventures.block.AutumnNexusLogBlock;
import net.mcreator.ventures.block.AutumnNexusPlanksBlock;
import net.mcreator.ventures.block.AutumnNexusSaplingBlock;
import net.mcreator.ventures.block.AutumnNexusSlabBlock;
import net.mcreator.ventures.block.AutumnNexusStairsBlock;
import net.mcreator.ventures.block.AutumnPlanksBlock;
import net.mcreator.ventures.block.AutumnPortalBlockBlock;
import net.mcreator.ventures.block.AutumnPumpkinBlock;
import net.mcreator.ventures.block.AutumnPumpkinStalkBlock;
import net.mcreator.ventures.block.AutumnRoughstoneBlock;
import net.mcreator.ventures.block.AutumnRoughstoneSlabBlock;
import net.mcreator.ventures.block.AutumnRoughstoneStairsBlock;
import net.mcreator.ventures.block.AutumnRoughstoneWallBlock;
import net.mcreator.ventures.block.AutumnSaplingBlock;
import net.mcreator.ventures.block.AutumnSlabBlock;
import net.mcreator.ventures.block.AutumnStairsBlock;
import net.mcreator.ventures.block.AutumnStoneBlock;
import net.mcreator.ventures.block.AutumnStoneSlabBlock;
import net.mcreator.ventures.block.AutumnStoneStairsBlock;
import net.mcreator.ventures.block.AutumnTallGrassBlock;
import net.mcreator.ventures.block.AutumnTrapdoorBlock;
import net.mcreator.ventures.block.AutumnWeedBlock;
import net.mcreator.ventures.block.AutumnWoodsDimensionPortalBlock;
import net.mcreator.ventures.block.AutumnWoodsLargeStructureBlockBlock;
import net.mcreator.ventures.block.AutumnWoodsMediumStructureBlockBlock;
import net.mcreator.ventures.block.AutumnWoodsSmallStructureBlockBlock;
import net.mcreator.ventures.block.AutumnfenceBlock;
import net.mcreator.ventures.block.AutumnironOreBlock;
import net.mcreator.ventures.block.AutumnnexusGlassTrapdoorBlock;
import net.mcreator.ventures.block.BeetleBrooderLowerLevelsBlock;
import net.mcreator.ventures.block.BeetleBrooderMiddleLevelsBlock;
import net.mcreator.ventures.block.BeetleBrooderUpperLevelsBlock;
import net.mcreator.ventures.block.BeetleLordAurumTrophyBlock;
import net.mcreator.ventures.block.BeetleLordSpawnerBlockBlock;
import net.mcreator.ventures.block.BeetleMulchBlock;
import net.mcreator.ventures.block.BluePlatedGearlockLadderBlock;
import net.mcreator.ventures.block.BlueWirewolfSpawnerBlock;
import net.mcreator.ventures.block.CopperiteBlockBlock;
import net.mcreator.ventures.block.CopperiteFurnaceBlock;
import net.mcreator.ventures.block.CopperiteOreBlock;
import net.mcreator.ventures.block.CrystallineCoralBlockBlock;
import net.mcreator.ventures.block.CrystallineCoralSlabBlock;
import net.mcreator.ventures.block.CrystallineCoralStairsBlock;
import net.mcreator.ventures.block.DeadrootDoorBlock;
import net.mcreator.ventures.block.DeadrootFenceBlock;
import net.mcreator.ventures.block.DeadrootGateBlock;
import net.mcreator.ventures.block.DeadrootLogBlock;
import net.mcreator.ventures.block.DeadrootPlanksBlock;
import net.mcreator.ventures.block.DeadrootSlabBlock;
import net.mcreator.ventures.block.DeadrootStairsBlock;
import net.mcreator.ventures.block.DeadrootTrapdoorBlock;
import net.mcreator.ventures.block.DiamonditeBlockBlock;
import net.mcreator.ventures.block.DiamonditeOreBlock;
import net.mcreator.ventures.block.EmeralditeBlockBlock;
import net.mcreator.ventures.block.EmeralditeOreBlock;
import net.mcreator.ventures.block.EmptyGearlockTowerStructureBlockBlock;
import net.mcreator.ventures.block.FifthOrderGearlockKnightSummonBlockBlock;
import net.mcreator.ventures.block.FirstOrderGearlockKnightSummonBlockBlock;
import net.mcreator.ventures.block.FourthOrderGearlockKnightSummonBlockBlock;
import net.mcreator.ventures.block.FragileBeetleMulchBlock;
import net.mcreator.ventures.block.GearlockBlockBlock;
import net.mcreator.ventures.block.GearlockChipMechanismBlock;
import net.mcreator.ventures.block.GearlockControllerBlock;
import net.mcreator.ventures.block.GearlockForgeBlock;
import net.mcreator.ventures.block.GearlockGlassBlock;
import net.mcreator.ventures.block.GearlockGolemTotemBlock;
import net.mcreator.ventures.block.GearlockJesterAurumTrophyBlock;
import net.mcreator.ventures.block.GearlockKingAurumTrophyBlock;
import net.mcreator.ventures.block.GearlockLogoBlockBlock;
import net.mcreator.ventures.block.GearlockSecurityBlockLevel0Block;
import net.mcreator.ventures.block.GearlockSecurityGateLevel0Block;
import net.mcreator.ventures.block.GearlockSlabBlock;
import net.mcreator.ventures.block.GearlockStairsBlock;
import net.mcreator.ventures.block.GearlockTowerStructureBlockBlock;
import net.mcreator.ventures.block.GearlockWallBlock;
import net.mcreator.ventures.block.GoldenFernBlock;
import net.mcreator.ventures.block.GoldenGrassBlock;
import net.mcreator.ventures.block.GoldenweedBlock;
import net.mcreator.ventures.block.GreenPlatedGearlockLadderBlock;
import net.mcreator.ventures.block.GreenWirewolfSpawnerBlock;
import net.mcreator.ventures.block.HardenedBeetleMulchBlock;
import net.mcreator.ventures.block.JumbaDoorBlock;
import net.mcreator.ventures.block.JumbaFenceBlock;
import net.mcreator.ventures.block.JumbaGateBlock;
import net.mcreator.ventures.block.JumbaLeavesBlock;
import net.mcreator.ventures.block.JumbaLogBlock;
import net.mcreator.ventures.block.JumbaPlanksBlock;
import net.mcreator.ventures.block.JumbaSaplingBlock;
import net.mcreator.ventures.block.JumbaSlabBlock;
import net.mcreator.ventures.block.JumbaStairsBlock;
import net.mcreator.ventures.block.JumbaTrapdoorBlock;
import net.mcreator.ventures.block.LapisiteBlockBlock;
import net.mcreator.ventures.block.LapisiteOreBlock;
import net.mcreator.ventures.block.LowerBeetleEggBlock;
import net.mcreator.ventures.block.LumenballBlockBlock;
import net.mcreator.ventures.block.LumenballSlabBlock;
import net.mcreator.ventures.block.LumenballStairsBlock;
import net.mcreator.ventures.block.MachineChassisBlock;
import net.mcreator.ventures.block.MageiaGranum1Block;
import net.mcreator.ventures.block.MageiaGranum2Block;
import net.mcreator.ventures.block.MageiaGranum3Block;
import net.mcreator.ventures.block.MageiaGranum4Block;
import net.mcreator.ventures.block.MageiaGranum5Block;
import net.mcreator.ventures.block.MageiaGranum6Block;
import net.mcreator.ventures.block.MageiaGranum7Block;
import net.mcreator.ventures.block.MageiaLotosMatureBlock;
import net.mcreator.ventures.block.MasterAnimationCoreAurumTrophyBlock;
import net.mcreator.ventures.block.MiddleBeetleEggBlock;
import net.mcreator.ventures.block.MystiumBlockBlock;
import net.mcreator.ventures.block.MystiumOreBlock;
import net.mcreator.ventures.block.NexusDirtBlock;
import net.mcreator.ventures.block.NexusEyeAurumTrohpyBlock;
import net.mcreator.ventures.block.NexusFlowerBlock;
import net.mcreator.ventures.block.NexusFlowerStemBlock;
import net.mcreator.ventures.block.NexusGrassBlock;
import net.mcreator.ventures.block.NexusGravelBlock;
import net.mcreator.ventures.block.OrangeNexusEyeBlockBlock;
import net.mcreator.ventures.block.PlatedGearlockBlackBlockBlock;
import net.mcreator.ventures.block.PlatedGearlockBlackSlabBlock;
import net.mcreator.ventures.block.PlatedGearlockBlackStairsBlock;
import net.mcreator.ventures.block.PlatedGearlockBlock;
import net.mcreator.ventures.block.PlatedGearlockBlueBlock;
import net.mcreator.ventures.block.PlatedGearlockBlueSlabBlock;
import net.mcreator.ventures.block.PlatedGearlockBlueStairsBlock;
import net.mcreator.ventures.block.PlatedGearlockChipMechanismBlock;
import net.mcreator.ventures.block.PlatedGearlockDoorBlock;
import net.mcreator.ventures.block.PlatedGearlockGreenBlock;
import net.mcreator.ventures.block.PlatedGearlockGreenSlabBlock;
import net.mcreator.ventures.block.PlatedGearlockGreenStairsBlock;
import net.mcreator.ventures.block.PlatedGearlockICBlockActiveBlock;
import net.mcreator.ventures.block.PlatedGearlockICBlockInactiveBlock;
import net.mcreator.ventures.block.PlatedGearlockKingMechanismBlock;
import net.mcreator.ventures.block.PlatedGearlockOrangeBlock;
import net.mcreator.ventures.block.PlatedGearlockOrangeSlabBlock;
import net.mcreator.ventures.block.PlatedGearlockPurpleBlock;
import net.mcreator.ventures.block.PlatedGearlockPurpleSlabBlock;
import net.mcreator.ventures.block.PlatedGearlockPurpleStairsBlock;
import net.mcreator.ventures.block.PlatedGearlockRedBlock;
import net.mcreator.ventures.block.PlatedGearlockRedSlabBlock;
import net.mcreator.ventures.block.PlatedGearlockRedStairsBlock;
import net.mcreator.ventures.block.PlatedGearlockSpawnerBlock;
import net.mcreator.ventures.block.PlatedGearlockYellowBlock;
import net.mcreator.ventures.block.PlatedGearlockYellowSlabBlock;
import net.mcreator.ventures.block.PlatedGearlockYellowStairsBlock;
import net.mcreator.ventures.block.PlatedgearlockOrangeStairsBlock;
import net.mcreator.ventures.block.PuffedWoolBlock;
import net.mcreator.ventures.block.PuffedWoolBlueBlock;
import net.mcreator.ventures.block.PuffedWoolBrownBlock;
import net.mcreator.ventures.block.PuffedWoolCyanBlock;
import net.mcreator.ventures.block.PuffedWoolDarkGreyBlock;
import net.mcreator.ventures.block.PuffedWoolGreenBlock;
import net.mcreator.ventures.block.PuffedWoolGreyBlock;
import net.mcreator.ventures.block.PuffedWoolLightGreyBlock;
import net.mcreator.ventures.block.PuffedWoolLimeBlock;
import net.mcreator.ventures.block.PuffedWoolOrangeBlock;
import net.mcreator.ventures.block.PuffedWoolPinkBlock;
import net.mcreator.ventures.block.PuffedWoolPurpleBlock;
import net.mcreator.ventures.block.PuffedWoolRedBlock;
import net.mcreator.ventures.block.PuffedWoolWhiteBlock;
import net.mcreator.ventures.block.PuffedWoolYellowBlock;
import net.mcreator.ventures.block.PurplePlatedGearlockLadderBlock;
import net.mcreator.ventures.block.PurpleWirewolfSpawnerBlock;
import net.mcreator.ventures.block.PuzzeBlockDigSouthArrowBlock;
import net.mcreator.ventures.block.PuzzleBlockBaseBlockBlock;
import net.mcreator.ventures.block.PuzzleBlockBaseSlabBlock;
import net.mcreator.ventures.block.PuzzleBlockBaseStairsBlock;
import net.mcreator.ventures.block.PuzzleBlockDigBlankDugBlock;
import net.mcreator.ventures.block.PuzzleBlockDigBlankFaintBlock;
import net.mcreator.ventures.block.PuzzleBlockDigBlankStrongBlock;
import net.mcreator.ventures.block.PuzzleBlockDigEastArrowBlock;
import net.mcreator.ventures.block.PuzzleBlockDigHorizontalDugBlock;
import net.mcreator.ventures.block.PuzzleBlockDigHorizontalFaintBlock;
import net.mcreator.ventures.block.PuzzleBlockDigHorizontalStrongBlock;
import net.mcreator.ventures.block.PuzzleBlockDigNorthArrowBlock;
import net.mcreator.ventures.block.PuzzleBlockDigVerticalFaintBlock;
import net.mcreator.ventures.block.PuzzleBlockDigVerticalStrongBlock;
import net.mcreator.ventures.block.PuzzleBlockDigWestArrowBlock;
import net.mcreator.ventures.block.PuzzleBlockDigXSpotFaintBlock;
import net.mcreator.ventures.block.PuzzleBlockDigXSpotStrongBlock;
import net.mcreator.ventures.block.PuzzleBlockICActiveBlock;
import net.mcreator.ventures.block.PuzzleBlockICInactiveBlock;
import net.mcreator.ventures.block.PuzzleBlockIceBlankBlock;
import net.mcreator.ventures.block.PuzzleBlockIceBlankEndBlock;
import net.mcreator.ventures.block.PuzzleBlockIceBlankEndFilledBlock;
import net.mcreator.ventures.block.PuzzleBlockIceControlBlock;
import net.mcreator.ventures.block.PuzzleBlockLightButtonBlock;
import net.mcreator.ventures.block.PuzzleBlockLightOffBlock;
import net.mcreator.ventures.block.PuzzleBlockLightOnBlock;
import net.mcreator.ventures.block.PuzzleBlockVerticalDugBlock;
import net.mcreator.ventures.block.ReactivatedGearlockTowerStructureBlockBlock;
import net.mcreator.ventures.block.RedPlatedGearlockLadderBlock;
import net.mcreator.ventures.block.RedWirewolfSpawnerBlock;
import net.mcreator.ventures.block.SecondOrderGearlockKnightSummonBlockBlock;
import net.mcreator.ventures.block.SecurityBlockLevel0Block;
import net.mcreator.ventures.block.SecurityGateLevel0Block;
import net.mcreator.ventures.block.ThirdOrderGearlockKnightSummonBlockBlock;
import net.mcreator.ventures.block.TinkerAurumTrophyBlock;
import net.mcreator.ventures.block.TinkerForgeBlock;
import net.mcreator.ventures.block.TravelerBlockBlock;
import net.mcreator.ventures.block.UpperBeetleEggBlock;
import net.mcreator.ventures.block.YellowPlatedGearlockLadderBlock;
import net.mcreator.ventures.block.YellowWirewolfSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static and is built when the JVM first initialises the
 * class, running the field initialisers from top to bottom. Any code that first touches one of
 * these fields therefore triggers all of the register calls below in one pass. That pass has to
 * happen before the block registry event, because that is the window in which DeferredRegister
 * takes new entries.
 */
public class VenturesModBlocks {
	/**
	 * Scopes every entry below to the "ventures" namespace, so the id "autumn_grass" becomes
	 * ventures:autumn_grass. It is declared first because the initialisers below name it directly.
	 * If it were placed after them, the Java compiler would reject those uses as illegal forward
	 * references to a static field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ventures");
	/**
	 * Each register call records an id and a supplier and returns its handle at once. The
	 * supplier's new call runs later, during the registry event, so no block object exists while
	 * this class initialises. Calling get() on a handle before that event has filled the block
	 * registry fails instead of returning a block. Registering the same id twice makes
	 * DeferredRegister throw during class initialisation, so every id string here must stay
	 * unique.
	 */
	public static final RegistryObject<Block> AUTUMN_PORTAL_BLOCK = REGISTRY.register("autumn_portal_block", () -> new AutumnPortalBlockBlock());
	/**
	 * The id string, not the field name, is what the game stores in saved chunks and what asset
	 * and data files are looked up by. For example, ventures:autumn_grass resolves to a blockstate
	 * file and a blocks loot table both named autumn_grass. Renaming the Java constant changes
	 * only the source, but editing the string changes the block's identity, and blocks already
	 * saved under the old id would no longer match.
	 */
	public static final RegistryObject<Block> AUTUMN_GRASS = REGISTRY.register("autumn_grass", () -> new AutumnGrassBlock());
	public static final RegistryObject<Block> AUTUMN_DIRT = REGISTRY.register("autumn_dirt", () -> new AutumnDirtBlock());
	/**
	 * Ids may contain only lowercase letters, digits, underscores, dots, slashes and hyphens. A
	 * capital letter or a space in one of these strings makes the ResourceLocation constructor
	 * throw while this class initialises, so the failure shows up at startup rather than when the
	 * block is used.
	 */
	public static final RegistryObject<Block> NEXUS_GRASS = REGISTRY.register("nexus_grass", () -> new NexusGrassBlock());
	public static final RegistryObject<Block> NEXUS_DIRT = REGISTRY.register("nexus_dirt", () -> new NexusDirtBlock());
	public static final RegistryObject<Block> NEXUS_GRAVEL = REGISTRY.register("nexus_gravel", () -> new NexusGravelBlock());
	public static final RegistryObject<Block> AUTUMN_ARID_DIRT = REGISTRY.register("autumn_arid_dirt", () -> new AutumnAridDirtBlock());
	/**
	 * The three mulch variants are separate registry entries, not one block with a property. A
	 * world records which variant sits at a position by its id, so any change from one variant to
	 * another means placing a different block with its own default state.
	 */
	public static final RegistryObject<Block> BEETLE_MULCH = REGISTRY.register("beetle_mulch", () -> new BeetleMulchBlock());
	public static final RegistryObject<Block> HARDENED_BEETLE_MULCH = REGISTRY.register("hardened_beetle_mulch", () -> new HardenedBeetleMulchBlock());
	public static final RegistryObject<Block> FRAGILE_BEETLE_MULCH = REGISTRY.register("fragile_beetle_mulch", () -> new FragileBeetleMulchBlock());
	/**
	 * Log, planks, stairs, slab, trapdoor, door, fence, gate and leaves form one nine-member wood
	 * set. The ashen and jumba sets below repeat the same layout. In this autumn set, only the
	 * trapdoor, door, fence and gate classes get a registerRenderLayer call in the client handler.
	 */
	public static final RegistryObject<Block> AUTUMN_LOG = REGISTRY.register("autumn_log", () -> new AutumnLogBlock());
	public static final RegistryObject<Block> AUTUMN_PLANKS = REGISTRY.register("autumn_planks", () -> new AutumnPlanksBlock());
	public static final RegistryObject<Block> AUTUMN_STAIRS = REGISTRY.register("autumn_stairs", () -> new AutumnStairsBlock());
	public static final RegistryObject<Block> AUTUMN_SLAB = REGISTRY.register("autumn_slab", () -> new AutumnSlabBlock());
	public static final RegistryObject<Block> AUTUMN_TRAPDOOR = REGISTRY.register("autumn_trapdoor", () -> new AutumnTrapdoorBlock());
	public static final RegistryObject<Block> AUTUMN_DOOR = REGISTRY.register("autumn_door", () -> new AutumnDoorBlock());
	/**
	 * The id autumnfence has no underscore while its neighbours do. The string stands as written
	 * because this block's files and saved placements are keyed by it. The constant AUTUMNFENCE
	 * and the class AutumnfenceBlock follow the same spelling, so searching for autumn_fence will
	 * not find this entry.
	 */
	public static final RegistryObject<Block> AUTUMNFENCE = REGISTRY.register("autumnfence", () -> new AutumnfenceBlock());
	public static final RegistryObject<Block> AUTUMN_GATE = REGISTRY.register("autumn_gate", () -> new AutumnGateBlock());
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
	/**
	 * The ashen set follows the autumn layout. Its gate id is ashengate with no separator, and its
	 * asset and loot files must use that exact string. As in the autumn set, the trapdoor, door,
	 * fence and gate are the members called in the client handler.
	 */
	public static final RegistryObject<Block> ASHEN_LOG = REGISTRY.register("ashen_log", () -> new AshenLogBlock());
	public static final RegistryObject<Block> ASHEN_PLANKS = REGISTRY.register("ashen_planks", () -> new AshenPlanksBlock());
	public static final RegistryObject<Block> ASHEN_STAIRS = REGISTRY.register("ashen_stairs", () -> new AshenStairsBlock());
	public static final RegistryObject<Block> ASHEN_SLAB = REGISTRY.register("ashen_slab", () -> new AshenSlabBlock());
	public static final RegistryObject<Block> ASHEN_TRAPDOOR = REGISTRY.register("ashen_trapdoor", () -> new AshenTrapdoorBlock());
	public static final RegistryObject<Block> ASHEN_DOOR = REGISTRY.register("ashen_door", () -> new AshenDoorBlock());
	public static final RegistryObject<Block> ASHEN_FENCE = REGISTRY.register("ashen_fence", () -> new AshenFenceBlock());
	public static final RegistryObject<Block> ASHENGATE = REGISTRY.register("ashengate", () -> new AshengateBlock());
	public static final RegistryObject<Block> ASHEN_LEAVES = REGISTRY.register("ashen_leaves", () -> new AshenLeavesBlock());
	/**
	 * Each supplier here returns a fresh instance, and the registry invokes it once. The handle
	 * then returns that single stored instance every time, so code can compare a block it finds in
	 * the world against JUMBA_LOG.get() by reference.
	 */
	public static final RegistryObject<Block> JUMBA_LOG = REGISTRY.register("jumba_log", () -> new JumbaLogBlock());
	public static final RegistryObject<Block> JUMBA_PLANKS = REGISTRY.register("jumba_planks", () -> new JumbaPlanksBlock());
	public static final RegistryObject<Block> JUMBA_STAIRS = REGISTRY.register("jumba_stairs", () -> new JumbaStairsBlock());
	public static final RegistryObject<Block> JUMBA_SLAB = REGISTRY.register("jumba_slab", () -> new JumbaSlabBlock());
	public static final RegistryObject<Block> JUMBA_TRAPDOOR = REGISTRY.register("jumba_trapdoor", () -> new JumbaTrapdoorBlock());
	public static final RegistryObject<Block> JUMBA_DOOR = REGISTRY.register("jumba_door", () -> new JumbaDoorBlock());
	public static final RegistryObject<Block> JUMBA_FENCE = REGISTRY.register("jumba_fence", () -> new JumbaFenceBlock());
	public static final RegistryObject<Block> JUMBA_GATE = REGISTRY.register("jumba_gate", () -> new JumbaGateBlock());
	public static final RegistryObject<Block> JUMBA_LEAVES = REGISTRY.register("jumba_leaves", () -> new JumbaLeavesBlock());
	/**
	 * The deadroot trapdoor, door, fence and gate are called in the client handler. The log,
	 * planks, stairs and slab are not called there.
	 */
	public static final RegistryObject<Block> DEADROOT_LOG = REGISTRY.register("deadroot_log", () -> new DeadrootLogBlock());
	public static final RegistryObject<Block> DEADROOT_PLANKS = REGISTRY.register("deadroot_planks", () -> new DeadrootPlanksBlock());
	public static final RegistryObject<Block> DEADROOT_STAIRS = REGISTRY.register("deadroot_stairs", () -> new DeadrootStairsBlock());
	public static final RegistryObject<Block> DEADROOT_SLAB = REGISTRY.register("deadroot_slab", () -> new DeadrootSlabBlock());
	public static final RegistryObject<Block> DEADROOT_TRAPDOOR = REGISTRY.register("deadroot_trapdoor", () -> new DeadrootTrapdoorBlock());
	public static final RegistryObject<Block> DEADROOT_DOOR = REGISTRY.register("deadroot_door", () -> new DeadrootDoorBlock());
	public static final RegistryObject<Block> DEADROOT_FENCE = REGISTRY.register("deadroot_fence", () -> new DeadrootFenceBlock());
	public static final RegistryObject<Block> DEADROOT_GATE = REGISTRY.register("deadroot_gate", () -> new DeadrootGateBlock());
	/**
	 * Of the autumn nexus wood entries, the door, fence and gate classes are called in the client
	 * handler. The log, planks, stairs, slab and leaves are not.
	 */
	public static final RegistryObject<Block> AUTUMN_NEXUS_LOG = REGISTRY.register("autumn_nexus_log", () -> new AutumnNexusLogBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_PLANKS = REGISTRY.register("autumn_nexus_planks", () -> new AutumnNexusPlanksBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_STAIRS = REGISTRY.register("autumn_nexus_stairs", () -> new AutumnNexusStairsBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_SLAB = REGISTRY.register("autumn_nexus_slab", () -> new AutumnNexusSlabBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_DOOR = REGISTRY.register("autumn_nexus_door", () -> new AutumnNexusDoorBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_FENCE = REGISTRY.register("autumn_nexus_fence", () -> new AutumnNexusFenceBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_GATE = REGISTRY.register("autumn_nexus_gate", () -> new AutumnNexusGateBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_LEAVES = REGISTRY.register("autumn_nexus_leaves", () -> new AutumnNexusLeavesBlock());
	/**
	 * Unlike the other wood sets, the glass set has a client-handler call for every member except
	 * the leaves, from log through gate. Its trapdoor id is autumnnexus_glass_trapdoor, which
	 * joins the first two words without the underscore the other members use. The field and class
	 * names follow that spelling too.
	 */
	public static final RegistryObject<Block> AUTUMN_NEXUS_GLASS_LOG = REGISTRY.register("autumn_nexus_glass_log", () -> new AutumnNexusGlassLogBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_GLASS_PLANKS = REGISTRY.register("autumn_nexus_glass_planks", () -> new AutumnNexusGlassPlanksBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_GLASS_WOODEN_STAIRS = REGISTRY.register("autumn_nexus_glass_wooden_stairs", () -> new AutumnNexusGlassWoodenStairsBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_GLASS_WOODEN_SLAB = REGISTRY.register("autumn_nexus_glass_wooden_slab", () -> new AutumnNexusGlassWoodenSlabBlock());
	public static final RegistryObject<Block> AUTUMNNEXUS_GLASS_TRAPDOOR = REGISTRY.register("autumnnexus_glass_trapdoor", () -> new AutumnnexusGlassTrapdoorBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_GLASS_DOOR = REGISTRY.register("autumn_nexus_glass_door", () -> new AutumnNexusGlassDoorBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_GLASS_FENCE = REGISTRY.register("autumn_nexus_glass_fence", () -> new AutumnNexusGlassFenceBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_GLASS_GATE = REGISTRY.register("autumn_nexus_glass_gate", () -> new AutumnNexusGlassGateBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_GLASS_LEAVES = REGISTRY.register("autumn_nexus_glass_leaves", () -> new AutumnNexusGlassLeavesBlock());
	/**
	 * The flower and its stem are two independent registrations. Only the stem class,
	 * NexusFlowerStemBlock, is called in the client handler.
	 */
	public static final RegistryObject<Block> NEXUS_FLOWER = REGISTRY.register("nexus_flower", () -> new NexusFlowerBlock());
	public static final RegistryObject<Block> NEXUS_FLOWER_STEM = REGISTRY.register("nexus_flower_stem", () -> new NexusFlowerStemBlock());
	/**
	 * Stone registers only slab and stairs variants. The cobblestone, deepstone, roughstone, nexus
	 * brick, ancient orange brick and gearlock families also register walls. All six wall classes
	 * in this file are called in the client handler.
	 */
	public static final RegistryObject<Block> AUTUMN_STONE = REGISTRY.register("autumn_stone", () -> new AutumnStoneBlock());
	public static final RegistryObject<Block> AUTUMN_STONE_SLAB = REGISTRY.register("autumn_stone_slab", () -> new AutumnStoneSlabBlock());
	public static final RegistryObject<Block> AUTUMN_STONE_STAIRS = REGISTRY.register("autumn_stone_stairs", () -> new AutumnStoneStairsBlock());
	public static final RegistryObject<Block> AUTUMN_COBBLESTONE = REGISTRY.register("autumn_cobblestone", () -> new AutumnCobblestoneBlock());
	public static final RegistryObject<Block> AUTUMN_COBBLE_SLAB = REGISTRY.register("autumn_cobble_slab", () -> new AutumnCobbleSlabBlock());
	public static final RegistryObject<Block> AUTUMN_COBBLE_STAIRS = REGISTRY.register("autumn_cobble_stairs", () -> new AutumnCobbleStairsBlock());
	public static final RegistryObject<Block> AUTUMN_COBBLE_WALL = REGISTRY.register("autumn_cobble_wall", () -> new AutumnCobbleWallBlock());
	/**
	 * The first ore id is autumniron_ore, joined as written, and the coal ore id is
	 * autumn_coal_ore, split. After these two, copperite, diamondite, emeraldite, mystium and
	 * lapisite each register an _ore entry immediately followed by a _block entry. The aurum pair
	 * breaks that naming pattern, using autumn_aurum_ore for the ore and aurum_block for the
	 * storage block.
	 */
	public static final RegistryObject<Block> AUTUMNIRON_ORE = REGISTRY.register("autumniron_ore", () -> new AutumnironOreBlock());
	public static final RegistryObject<Block> AUTUMN_COAL_ORE = REGISTRY.register("autumn_coal_ore", () -> new AutumnCoalOreBlock());
	public static final RegistryObject<Block> COPPERITE_ORE = REGISTRY.register("copperite_ore", () -> new CopperiteOreBlock());
	public static final RegistryObject<Block> COPPERITE_BLOCK = REGISTRY.register("copperite_block", () -> new CopperiteBlockBlock());
	public static final RegistryObject<Block> DIAMONDITE_ORE = REGISTRY.register("diamondite_ore", () -> new DiamonditeOreBlock());
	public static final RegistryObject<Block> DIAMONDITE_BLOCK = REGISTRY.register("diamondite_block", () -> new DiamonditeBlockBlock());
	public static final RegistryObject<Block> EMERALDITE_ORE = REGISTRY.register("emeraldite_ore", () -> new EmeralditeOreBlock());
	public static final RegistryObject<Block> EMERALDITE_BLOCK = REGISTRY.register("emeraldite_block", () -> new EmeralditeBlockBlock());
	public static final RegistryObject<Block> MYSTIUM_ORE = REGISTRY.register("mystium_ore", () -> new MystiumOreBlock());
	public static final RegistryObject<Block> MYSTIUM_BLOCK = REGISTRY.register("mystium_block", () -> new MystiumBlockBlock());
	public static final RegistryObject<Block> LAPISITE_ORE = REGISTRY.register("lapisite_ore", () -> new LapisiteOreBlock());
	public static final RegistryObject<Block> LAPISITE_BLOCK = REGISTRY.register("lapisite_block", () -> new LapisiteBlockBlock());
	public static final RegistryObject<Block> AUTUMN_AURUM_ORE = REGISTRY.register("autumn_aurum_ore", () -> new AutumnAurumOreBlock());
	public static final RegistryObject<Block> AURUM_BLOCK = REGISTRY.register("aurum_block", () -> new AurumBlockBlock());
	/**
	 * Deepstone has its own slab, stairs and wall, followed by seven deepstone ore ids: coal,
	 * copperite, diamondite, emeraldite, iron, lapizite and mystium. These are distinct from the
	 * surface ores above, so a world can hold both kinds. The deepstone id and class use lapizite,
	 * while the surface ore and block use lapisite. Each spelling must match its own asset files.
	 */
	public static final RegistryObject<Block> AUTUMN_DEEPSTONE = REGISTRY.register("autumn_deepstone", () -> new AutumnDeepstoneBlock());
	public static final RegistryObject<Block> AUTUMN_DEEPSTONE_SLAB = REGISTRY.register("autumn_deepstone_slab", () -> new AutumnDeepstoneSlabBlock());
	public static final RegistryObject<Block> AUTUMN_DEEPSTONE_STAIRS = REGISTRY.register("autumn_deepstone_stairs", () -> new AutumnDeepstoneStairsBlock());
	public static final RegistryObject<Block> AUTUMN_DEEPSTONE_WALL = REGISTRY.register("autumn_deepstone_wall", () -> new AutumnDeepstoneWallBlock());
	public static final RegistryObject<Block> AUTUMN_DEEPSTONE_COAL_ORE = REGISTRY.register("autumn_deepstone_coal_ore", () -> new AutumnDeepstoneCoalOreBlock());
	public static final RegistryObject<Block> AUTUMN_DEEPSTONE_COPPERITE_ORE = REGISTRY.register("autumn_deepstone_copperite_ore", () -> new AutumnDeepstoneCopperiteOreBlock());
	public static final RegistryObject<Block> AUTUMN_DEEPSTONE_DIAMONDITE_ORE = REGISTRY.register("autumn_deepstone_diamondite_ore", () -> new AutumnDeepstoneDiamonditeOreBlock());
	public static final RegistryObject<Block> AUTUMN_DEEPSTONE_EMERALDITE_ORE = REGISTRY.register("autumn_deepstone_emeraldite_ore", () -> new AutumnDeepstoneEmeralditeOreBlock());
	public static final RegistryObject<Block> AUTUMN_DEEPSTONE_IRON_ORE = REGISTRY.register("autumn_deepstone_iron_ore", () -> new AutumnDeepstoneIronOreBlock());
	public static final RegistryObject<Block> AUTUMN_DEEPSTONE_LAPIZITE_ORE = REGISTRY.register("autumn_deepstone_lapizite_ore", () -> new AutumnDeepstoneLapiziteOreBlock());
	public static final RegistryObject<Block> AUTUMN_DEEPSTONE_MYSTIUM_ORE = REGISTRY.register("autumn_deepstone_mystium_ore", () -> new AutumnDeepstoneMystiumOreBlock());
	/**
	 * Roughstone repeats the block, slab, stairs and wall pattern of deepstone, and its wall class
	 * is among those called in the client handler.
	 */
	public static final RegistryObject<Block> AUTUMN_ROUGHSTONE = REGISTRY.register("autumn_roughstone", () -> new AutumnRoughstoneBlock());
	public static final RegistryObject<Block> AUTUMN_ROUGHSTONE_SLAB = REGISTRY.register("autumn_roughstone_slab", () -> new AutumnRoughstoneSlabBlock());
	public static final RegistryObject<Block> AUTUMN_ROUGHSTONE_STAIRS = REGISTRY.register("autumn_roughstone_stairs", () -> new AutumnRoughstoneStairsBlock());
	public static final RegistryObject<Block> AUTUMN_ROUGHSTONE_WALL = REGISTRY.register("autumn_roughstone_wall", () -> new AutumnRoughstoneWallBlock());
	public static final RegistryObject<Block> AUTUMN_MOLDER = REGISTRY.register("autumn_molder", () -> new AutumnMolderBlock());
	/**
	 * This family's slab and wall ids use plural forms, autumn_nexus_brick_slabs and
	 * autumn_nexus_brick_walls, while the stairs id is singular. The lamp entry sits between the
	 * brick and its stairs. Position in this list has no effect on any id.
	 */
	public static final RegistryObject<Block> AUTUMN_NEXUS_BLOCK = REGISTRY.register("autumn_nexus_block", () -> new AutumnNexusBlockBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_BRICK = REGISTRY.register("autumn_nexus_brick", () -> new AutumnNexusBrickBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_LAMP = REGISTRY.register("autumn_nexus_lamp", () -> new AutumnNexusLampBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_BRICK_STAIRS = REGISTRY.register("autumn_nexus_brick_stairs", () -> new AutumnNexusBrickStairsBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_BRICK_SLABS = REGISTRY.register("autumn_nexus_brick_slabs", () -> new AutumnNexusBrickSlabsBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_BRICK_WALLS = REGISTRY.register("autumn_nexus_brick_walls", () -> new AutumnNexusBrickWallsBlock());
	public static final RegistryObject<Block> COPPERITE_FURNACE = REGISTRY.register("copperite_furnace", () -> new CopperiteFurnaceBlock());
	/**
	 * These four entries cover the bricks, slab, stairs and wall. The matching
	 * ancient_orange_nexus_bricks_spawner is registered further down with the other spawners.
	 * Where a line sits in this class does not change the id a block is saved and looked up by.
	 */
	public static final RegistryObject<Block> ANCIENT_ORANGE_NEXUS_BRICKS = REGISTRY.register("ancient_orange_nexus_bricks", () -> new AncientOrangeNexusBricksBlock());
	public static final RegistryObject<Block> ANCIENT_ORANGE_NEXUS_BRICKS_SLAB = REGISTRY.register("ancient_orange_nexus_bricks_slab", () -> new AncientOrangeNexusBricksSlabBlock());
	public static final RegistryObject<Block> ANCIENT_ORANGE_NEXUS_BRICKS_STAIRS = REGISTRY.register("ancient_orange_nexus_bricks_stairs", () -> new AncientOrangeNexusBricksStairsBlock());
	public static final RegistryObject<Block> ANCIENT_ORANGE_NEXUS_BRICKS_WALL = REGISTRY.register("ancient_orange_nexus_bricks_wall", () -> new AncientOrangeNexusBricksWallBlock());
	/**
	 * Among the gearlock entries, the wall, glass, golem totem, machine chassis and logo block
	 * classes are called in the client handler. The plain block, slab, stairs, controller and
	 * forge are not called there.
	 */
	public static final RegistryObject<Block> GEARLOCK_BLOCK = REGISTRY.register("gearlock_block", () -> new GearlockBlockBlock());
	public static final RegistryObject<Block> GEARLOCK_SLAB = REGISTRY.register("gearlock_slab", () -> new GearlockSlabBlock());
	public static final RegistryObject<Block> GEARLOCK_STAIRS = REGISTRY.register("gearlock_stairs", () -> new GearlockStairsBlock());
	public static final RegistryObject<Block> GEARLOCK_WALL = REGISTRY.register("gearlock_wall", () -> new GearlockWallBlock());
	public static final RegistryObject<Block> GEARLOCK_GLASS = REGISTRY.register("gearlock_glass", () -> new GearlockGlassBlock());
	public static final RegistryObject<Block> GEARLOCK_GOLEM_TOTEM = REGISTRY.register("gearlock_golem_totem", () -> new GearlockGolemTotemBlock());
	public static final RegistryObject<Block> GEARLOCK_CONTROLLER = REGISTRY.register("gearlock_controller", () -> new GearlockControllerBlock());
	public static final RegistryObject<Block> GEARLOCK_FORGE = REGISTRY.register("gearlock_forge", () -> new GearlockForgeBlock());
	public static final RegistryObject<Block> MACHINE_CHASSIS = REGISTRY.register("machine_chassis", () -> new MachineChassisBlock());
	/**
	 * Fifteen wool entries are registered: a plain puffed_wool plus fourteen colour ids. Each
	 * colour is its own block rather than a property of one block. Code that maps a colour to a
	 * wool block therefore has to name these fields one by one.
	 */
	public static final RegistryObject<Block> PUFFED_WOOL = REGISTRY.register("puffed_wool", () -> new PuffedWoolBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_BLUE = REGISTRY.register("puffed_wool_blue", () -> new PuffedWoolBlueBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_BROWN = REGISTRY.register("puffed_wool_brown", () -> new PuffedWoolBrownBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_CYAN = REGISTRY.register("puffed_wool_cyan", () -> new PuffedWoolCyanBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_DARK_GREY = REGISTRY.register("puffed_wool_dark_grey", () -> new PuffedWoolDarkGreyBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_GREEN = REGISTRY.register("puffed_wool_green", () -> new PuffedWoolGreenBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_LIGHT_GREY = REGISTRY.register("puffed_wool_light_grey", () -> new PuffedWoolLightGreyBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_GREY = REGISTRY.register("puffed_wool_grey", () -> new PuffedWoolGreyBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_LIME = REGISTRY.register("puffed_wool_lime", () -> new PuffedWoolLimeBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_ORANGE = REGISTRY.register("puffed_wool_orange", () -> new PuffedWoolOrangeBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_PINK = REGISTRY.register("puffed_wool_pink", () -> new PuffedWoolPinkBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_PURPLE = REGISTRY.register("puffed_wool_purple", () -> new PuffedWoolPurpleBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_RED = REGISTRY.register("puffed_wool_red", () -> new PuffedWoolRedBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_WHITE = REGISTRY.register("puffed_wool_white", () -> new PuffedWoolWhiteBlock());
	public static final RegistryObject<Block> PUFFED_WOOL_YELLOW = REGISTRY.register("puffed_wool_yellow", () -> new PuffedWoolYellowBlock());
	/**
	 * The plain plated_gearlock entry sits between the orange block and its slab. The orange
	 * stairs id is platedgearlock_orange_stairs, with the first two words joined, and its field
	 * and class follow that spelling. As a result, a search for plated_gearlock_orange_ finds the
	 * block and slab but not the stairs.
	 */
	public static final RegistryObject<Block> PLATED_GEARLOCK_ORANGE = REGISTRY.register("plated_gearlock_orange", () -> new PlatedGearlockOrangeBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK = REGISTRY.register("plated_gearlock", () -> new PlatedGearlockBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_ORANGE_SLAB = REGISTRY.register("plated_gearlock_orange_slab", () -> new PlatedGearlockOrangeSlabBlock());
	public static final RegistryObject<Block> PLATEDGEARLOCK_ORANGE_STAIRS = REGISTRY.register("platedgearlock_orange_stairs", () -> new PlatedgearlockOrangeStairsBlock());
	public static final RegistryObject<Block> GEARLOCK_LOGO_BLOCK = REGISTRY.register("gearlock_logo_block", () -> new GearlockLogoBlockBlock());
	public static final RegistryObject<Block> TINKER_FORGE = REGISTRY.register("tinker_forge", () -> new TinkerForgeBlock());
	/**
	 * Red, yellow, green, blue and purple each register a block, slab, stairs and ladder, in that
	 * order, with bare colour ids such as plated_gearlock_red. All five ladder classes are called
	 * in the client handler, but none of the block, slab or stairs classes are.
	 */
	public static final RegistryObject<Block> PLATED_GEARLOCK_RED = REGISTRY.register("plated_gearlock_red", () -> new PlatedGearlockRedBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_RED_SLAB = REGISTRY.register("plated_gearlock_red_slab", () -> new PlatedGearlockRedSlabBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_RED_STAIRS = REGISTRY.register("plated_gearlock_red_stairs", () -> new PlatedGearlockRedStairsBlock());
	public static final RegistryObject<Block> RED_PLATED_GEARLOCK_LADDER = REGISTRY.register("red_plated_gearlock_ladder", () -> new RedPlatedGearlockLadderBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_YELLOW = REGISTRY.register("plated_gearlock_yellow", () -> new PlatedGearlockYellowBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_YELLOW_SLAB = REGISTRY.register("plated_gearlock_yellow_slab", () -> new PlatedGearlockYellowSlabBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_YELLOW_STAIRS = REGISTRY.register("plated_gearlock_yellow_stairs", () -> new PlatedGearlockYellowStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLATED_GEARLOCK_LADDER = REGISTRY.register("yellow_plated_gearlock_ladder", () -> new YellowPlatedGearlockLadderBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_GREEN = REGISTRY.register("plated_gearlock_green", () -> new PlatedGearlockGreenBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_GREEN_SLAB = REGISTRY.register("plated_gearlock_green_slab", () -> new PlatedGearlockGreenSlabBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_GREEN_STAIRS = REGISTRY.register("plated_gearlock_green_stairs", () -> new PlatedGearlockGreenStairsBlock());
	public static final RegistryObject<Block> GREEN_PLATED_GEARLOCK_LADDER = REGISTRY.register("green_plated_gearlock_ladder", () -> new GreenPlatedGearlockLadderBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_BLUE = REGISTRY.register("plated_gearlock_blue", () -> new PlatedGearlockBlueBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_BLUE_SLAB = REGISTRY.register("plated_gearlock_blue_slab", () -> new PlatedGearlockBlueSlabBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_BLUE_STAIRS = REGISTRY.register("plated_gearlock_blue_stairs", () -> new PlatedGearlockBlueStairsBlock());
	public static final RegistryObject<Block> BLUE_PLATED_GEARLOCK_LADDER = REGISTRY.register("blue_plated_gearlock_ladder", () -> new BluePlatedGearlockLadderBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_PURPLE = REGISTRY.register("plated_gearlock_purple", () -> new PlatedGearlockPurpleBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_PURPLE_SLAB = REGISTRY.register("plated_gearlock_purple_slab", () -> new PlatedGearlockPurpleSlabBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_PURPLE_STAIRS = REGISTRY.register("plated_gearlock_purple_stairs", () -> new PlatedGearlockPurpleStairsBlock());
	public static final RegistryObject<Block> PURPLE_PLATED_GEARLOCK_LADDER = REGISTRY.register("purple_plated_gearlock_ladder", () -> new PurplePlatedGearlockLadderBlock());
	/**
	 * The black block's id ends in _block, plated_gearlock_black_block, unlike the bare ids of the
	 * other colours. The black set registers a block, slab and stairs only.
	 */
	public static final RegistryObject<Block> PLATED_GEARLOCK_BLACK_BLOCK = REGISTRY.register("plated_gearlock_black_block", () -> new PlatedGearlockBlackBlockBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_BLACK_SLAB = REGISTRY.register("plated_gearlock_black_slab", () -> new PlatedGearlockBlackSlabBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_BLACK_STAIRS = REGISTRY.register("plated_gearlock_black_stairs", () -> new PlatedGearlockBlackStairsBlock());
	public static final RegistryObject<Block> LUMENBALL_BLOCK = REGISTRY.register("lumenball_block", () -> new LumenballBlockBlock());
	public static final RegistryObject<Block> LUMENBALL_SLAB = REGISTRY.register("lumenball_slab", () -> new LumenballSlabBlock());
	public static final RegistryObject<Block> LUMENBALL_STAIRS = REGISTRY.register("lumenball_stairs", () -> new LumenballStairsBlock());
	/**
	 * The crystalline coral entries register stairs before slab, the reverse of the lumenball
	 * order just above. Declaration order only sets the order in which handles are created and
	 * does not change any id.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_CORAL_BLOCK = REGISTRY.register("crystalline_coral_block", () -> new CrystallineCoralBlockBlock());
	public static final RegistryObject<Block> CRYSTALLINE_CORAL_STAIRS = REGISTRY.register("crystalline_coral_stairs", () -> new CrystallineCoralStairsBlock());
	public static final RegistryObject<Block> CRYSTALLINE_CORAL_SLAB = REGISTRY.register("crystalline_coral_slab", () -> new CrystallineCoralSlabBlock());
	public static final RegistryObject<Block> ORANGE_NEXUS_EYE_BLOCK = REGISTRY.register("orange_nexus_eye_block", () -> new OrangeNexusEyeBlockBlock());
	/**
	 * Six trophy entries are registered, and every one of their classes is called in the client
	 * handler. The nexus eye trophy uses the spelling trohpy in its id, field and class alike, and
	 * any asset file or lookup for it must use that same string.
	 */
	public static final RegistryObject<Block> MASTER_ANIMATION_CORE_AURUM_TROPHY = REGISTRY.register("master_animation_core_aurum_trophy", () -> new MasterAnimationCoreAurumTrophyBlock());
	public static final RegistryObject<Block> BEETLE_LORD_AURUM_TROPHY = REGISTRY.register("beetle_lord_aurum_trophy", () -> new BeetleLordAurumTrophyBlock());
	public static final RegistryObject<Block> GEARLOCK_JESTER_AURUM_TROPHY = REGISTRY.register("gearlock_jester_aurum_trophy", () -> new GearlockJesterAurumTrophyBlock());
	public static final RegistryObject<Block> GEARLOCK_KING_AURUM_TROPHY = REGISTRY.register("gearlock_king_aurum_trophy", () -> new GearlockKingAurumTrophyBlock());
	public static final RegistryObject<Block> NEXUS_EYE_AURUM_TROHPY = REGISTRY.register("nexus_eye_aurum_trohpy", () -> new NexusEyeAurumTrohpyBlock());
	public static final RegistryObject<Block> TINKER_AURUM_TROPHY = REGISTRY.register("tinker_aurum_trophy", () -> new TinkerAurumTrophyBlock());
	public static final RegistryObject<Block> TRAVELER_BLOCK = REGISTRY.register("traveler_block", () -> new TravelerBlockBlock());
	/**
	 * From here through the bushes, every class is called in the client handler except
	 * AutumnPumpkinBlock and AutumnWoodsDimensionPortalBlock.
	 */
	public static final RegistryObject<Block> AUTUMN_TALL_GRASS = REGISTRY.register("autumn_tall_grass", () -> new AutumnTallGrassBlock());
	public static final RegistryObject<Block> AUTUMN_WEED = REGISTRY.register("autumn_weed", () -> new AutumnWeedBlock());
	public static final RegistryObject<Block> GOLDEN_GRASS = REGISTRY.register("golden_grass", () -> new GoldenGrassBlock());
	public static final RegistryObject<Block> GOLDEN_FERN = REGISTRY.register("golden_fern", () -> new GoldenFernBlock());
	public static final RegistryObject<Block> AUTUMN_PUMPKIN = REGISTRY.register("autumn_pumpkin", () -> new AutumnPumpkinBlock());
	/**
	 * The five saplings are registered here, apart from the wood sets whose names they share.
	 * Nothing in this class links a sapling to any log or leaves entry above.
	 */
	public static final RegistryObject<Block> AUTUMN_SAPLING = REGISTRY.register("autumn_sapling", () -> new AutumnSaplingBlock());
	public static final RegistryObject<Block> ASHEN_SAPLING = REGISTRY.register("ashen_sapling", () -> new AshenSaplingBlock());
	public static final RegistryObject<Block> JUMBA_SAPLING = REGISTRY.register("jumba_sapling", () -> new JumbaSaplingBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_GLASS_SAPLING = REGISTRY.register("autumn_nexus_glass_sapling", () -> new AutumnNexusGlassSaplingBlock());
	public static final RegistryObject<Block> AUTUMN_NEXUS_SAPLING = REGISTRY.register("autumn_nexus_sapling", () -> new AutumnNexusSaplingBlock());
	/**
	 * AUTUMN_WOODS_DIMENSION_PORTAL and the AUTUMN_PORTAL_BLOCK at the top of the class are two
	 * distinct ids. Neither class is called in the client handler.
	 */
	public static final RegistryObject<Block> AUTUMN_WOODS_DIMENSION_PORTAL = REGISTRY.register("autumn_woods_dimension_portal", () -> new AutumnWoodsDimensionPortalBlock());
	public static final RegistryObject<Block> AUTUMN_PUMPKIN_STALK = REGISTRY.register("autumn_pumpkin_stalk", () -> new AutumnPumpkinStalkBlock());
	/**
	 * The small, medium, large and ripe bushes are four separate ids, and all four classes are
	 * called in the client handler. Replacing one with another at a position swaps the whole block
	 * and state rather than changing a property of the same block.
	 */
	public static final RegistryObject<Block> AUTUMN_BUSH_SMALL = REGISTRY.register("autumn_bush_small", () -> new AutumnBushSmallBlock());
	public static final RegistryObject<Block> AUTUMN_BUSH_MEDIUM = REGISTRY.register("autumn_bush_medium", () -> new AutumnBushMediumBlock());
	public static final RegistryObject<Block> AUTUMN_BUSH_LARGE = REGISTRY.register("autumn_bush_large", () -> new AutumnBushLargeBlock());
	public static final RegistryObject<Block> AUTUMN_BUSH_RIPE = REGISTRY.register("autumn_bush_ripe", () -> new AutumnBushRipeBlock());
	/**
	 * The gearlock tower structure block has two related entries near the end of the class,
	 * empty_gearlock_tower_structure_block and reactivated_gearlock_tower_structure_block. All
	 * three are distinct ids.
	 */
	public static final RegistryObject<Block> GEARLOCK_TOWER_STRUCTURE_BLOCK = REGISTRY.register("gearlock_tower_structure_block", () -> new GearlockTowerStructureBlockBlock());
	public static final RegistryObject<Block> GOLDENWEED = REGISTRY.register("goldenweed", () -> new GoldenweedBlock());
	/**
	 * This gearlock_security_ pair and the plain security_ pair further down make four distinct
	 * ids. In each pair, only the gate class is called in the client handler.
	 */
	public static final RegistryObject<Block> GEARLOCK_SECURITY_BLOCK_LEVEL_0 = REGISTRY.register("gearlock_security_block_level_0", () -> new GearlockSecurityBlockLevel0Block());
	public static final RegistryObject<Block> GEARLOCK_SECURITY_GATE_LEVEL_0 = REGISTRY.register("gearlock_security_gate_level_0", () -> new GearlockSecurityGateLevel0Block());
	/**
	 * The lotos entry and the seven granum entries are all called in the client handler. The
	 * granum entries differ only by their trailing digit, and nothing in this class orders them.
	 * Code that needs them as a sequence, for example going from MAGEIA_GRANUM_3 to
	 * MAGEIA_GRANUM_4, has to name the fields itself.
	 */
	public static final RegistryObject<Block> MAGEIA_LOTOS_MATURE = REGISTRY.register("mageia_lotos_mature", () -> new MageiaLotosMatureBlock());
	public static final RegistryObject<Block> MAGEIA_GRANUM_1 = REGISTRY.register("mageia_granum_1", () -> new MageiaGranum1Block());
	public static final RegistryObject<Block> MAGEIA_GRANUM_2 = REGISTRY.register("mageia_granum_2", () -> new MageiaGranum2Block());
	public static final RegistryObject<Block> MAGEIA_GRANUM_3 = REGISTRY.register("mageia_granum_3", () -> new MageiaGranum3Block());
	public static final RegistryObject<Block> MAGEIA_GRANUM_4 = REGISTRY.register("mageia_granum_4", () -> new MageiaGranum4Block());
	public static final RegistryObject<Block> MAGEIA_GRANUM_5 = REGISTRY.register("mageia_granum_5", () -> new MageiaGranum5Block());
	public static final RegistryObject<Block> MAGEIA_GRANUM_6 = REGISTRY.register("mageia_granum_6", () -> new MageiaGranum6Block());
	public static final RegistryObject<Block> MAGEIA_GRANUM_7 = REGISTRY.register("mageia_granum_7", () -> new MageiaGranum7Block());
	/**
	 * Active and inactive are two separate ids, not one block with a boolean property. A world
	 * therefore records which state is present through the block id, and neither class is called
	 * in the client handler.
	 */
	public static final RegistryObject<Block> PLATED_GEARLOCK_IC_BLOCK_ACTIVE = REGISTRY.register("plated_gearlock_ic_block_active", () -> new PlatedGearlockICBlockActiveBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_IC_BLOCK_INACTIVE = REGISTRY.register("plated_gearlock_ic_block_inactive", () -> new PlatedGearlockICBlockInactiveBlock());
	public static final RegistryObject<Block> SECURITY_GATE_LEVEL_0 = REGISTRY.register("security_gate_level_0", () -> new SecurityGateLevel0Block());
	public static final RegistryObject<Block> SECURITY_BLOCK_LEVEL_0 = REGISTRY.register("security_block_level_0", () -> new SecurityBlockLevel0Block());
	/**
	 * Full and empty mulch are two separate registrations, so a change between them replaces the
	 * block at that position. Neither class is called in the client handler.
	 */
	public static final RegistryObject<Block> AMBROSIA_MULCH_FULL = REGISTRY.register("ambrosia_mulch_full", () -> new AmbrosiaMulchFullBlock());
	public static final RegistryObject<Block> AMBROSIA_MULCH_EMPTY = REGISTRY.register("ambrosia_mulch_empty", () -> new AmbrosiaMulchEmptyBlock());
	/**
	 * The three brooder levels are distinct ids, declared upper to lower. All three classes are
	 * called in the client handler.
	 */
	public static final RegistryObject<Block> BEETLE_BROODER_UPPER_LEVELS = REGISTRY.register("beetle_brooder_upper_levels", () -> new BeetleBrooderUpperLevelsBlock());
	public static final RegistryObject<Block> BEETLE_BROODER_MIDDLE_LEVELS = REGISTRY.register("beetle_brooder_middle_levels", () -> new BeetleBrooderMiddleLevelsBlock());
	public static final RegistryObject<Block> BEETLE_BROODER_LOWER_LEVELS = REGISTRY.register("beetle_brooder_lower_levels", () -> new BeetleBrooderLowerLevelsBlock());
	/**
	 * The puzzle IC pair repeats the active and inactive split used for the plated gearlock IC,
	 * under its own ids. Neither class is called in the client handler.
	 */
	public static final RegistryObject<Block> PUZZLE_BLOCK_IC_INACTIVE = REGISTRY.register("puzzle_block_ic_inactive", () -> new PuzzleBlockICInactiveBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_IC_ACTIVE = REGISTRY.register("puzzle_block_ic_active", () -> new PuzzleBlockICActiveBlock());
	/**
	 * The puzzle base registers a block, slab and stairs. The base block's id ends in _block, and
	 * its class name therefore ends in BlockBlock.
	 */
	public static final RegistryObject<Block> PUZZLE_BLOCK_BASE_BLOCK = REGISTRY.register("puzzle_block_base_block", () -> new PuzzleBlockBaseBlockBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_BASE_SLAB = REGISTRY.register("puzzle_block_base_slab", () -> new PuzzleBlockBaseSlabBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_BASE_STAIRS = REGISTRY.register("puzzle_block_base_stairs", () -> new PuzzleBlockBaseStairsBlock());
	/**
	 * There are four arrow entries. The south one uses the id puzze_block_dig_south_arrow, and its
	 * field and class follow that spelling, so a search for puzzle_block_dig_ finds the north,
	 * west and east arrows but not the south one.
	 */
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_NORTH_ARROW = REGISTRY.register("puzzle_block_dig_north_arrow", () -> new PuzzleBlockDigNorthArrowBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_WEST_ARROW = REGISTRY.register("puzzle_block_dig_west_arrow", () -> new PuzzleBlockDigWestArrowBlock());
	public static final RegistryObject<Block> PUZZE_BLOCK_DIG_SOUTH_ARROW = REGISTRY.register("puzze_block_dig_south_arrow", () -> new PuzzeBlockDigSouthArrowBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_EAST_ARROW = REGISTRY.register("puzzle_block_dig_east_arrow", () -> new PuzzleBlockDigEastArrowBlock());
	/**
	 * The blank, vertical and horizontal dig blocks each come as faint, strong and dug entries,
	 * and the x spot has faint and strong entries. The vertical dug id is
	 * puzzle_block_vertical_dug, without the dig segment its siblings carry, and its field and
	 * class match that form.
	 */
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_BLANK_FAINT = REGISTRY.register("puzzle_block_dig_blank_faint", () -> new PuzzleBlockDigBlankFaintBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_BLANK_STRONG = REGISTRY.register("puzzle_block_dig_blank_strong", () -> new PuzzleBlockDigBlankStrongBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_BLANK_DUG = REGISTRY.register("puzzle_block_dig_blank_dug", () -> new PuzzleBlockDigBlankDugBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_VERTICAL_FAINT = REGISTRY.register("puzzle_block_dig_vertical_faint", () -> new PuzzleBlockDigVerticalFaintBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_VERTICAL_STRONG = REGISTRY.register("puzzle_block_dig_vertical_strong", () -> new PuzzleBlockDigVerticalStrongBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_VERTICAL_DUG = REGISTRY.register("puzzle_block_vertical_dug", () -> new PuzzleBlockVerticalDugBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_HORIZONTAL_FAINT = REGISTRY.register("puzzle_block_dig_horizontal_faint", () -> new PuzzleBlockDigHorizontalFaintBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_HORIZONTAL_STRONG = REGISTRY.register("puzzle_block_dig_horizontal_strong", () -> new PuzzleBlockDigHorizontalStrongBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_HORIZONTAL_DUG = REGISTRY.register("puzzle_block_dig_horizontal_dug", () -> new PuzzleBlockDigHorizontalDugBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_X_SPOT_FAINT = REGISTRY.register("puzzle_block_dig_x_spot_faint", () -> new PuzzleBlockDigXSpotFaintBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_DIG_X_SPOT_STRONG = REGISTRY.register("puzzle_block_dig_x_spot_strong", () -> new PuzzleBlockDigXSpotStrongBlock());
	/**
	 * Of the four ice entries, only ice blank and ice blank end are called in the client handler.
	 * The control entry and the filled end entry are not.
	 */
	public static final RegistryObject<Block> PUZZLE_BLOCK_ICE_BLANK = REGISTRY.register("puzzle_block_ice_blank", () -> new PuzzleBlockIceBlankBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_ICE_CONTROL = REGISTRY.register("puzzle_block_ice_control", () -> new PuzzleBlockIceControlBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_ICE_BLANK_END = REGISTRY.register("puzzle_block_ice_blank_end", () -> new PuzzleBlockIceBlankEndBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_ICE_BLANK_END_FILLED = REGISTRY.register("puzzle_block_ice_blank_end_filled", () -> new PuzzleBlockIceBlankEndFilledBlock());
	/**
	 * Light on, light off and the button are three separate ids, so a switch between on and off
	 * places a different block. None of these three classes is called in the client handler.
	 */
	public static final RegistryObject<Block> PUZZLE_BLOCK_LIGHT_ON = REGISTRY.register("puzzle_block_light_on", () -> new PuzzleBlockLightOnBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_LIGHT_OFF = REGISTRY.register("puzzle_block_light_off", () -> new PuzzleBlockLightOffBlock());
	public static final RegistryObject<Block> PUZZLE_BLOCK_LIGHT_BUTTON = REGISTRY.register("puzzle_block_light_button", () -> new PuzzleBlockLightButtonBlock());
	/**
	 * Of the chest and the three mechanism entries here, only ArtifactChestBlock is called in the
	 * client handler.
	 */
	public static final RegistryObject<Block> ARTIFACT_CHEST = REGISTRY.register("artifact_chest", () -> new ArtifactChestBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_KING_MECHANISM = REGISTRY.register("plated_gearlock_king_mechanism", () -> new PlatedGearlockKingMechanismBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_CHIP_MECHANISM = REGISTRY.register("plated_gearlock_chip_mechanism", () -> new PlatedGearlockChipMechanismBlock());
	public static final RegistryObject<Block> GEARLOCK_CHIP_MECHANISM = REGISTRY.register("gearlock_chip_mechanism", () -> new GearlockChipMechanismBlock());
	/**
	 * The spawner entries cover plated gearlock, ancient orange bricks, the beetle lord and five
	 * wirewolf colours. None of these classes is called in the client handler. The plated gearlock
	 * door between them is called there.
	 */
	public static final RegistryObject<Block> PLATED_GEARLOCK_SPAWNER = REGISTRY.register("plated_gearlock_spawner", () -> new PlatedGearlockSpawnerBlock());
	public static final RegistryObject<Block> PLATED_GEARLOCK_DOOR = REGISTRY.register("plated_gearlock_door", () -> new PlatedGearlockDoorBlock());
	public static final RegistryObject<Block> ANCIENT_ORANGE_NEXUS_BRICKS_SPAWNER = REGISTRY.register("ancient_orange_nexus_bricks_spawner", () -> new AncientOrangeNexusBricksSpawnerBlock());
	public static final RegistryObject<Block> BEETLE_LORD_SPAWNER_BLOCK = REGISTRY.register("beetle_lord_spawner_block", () -> new BeetleLordSpawnerBlockBlock());
	public static final RegistryObject<Block> RED_WIREWOLF_SPAWNER = REGISTRY.register("red_wirewolf_spawner", () -> new RedWirewolfSpawnerBlock());
	public static final RegistryObject<Block> YELLOW_WIREWOLF_SPAWNER = REGISTRY.register("yellow_wirewolf_spawner", () -> new YellowWirewolfSpawnerBlock());
	public static final RegistryObject<Block> GREEN_WIREWOLF_SPAWNER = REGISTRY.register("green_wirewolf_spawner", () -> new GreenWirewolfSpawnerBlock());
	public static final RegistryObject<Block> BLUE_WIREWOLF_SPAWNER = REGISTRY.register("blue_wirewolf_spawner", () -> new BlueWirewolfSpawnerBlock());
	public static final RegistryObject<Block> PURPLE_WIREWOLF_SPAWNER = REGISTRY.register("purple_wirewolf_spawner", () -> new PurpleWirewolfSpawnerBlock());
	/**
	 * The knight summon blocks are declared from fifth order down to first. That order is only
	 * textual and changes no id or registry behaviour.
	 */
	public static final RegistryObject<Block> FIFTH_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK = REGISTRY.register("fifth_order_gearlock_knight_summon_block", () -> new FifthOrderGearlockKnightSummonBlockBlock());
	public static final RegistryObject<Block> FOURTH_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK = REGISTRY.register("fourth_order_gearlock_knight_summon_block", () -> new FourthOrderGearlockKnightSummonBlockBlock());
	public static final RegistryObject<Block> THIRD_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK = REGISTRY.register("third_order_gearlock_knight_summon_block", () -> new ThirdOrderGearlockKnightSummonBlockBlock());
	public static final RegistryObject<Block> SECOND_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK = REGISTRY.register("second_order_gearlock_knight_summon_block", () -> new SecondOrderGearlockKnightSummonBlockBlock());
	public static final RegistryObject<Block> FIRST_ORDER_GEARLOCK_KNIGHT_SUMMON_BLOCK = REGISTRY.register("first_order_gearlock_knight_summon_block", () -> new FirstOrderGearlockKnightSummonBlockBlock());
	/**
	 * The upper, middle and lower egg entries are distinct ids, and all three classes are called
	 * in the client handler.
	 */
	public static final RegistryObject<Block> UPPER_BEETLE_EGG = REGISTRY.register("upper_beetle_egg", () -> new UpperBeetleEggBlock());
	public static final RegistryObject<Block> MIDDLE_BEETLE_EGG = REGISTRY.register("middle_beetle_egg", () -> new MiddleBeetleEggBlock());
	public static final RegistryObject<Block> LOWER_BEETLE_EGG = REGISTRY.register("lower_beetle_egg", () -> new LowerBeetleEggBlock());
	public static final RegistryObject<Block> ANIMATION_SIGIL_ACTIVATOR = REGISTRY.register("animation_sigil_activator", () -> new AnimationSigilActivatorBlock());
	/**
	 * The small, medium and large structure blocks are three distinct ids, and none of their
	 * classes is called in the client handler.
	 */
	public static final RegistryObject<Block> AUTUMN_WOODS_SMALL_STRUCTURE_BLOCK = REGISTRY.register("autumn_woods_small_structure_block", () -> new AutumnWoodsSmallStructureBlockBlock());
	public static final RegistryObject<Block> AUTUMN_WOODS_MEDIUM_STRUCTURE_BLOCK = REGISTRY.register("autumn_woods_medium_structure_block", () -> new AutumnWoodsMediumStructureBlockBlock());
	public static final RegistryObject<Block> AUTUMN_WOODS_LARGE_STRUCTURE_BLOCK = REGISTRY.register("autumn_woods_large_structure_block", () -> new AutumnWoodsLargeStructureBlockBlock());
	/**
	 * Together with the earlier gearlock_tower_structure_block, the empty and reactivated entries
	 * give three tower-related ids. None of their classes is called in the client handler.
	 */
	public static final RegistryObject<Block> EMPTY_GEARLOCK_TOWER_STRUCTURE_BLOCK = REGISTRY.register("empty_gearlock_tower_structure_block", () -> new EmptyGearlockTowerStructureBlockBlock());
	public static final RegistryObject<Block> REACTIVATED_GEARLOCK_TOWER_STRUCTURE_BLOCK = REGISTRY.register("reactivated_gearlock_tower_structure_block", () -> new ReactivatedGearlockTowerStructureBlockBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod event bus, but only on the physical client. On a dedicated server the class is not
	 * loaded, so client-only types referenced in here are not loaded there either. Client-only
	 * calls should stay inside this class, since the outer class loads on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, which comes after the block registry event. A method
		 * called from here that reads one of the RegistryObject fields above therefore finds it
		 * filled. FMLClientSetupEvent is dispatched in parallel with other mods' setup, so work
		 * that must run on the main thread belongs in event.enqueueWork.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static registerRenderLayer on one block class. A class that is not
			// listed gets no such call, so a new block class that defines this method must also be
			// added here. The calls follow the order of the field declarations above.
			AutumnTrapdoorBlock.registerRenderLayer();
			AutumnDoorBlock.registerRenderLayer();
			AutumnfenceBlock.registerRenderLayer();
			AutumnGateBlock.registerRenderLayer();
			AshenTrapdoorBlock.registerRenderLayer();
			AshenDoorBlock.registerRenderLayer();
			AshenFenceBlock.registerRenderLayer();
			AshengateBlock.registerRenderLayer();
			// The four calls for each ordinary wood set cover trapdoor, door, fence and gate. The
			// autumn nexus set below has only door, fence and gate calls.
			JumbaTrapdoorBlock.registerRenderLayer();
			JumbaDoorBlock.registerRenderLayer();
			JumbaFenceBlock.registerRenderLayer();
			JumbaGateBlock.registerRenderLayer();
			DeadrootTrapdoorBlock.registerRenderLayer();
			DeadrootDoorBlock.registerRenderLayer();
			DeadrootFenceBlock.registerRenderLayer();
			DeadrootGateBlock.registerRenderLayer();
			AutumnNexusDoorBlock.registerRenderLayer();
			AutumnNexusFenceBlock.registerRenderLayer();
			AutumnNexusGateBlock.registerRenderLayer();
			// From here, the glass wood set's log, planks, stairs, slab, trapdoor, door, fence and
			// gate each get a call, which is wider coverage than any other wood set in this
			// handler.
			AutumnNexusGlassLogBlock.registerRenderLayer();
			AutumnNexusGlassPlanksBlock.registerRenderLayer();
			AutumnNexusGlassWoodenStairsBlock.registerRenderLayer();
			AutumnNexusGlassWoodenSlabBlock.registerRenderLayer();
			AutumnnexusGlassTrapdoorBlock.registerRenderLayer();
			AutumnNexusGlassDoorBlock.registerRenderLayer();
			AutumnNexusGlassFenceBlock.registerRenderLayer();
			AutumnNexusGlassGateBlock.registerRenderLayer();
			NexusFlowerStemBlock.registerRenderLayer();
			// These six calls cover every wall class registered above, in the same order as their
			// field declarations.
			AutumnCobbleWallBlock.registerRenderLayer();
			AutumnDeepstoneWallBlock.registerRenderLayer();
			AutumnRoughstoneWallBlock.registerRenderLayer();
			AutumnNexusBrickWallsBlock.registerRenderLayer();
			AncientOrangeNexusBricksWallBlock.registerRenderLayer();
			GearlockWallBlock.registerRenderLayer();
			// The gearlock glass, golem totem, machine chassis and logo block calls come after the
			// gearlock wall. The gearlock controller and forge have no call here.
			GearlockGlassBlock.registerRenderLayer();
			GearlockGolemTotemBlock.registerRenderLayer();
			MachineChassisBlock.registerRenderLayer();
			GearlockLogoBlockBlock.registerRenderLayer();
			// All five ladder classes are listed, in the same red, yellow, green, blue, purple
			// order as their registrations.
			RedPlatedGearlockLadderBlock.registerRenderLayer();
			YellowPlatedGearlockLadderBlock.registerRenderLayer();
			GreenPlatedGearlockLadderBlock.registerRenderLayer();
			BluePlatedGearlockLadderBlock.registerRenderLayer();
			PurplePlatedGearlockLadderBlock.registerRenderLayer();
			// Each of the six trophy classes is called here, in the order of their registrations.
			MasterAnimationCoreAurumTrophyBlock.registerRenderLayer();
			BeetleLordAurumTrophyBlock.registerRenderLayer();
			GearlockJesterAurumTrophyBlock.registerRenderLayer();
			GearlockKingAurumTrophyBlock.registerRenderLayer();
			NexusEyeAurumTrohpyBlock.registerRenderLayer();
			TinkerAurumTrophyBlock.registerRenderLayer();
			// The grasses, weed, fern, five saplings, pumpkin stalk, four bushes and goldenweed
			// are called here. The pumpkin and the dimension portal are not.
			AutumnTallGrassBlock.registerRenderLayer();
			AutumnWeedBlock.registerRenderLayer();
			GoldenGrassBlock.registerRenderLayer();
			GoldenFernBlock.registerRenderLayer();
			AutumnSaplingBlock.registerRenderLayer();
			AshenSaplingBlock.registerRenderLayer();
			JumbaSaplingBlock.registerRenderLayer();
			AutumnNexusGlassSaplingBlock.registerRenderLayer();
			AutumnNexusSaplingBlock.registerRenderLayer();
			AutumnPumpkinStalkBlock.registerRenderLayer();
			AutumnBushSmallBlock.registerRenderLayer();
			AutumnBushMediumBlock.registerRenderLayer();
			AutumnBushLargeBlock.registerRenderLayer();
			AutumnBushRipeBlock.registerRenderLayer();
			GoldenweedBlock.registerRenderLayer();
			// Only the gate of each security pair is listed. The security block classes get no
			// call.
			GearlockSecurityGateLevel0Block.registerRenderLayer();
			// The lotos call is followed by the granum calls, in ascending digit order from 1 to
			// 7.
			MageiaLotosMatureBlock.registerRenderLayer();
			MageiaGranum1Block.registerRenderLayer();
			MageiaGranum2Block.registerRenderLayer();
			MageiaGranum3Block.registerRenderLayer();
			MageiaGranum4Block.registerRenderLayer();
			MageiaGranum5Block.registerRenderLayer();
			MageiaGranum6Block.registerRenderLayer();
			MageiaGranum7Block.registerRenderLayer();
			SecurityGateLevel0Block.registerRenderLayer();
			// All three brooder level classes are called here, upper to lower.
			BeetleBrooderUpperLevelsBlock.registerRenderLayer();
			BeetleBrooderMiddleLevelsBlock.registerRenderLayer();
			BeetleBrooderLowerLevelsBlock.registerRenderLayer();
			// Only ice blank and ice blank end are called here. The control and filled end classes
			// are not.
			PuzzleBlockIceBlankBlock.registerRenderLayer();
			PuzzleBlockIceBlankEndBlock.registerRenderLayer();
			// The chest and the plated gearlock door are the only calls here from the later
			// puzzle, mechanism and spawner range of the field list.
			ArtifactChestBlock.registerRenderLayer();
			PlatedGearlockDoorBlock.registerRenderLayer();
			// The three egg classes close the list, matching their field order upper, middle,
			// lower.
			UpperBeetleEggBlock.registerRenderLayer();
			MiddleBeetleEggBlock.registerRenderLayer();
			LowerBeetleEggBlock.registerRenderLayer();
		}
	}
}
