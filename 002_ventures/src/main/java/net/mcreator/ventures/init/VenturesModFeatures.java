/*
 * Registers the mod's world-generation features with Forge's deferred feature registry, then adds
 * their placed forms to biomes as each biome loads. Every constant goes through register. That
 * call queues the feature supplier on REGISTRY and records a FeatureRegistration, holding
 * generation step, biome set and placed-feature supplier, in a shared list. addFeaturesToBiomes
 * later walks that list on every BiomeLoadingEvent and appends each qualifying placed feature to
 * the biome's list for its step. Java runs all static initializers before any static method of the
 * class. So the list is complete before the handler can run.
 */
package net.mcreator.ventures.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ventures.world.features.AutumnBushSpawnFeature;
import net.mcreator.ventures.world.features.AutumnNexusEyePointOverworldFeature;
import net.mcreator.ventures.world.features.AutumnNexusTreeFeature;
import net.mcreator.ventures.world.features.AutumnPumpkinSpawnFeature;
import net.mcreator.ventures.world.features.AutumnWoodsLargeStructureBlockStructureFeature;
import net.mcreator.ventures.world.features.AutumnWoodsMediumStructureBlockStructureFeature;
import net.mcreator.ventures.world.features.AutumnWoodsSmallStructureBlockStructureFeature;
import net.mcreator.ventures.world.features.ores.AutumnCoalOreFeature;
import net.mcreator.ventures.world.features.ores.AutumnDeepstoneCoalOreFeature;
import net.mcreator.ventures.world.features.ores.AutumnDeepstoneCopperiteOreFeature;
import net.mcreator.ventures.world.features.ores.AutumnDeepstoneDiamonditeOreFeature;
import net.mcreator.ventures.world.features.ores.AutumnDeepstoneEmeralditeOreFeature;
import net.mcreator.ventures.world.features.ores.AutumnDeepstoneFeature;
import net.mcreator.ventures.world.features.ores.AutumnDeepstoneIronOreFeature;
import net.mcreator.ventures.world.features.ores.AutumnDeepstoneLapiziteOreFeature;
import net.mcreator.ventures.world.features.ores.AutumnDeepstoneMystiumOreFeature;
import net.mcreator.ventures.world.features.ores.AutumnDirtFeature;
import net.mcreator.ventures.world.features.ores.AutumnGrassFeature;
import net.mcreator.ventures.world.features.ores.AutumnPumpkinFeature;
import net.mcreator.ventures.world.features.ores.AutumnironOreFeature;
import net.mcreator.ventures.world.features.ores.CopperiteOreFeature;
import net.mcreator.ventures.world.features.ores.DiamonditeOreFeature;
import net.mcreator.ventures.world.features.ores.EmeralditeOreFeature;
import net.mcreator.ventures.world.features.ores.LapisiteOreFeature;
import net.mcreator.ventures.world.features.ores.LumenballBlockFeature;
import net.mcreator.ventures.world.features.ores.MystiumOreFeature;
import net.mcreator.ventures.world.features.ores.NexusDirtFeature;
import net.mcreator.ventures.world.features.ores.NexusGrassFeature;
import net.mcreator.ventures.world.features.ores.NexusGravelFeature;
import net.mcreator.ventures.world.features.plants.AutumnTallGrassFeature;
import net.mcreator.ventures.world.features.plants.AutumnWeedFeature;
import net.mcreator.ventures.world.features.plants.GoldenFernFeature;
import net.mcreator.ventures.world.features.plants.GoldenGrassFeature;
import net.mcreator.ventures.world.features.plants.GoldenweedFeature;
import net.mcreator.ventures.world.features.plants.MageiaLotosMatureFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VenturesModFeatures {
	/**
	 * Feature suppliers queued here are invoked only when Forge fires the registry event for
	 * features, not during class initialization. Until then the RegistryObject fields below hold
	 * no value. Entry ids take the form ventures:<name>, for example ventures:autumn_grass.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ventures");
	/**
	 * This must stay above the first constant. Static fields initialize in textual order, so if it
	 * came later, register would call add on a null list and throw during class loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant pairs a registry name and feature supplier with a FeatureRegistration. The
	 * register call stores the registration, and the returned RegistryObject is the handle other
	 * code uses to reach the registered feature.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_GRASS = register("autumn_grass", AutumnGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnGrassFeature.GENERATE_BIOMES, AutumnGrassFeature::placedFeature));
	/**
	 * The stage passed in each FeatureRegistration decides which decoration step of chunk
	 * generation runs the feature. The ground-block entries in this run use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_DIRT = register("autumn_dirt", AutumnDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnDirtFeature.GENERATE_BIOMES, AutumnDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEXUS_GRASS = register("nexus_grass", NexusGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NexusGrassFeature.GENERATE_BIOMES, NexusGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEXUS_DIRT = register("nexus_dirt", NexusDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NexusDirtFeature.GENERATE_BIOMES, NexusDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEXUS_GRAVEL = register("nexus_gravel", NexusGravelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NexusGravelFeature.GENERATE_BIOMES, NexusGravelFeature::placedFeature));
	/**
	 * Ore entries read their biome set from the feature class's GENERATE_BIOMES field. If that
	 * field is null, addFeaturesToBiomes adds the ore to every biome that loads.
	 */
	public static final RegistryObject<Feature<?>> AUTUMNIRON_ORE = register("autumniron_ore", AutumnironOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnironOreFeature.GENERATE_BIOMES, AutumnironOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_COAL_ORE = register("autumn_coal_ore", AutumnCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnCoalOreFeature.GENERATE_BIOMES, AutumnCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPPERITE_ORE = register("copperite_ore", CopperiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperiteOreFeature.GENERATE_BIOMES, CopperiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMONDITE_ORE = register("diamondite_ore", DiamonditeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiamonditeOreFeature.GENERATE_BIOMES, DiamonditeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALDITE_ORE = register("emeraldite_ore", EmeralditeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmeralditeOreFeature.GENERATE_BIOMES, EmeralditeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTIUM_ORE = register("mystium_ore", MystiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MystiumOreFeature.GENERATE_BIOMES, MystiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAPISITE_ORE = register("lapisite_ore", LapisiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LapisiteOreFeature.GENERATE_BIOMES, LapisiteOreFeature::placedFeature));
	/**
	 * The deepstone entries follow the same pattern as the ores above. Each is a separate feature
	 * with its own biome set and placed-feature supplier, so each can be retargeted independently.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_DEEPSTONE = register("autumn_deepstone", AutumnDeepstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnDeepstoneFeature.GENERATE_BIOMES, AutumnDeepstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_DEEPSTONE_COAL_ORE = register("autumn_deepstone_coal_ore", AutumnDeepstoneCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnDeepstoneCoalOreFeature.GENERATE_BIOMES,
					AutumnDeepstoneCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_DEEPSTONE_COPPERITE_ORE = register("autumn_deepstone_copperite_ore",
			AutumnDeepstoneCopperiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnDeepstoneCopperiteOreFeature.GENERATE_BIOMES,
					AutumnDeepstoneCopperiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_DEEPSTONE_DIAMONDITE_ORE = register("autumn_deepstone_diamondite_ore",
			AutumnDeepstoneDiamonditeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnDeepstoneDiamonditeOreFeature.GENERATE_BIOMES,
					AutumnDeepstoneDiamonditeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_DEEPSTONE_EMERALDITE_ORE = register("autumn_deepstone_emeraldite_ore",
			AutumnDeepstoneEmeralditeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnDeepstoneEmeralditeOreFeature.GENERATE_BIOMES,
					AutumnDeepstoneEmeralditeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_DEEPSTONE_IRON_ORE = register("autumn_deepstone_iron_ore", AutumnDeepstoneIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnDeepstoneIronOreFeature.GENERATE_BIOMES,
					AutumnDeepstoneIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_DEEPSTONE_LAPIZITE_ORE = register("autumn_deepstone_lapizite_ore",
			AutumnDeepstoneLapiziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnDeepstoneLapiziteOreFeature.GENERATE_BIOMES,
					AutumnDeepstoneLapiziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_DEEPSTONE_MYSTIUM_ORE = register("autumn_deepstone_mystium_ore",
			AutumnDeepstoneMystiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnDeepstoneMystiumOreFeature.GENERATE_BIOMES,
					AutumnDeepstoneMystiumOreFeature::placedFeature));
	/**
	 * This entry also runs in the UNDERGROUND_ORES step, alongside the ore and ground-block
	 * features declared above it.
	 */
	public static final RegistryObject<Feature<?>> LUMENBALL_BLOCK = register("lumenball_block", LumenballBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LumenballBlockFeature.GENERATE_BIOMES, LumenballBlockFeature::placedFeature));
	/**
	 * Plant entries from here use VEGETAL_DECORATION. That step comes after the ore step in chunk
	 * decoration, so these plants are placed once the ground blocks above have already been
	 * generated.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_TALL_GRASS = register("autumn_tall_grass", AutumnTallGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AutumnTallGrassFeature.GENERATE_BIOMES, AutumnTallGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_WEED = register("autumn_weed", AutumnWeedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AutumnWeedFeature.GENERATE_BIOMES, AutumnWeedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDEN_GRASS = register("golden_grass", GoldenGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoldenGrassFeature.GENERATE_BIOMES, GoldenGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDEN_FERN = register("golden_fern", GoldenFernFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoldenFernFeature.GENERATE_BIOMES, GoldenFernFeature::placedFeature));
	/**
	 * This pumpkin entry runs in the UNDERGROUND_ORES step, while the pumpkin spawn entry further
	 * down runs with SURFACE_STRUCTURES. Changing either stage moves only that feature's place in
	 * the decoration order.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_PUMPKIN = register("autumn_pumpkin", AutumnPumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumnPumpkinFeature.GENERATE_BIOMES, AutumnPumpkinFeature::placedFeature));
	/**
	 * The tree, eye point and spawn entries use SURFACE_STRUCTURES, the decoration step for
	 * features built on the surface.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_NEXUS_TREE = register("autumn_nexus_tree", AutumnNexusTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AutumnNexusTreeFeature.GENERATE_BIOMES, AutumnNexusTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_NEXUS_EYE_POINT_OVERWORLD = register("autumn_nexus_eye_point_overworld",
			AutumnNexusEyePointOverworldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AutumnNexusEyePointOverworldFeature.GENERATE_BIOMES,
					AutumnNexusEyePointOverworldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_PUMPKIN_SPAWN = register("autumn_pumpkin_spawn", AutumnPumpkinSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AutumnPumpkinSpawnFeature.GENERATE_BIOMES, AutumnPumpkinSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_BUSH_SPAWN = register("autumn_bush_spawn", AutumnBushSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AutumnBushSpawnFeature.GENERATE_BIOMES, AutumnBushSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDENWEED = register("goldenweed", GoldenweedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoldenweedFeature.GENERATE_BIOMES, GoldenweedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGEIA_LOTOS_MATURE = register("mageia_lotos_mature", MageiaLotosMatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MageiaLotosMatureFeature.GENERATE_BIOMES, MageiaLotosMatureFeature::placedFeature));
	/**
	 * The three structure-block entries are registered small, medium, large. Since all three share
	 * a stage, that order carries over to the step's feature list for any biome that admits all
	 * three.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_WOODS_SMALL_STRUCTURE_BLOCK_STRUCTURE = register("autumn_woods_small_structure_block_structure",
			AutumnWoodsSmallStructureBlockStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AutumnWoodsSmallStructureBlockStructureFeature.GENERATE_BIOMES,
					AutumnWoodsSmallStructureBlockStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_WOODS_MEDIUM_STRUCTURE_BLOCK_STRUCTURE = register("autumn_woods_medium_structure_block_structure",
			AutumnWoodsMediumStructureBlockStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AutumnWoodsMediumStructureBlockStructureFeature.GENERATE_BIOMES,
					AutumnWoodsMediumStructureBlockStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUMN_WOODS_LARGE_STRUCTURE_BLOCK_STRUCTURE = register("autumn_woods_large_structure_block_structure",
			AutumnWoodsLargeStructureBlockStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AutumnWoodsLargeStructureBlockStructureFeature.GENERATE_BIOMES,
					AutumnWoodsLargeStructureBlockStructureFeature::placedFeature));

	/**
	 * The registration is stored before the feature is queued, and the list keeps declaration
	 * order. Within one stage, features are therefore appended to each biome in the order the
	 * constants are declared. The feature itself is only queued here; its supplier runs later,
	 * when the registry event fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once per BiomeLoadingEvent. For each stored registration, the biome qualifies when
	 * the biome set is null or contains event.getName(). For example, if a feature's
	 * GENERATE_BIOMES held only one biome id, loading that biome would add the feature to its
	 * stage, and loading any other biome would add nothing.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				// The placed-feature supplier is evaluated here, once per qualifying biome load,
				// rather than when the constant is declared. This defers building the Holder until
				// the registries it draws on are populated.
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for one feature: the decoration step to add to, the
	 * biome ids it is limited to, and a deferred source of its placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
