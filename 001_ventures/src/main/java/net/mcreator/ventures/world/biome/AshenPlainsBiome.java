/*
 * Supplies one custom biome, ashen_plains, as a mod element and tags it as plains. initElements
 * queues a supplier that builds the biome, Forge registers the built biome and injects it into the
 * static biome field, and init then reads that field, so init has to run after registration. The
 * nested biome class sets its builder values, an autumn grass-over-dirt surface and one extra
 * vegetation feature in its constructor, and answers three client-only overrides with fixed
 * constants.
 */
package net.mcreator.ventures.world.biome;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.AutumnDirtBlock;
import net.mcreator.ventures.block.AutumnGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VenturesModElements.ModElement.Tag
public class AshenPlainsBiome extends VenturesModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this id, which is the ventures
	 * namespace plus the setRegistryName path below.
	 */
	@ObjectHolder("ventures:ashen_plains")
	public static final CustomBiome biome = null;
	public AshenPlainsBiome(VenturesModElements instance) {
		// Passes 244 to the base element; each biome file in this package passes its own number.
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is built only when the supplier is
		// called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected field during common setup and tags that biome PLAINS for code that
		// queries BiomeDictionary.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the grass state first and the dirt state for both remaining
			// layers; the string names the autumn_woods biome from AutumnWoodsBiome.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("ventures:autumn_woods")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AutumnGrassBlock.block.func_176223_P(),
									AutumnDirtBlock.block.func_176223_P(), AutumnDirtBlock.block.func_176223_P())));
			// Must match the ObjectHolder path above, or the static field is never filled.
			setRegistryName("ashen_plains");
			// These helpers take this, so they can only run once super has built the base biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one vegetal-stage feature with FrequencyConfig(2).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
		}

		/**
		 * Client-only, so the method is absent on a dedicated server; its result does not depend
		 * on posX or posZ and equals the next method's.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -26368;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -26368;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -39424;
		}
	}
}
