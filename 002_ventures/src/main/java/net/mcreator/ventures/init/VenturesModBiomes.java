/*
 * Registers seven biomes under the "ventures" namespace through a deferred register. Each supplier
 * calls its biome's createBiome only when Forge fills the biome registry, not when this class
 * loads. In common setup, each biome's init runs in the same order as the registrations, inside
 * one queued task.
 */
package net.mcreator.ventures.init;

import net.mcreator.ventures.world.biome.AshenPlainsBiome;
import net.mcreator.ventures.world.biome.AutumnDesertBiome;
import net.mcreator.ventures.world.biome.AutumnJungleBiome;
import net.mcreator.ventures.world.biome.AutumnMountainsBiome;
import net.mcreator.ventures.world.biome.AutumnNexusBiomeBiome;
import net.mcreator.ventures.world.biome.AutumnWoodsBiome;
import net.mcreator.ventures.world.biome.BurntWoodsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD makes Forge find the FMLCommonSetupEvent listener on the mod event bus, where setup
 * events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenturesModBiomes {
	/**
	 * The "ventures" namespace gives IDs such as ventures:autumn_mountains, which
	 * StoneGlowBugEntity compares against when biomes load.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ventures");
	public static final RegistryObject<Biome> AUTUMN_WOODS = REGISTRY.register("autumn_woods", () -> AutumnWoodsBiome.createBiome());
	public static final RegistryObject<Biome> ASHEN_PLAINS = REGISTRY.register("ashen_plains", () -> AshenPlainsBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN_JUNGLE = REGISTRY.register("autumn_jungle", () -> AutumnJungleBiome.createBiome());
	public static final RegistryObject<Biome> BURNT_WOODS = REGISTRY.register("burnt_woods", () -> BurntWoodsBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN_MOUNTAINS = REGISTRY.register("autumn_mountains", () -> AutumnMountainsBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN_NEXUS_BIOME = REGISTRY.register("autumn_nexus_biome", () -> AutumnNexusBiomeBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN_DESERT = REGISTRY.register("autumn_desert", () -> AutumnDesertBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so the
		// init calls don't run at the same time as other mods' setup code.
		event.enqueueWork(() -> {
			AutumnWoodsBiome.init();
			AshenPlainsBiome.init();
			AutumnJungleBiome.init();
			BurntWoodsBiome.init();
			AutumnMountainsBiome.init();
			AutumnNexusBiomeBiome.init();
			AutumnDesertBiome.init();
		});
	}
}
