/*
 * Loads the mods once and keeps the results in static maps. load() fills them under a lock, and
 * every accessor calls load() first, so any of them can be the first call made. rendererContext()
 * builds a model set from the vanilla layers plus the layers the mods put in LAYERS. main() prints
 * the mods, each registry's keys and the sizes of the maps.
 */
package example;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's part, done as Forge does it on a client: finds the mods that META-INF/mods.toml
 * declares, constructs them, subscribes their event bus subscribers, then fires the registry
 * events, the attribute, setup and client events, and each biome's loading event. Run as a program,
 * it prints what got registered.
 */
public final class ModLoader {
	private static final Dist DIST = Dist.CLIENT;
	/**
	 * Null until the first load(). It is set before any mod is constructed, so a call to load()
	 * made from a mod constructor or an event handler on the same thread returns the partly filled
	 * map instead of loading twice.
	 */
	private static Map<String, Object> mods;
	/**
	 * Filled by the layer definitions event; the LinkedHashMap keeps the order the layers were
	 * registered in.
	 */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * One entry per biome, holding the event object after every handler on the forge bus has seen
	 * it.
	 */
	private static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();

	public static synchronized Map<String, Object> load() {
		if (mods != null)
			return mods;
		List<Class<?>> classes = modClasses();
		List<String> declared = declaredModIds();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mods = new LinkedHashMap<>();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// A @Mod class is built only if its id appears in mods.toml. With no such file, the
			// list is empty and no mod is constructed.
			if (mod != null && declared.contains(mod.value())) {
				// The mod's id is made the active namespace before its constructor runs.
				ModLoadingContext.get().setActiveNamespace(mod.value());
				mods.put(mod.value(), construct(type));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is registered only when its sides include the client. MOD bus
			// subscribers go to the mod bus, and all others go to the forge bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Registry events go out first, one per registry, so everything is registered before the
		// attribute, setup and renderer events that follow.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome.getRegistryName(), event);
		}
		return mods;
	}

	/**
	 * The client's renderer context: the vanilla layers and the mods' layer definitions, baked on
	 * demand.
	 */
	public static EntityRendererProvider.Context rendererContext() {
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.vanilla();
		load();
		// Each call bakes every supplier again and lays the mods' layers over the vanilla map, so
		// a mod layer at a vanilla location replaces the vanilla one.
		LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		return new EntityRendererProvider.Context(new EntityModelSet(roots));
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		load();
		return LAYERS;
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		load();
		return RENDERERS;
	}

	/**
	 * Each biome's loading event, as the mods left it.
	 */
	public static Map<ResourceLocation, BiomeLoadingEvent> biomes() {
		load();
		return BIOMES;
	}

	public static void main(String[] args) {
		System.out.println("Loaded mods: " + String.join(", ", load().keySet()));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("entity renderers: " + renderers().size() + ", model layers: " + layers().size() + ", biomes loaded: " + biomes().keySet());
	}

	private static Object construct(Class<?> type) {
		try {
			// Needs a public no-argument constructor; any reflective failure becomes an
			// IllegalStateException naming the class.
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct mod " + type.getName(), e);
		}
	}

	private static List<String> declaredModIds() {
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			List<String> ids = new ArrayList<>();
			if (in == null)
				return ids;
			// Every modId = "..." in the file counts, wherever it appears: modId = "ventures"
			// yields ventures.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				ids.add(matcher.group(1));
			return ids;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The classes built beside this one, less the host's and this example's own.
	 */
	private static List<Class<?>> modClasses() {
		// Walks the location this class was loaded from. The paths are sorted, which fixes the
		// order in which mods are built and subscribers registered.
		try (Stream<Path> files = Files.walk(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// A path such as net/mcreator/ventures/VenturesMod.class becomes
				// net.mcreator.ventures.VenturesMod. Nested classes keep their $ and load the same
				// way.
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang.")
						&& !name.startsWith("example."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Can't list the mod's classes", e);
		}
	}
}
