/*
 * Checks the client wiring reached through ModLoader. Each model class beside ModelBeetleBruiser
 * must bake from its LAYER_LOCATION. Each entity type passing ventures needs a renderer that bakes
 * a layer and names a ventures texture. Blocks declaring registerRenderLayer must map to
 * RenderType.m_110463_, and the autumn_woods_dimension effects must hold fixed values. The fixed
 * counts fail whenever a model, a renderer or such a block is added or removed without updating
 * them.
 */
package net.mcreator.ventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import example.ModLoader;
import net.mcreator.ventures.client.model.ModelBeetleBruiser;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ClientJobsTest {
	/**
	 * True only when m_135827_ of id equals "ventures"; every registry entry whose id gives any
	 * other value is skipped by the tests.
	 */
	private static boolean ventures(ResourceLocation id) {
		return id.m_135827_().equals("ventures");
	}

	@Test
	void eachModelLayerBakesIntoThePartsItsModelLooksUp() throws Exception {
		EntityRendererProvider.Context context = ModLoader.rendererContext();
		Set<ModelLayerLocation> locations = new HashSet<>();
		List<String> models;
		// Reads the compiled class files beside ModelBeetleBruiser as a directory listing, so the
		// package must be on the file system; names containing $ belong to nested classes and are
		// dropped.
		try (Stream<Path> files = Files.list(Path.of(ModelBeetleBruiser.class.getResource(".").toURI()))) {
			models = files.map(file -> file.getFileName().toString()).filter(name -> !name.contains("$")).map(name -> name.replace(".class", "")).toList();
		}
		for (String name : models) {
			Class<?> model = Class.forName(ModelBeetleBruiser.class.getPackageName() + "." + name);
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			locations.add(location);
			model.getConstructor(ModelPart.class).newInstance(context.m_174023_(location));
		}
		// The set drops duplicate locations, so 67 counts distinct layers, and that set must equal
		// the key set of ModLoader.layers() exactly.
		assertEquals(67, locations.size());
		assertEquals(locations, ModLoader.layers().keySet());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachEntityTypeGetsARendererThatBakesItsModelAndNamesItsTexture() {
		TestWorld world = new TestWorld();
		EntityRendererProvider.Context models = ModLoader.rendererContext();
		Set<ModelLayerLocation> baked = new HashSet<>();
		// Wraps the real context so that each m_174023_ call records its layer before delegating;
		// the override never calls super, so the empty EntityModelSet is not used by it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(Map.of())) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				baked.add(layer);
				return models.m_174023_(layer);
			}
		};
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!ventures(type.getRegistryName()))
				continue;
			EntityRendererProvider<?> provider = ModLoader.renderers().get(type);
			assertNotNull(provider, type.getRegistryName().toString());
			// Cleared for each type so that the check below sees only the layers this type's
			// create call requested.
			baked.clear();
			EntityRenderer renderer = provider.create(context);
			if (renderer instanceof ThrownItemRenderer)
				continue;
			assertFalse(baked.isEmpty(), type.getRegistryName() + " bakes no layer");
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(world.overworld));
			// The path must be textures/ followed by at least one character and .png:
			// textures/x.png passes, x.png fails.
			assertTrue(ventures(texture) && texture.m_135815_().matches("textures/.+\\.png"), type.getRegistryName() + ": " + texture);
		}
		assertEquals(109, ModLoader.renderers().size());
	}

	@Test
	void clientSetupGivesTheCutoutLayerToTheBlocksThatAskForIt() {
		ModLoader.load();
		int cutout = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ventures(block.getRegistryName()))
				continue;
			// getDeclaredMethods ignores inherited methods, so only a block whose own class
			// declares registerRenderLayer is expected to get that layer; every other ventures
			// block must map to null.
			boolean asks = Stream.of(block.getClass().getDeclaredMethods()).anyMatch(method -> method.getName().equals("registerRenderLayer"));
			assertEquals(asks ? RenderType.m_110463_() : null, ItemBlockRenderTypes.getRenderLayer(block), block.getRegistryName().toString());
			cutout += asks ? 1 : 0;
		}
		assertEquals(84, cutout);
	}

	@Test
	void theAutumnWoodsEffectsAreRegisteredOnTheClient() {
		ModLoader.load();
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("ventures:autumn_woods_dimension"));
		assertEquals(128.0F, effects.cloudLevel());
		assertTrue(effects.hasGround());
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, effects.skyType());
		assertFalse(effects.forceBrightLightmap() || effects.constantAmbientLight() || effects.m_5781_(0, 0));
		// A single sample: input (0.3, 0.4, 0.5) with 0.7 must give (1.0, 0.6, 0.2).
		Vec3 fog = effects.m_5927_(new Vec3(0.3, 0.4, 0.5), 0.7F);
		assertEquals(List.of(1.0, 0.6, 0.2), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
	}
}
