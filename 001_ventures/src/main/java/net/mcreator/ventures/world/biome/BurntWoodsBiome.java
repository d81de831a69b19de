/*
 * Provides the burnt_woods biome as a mod element and tags it SWAMP in the Forge biome dictionary.
 * initElements queues a supplier, Forge registers the built biome and injects it into the static
 * field, and init reads that field during common setup. The biome reuses the autumn
 * grass-over-dirt surface, the builder numbers and FrequencyConfig(2) vegetation of ashen_plains,
 * while taking the SWAMP category. Its three client-only overrides return the same constant.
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
public class BurntWoodsBiome extends VenturesModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as ventures:burnt_woods.
	 */
	@ObjectHolder("ventures:burnt_woods")
	public static final CustomBiome biome = null;
	public BurntWoodsBiome(VenturesModElements instance) {
		// 310 is this element's number passed to the base class.
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The biome is built when registration calls this supplier, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the injected field, so it must run after registration; tags the biome SWAMP.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Numbers match ashen_plains; only the category changes, to SWAMP, which matches the
			// dictionary type in init.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("ventures:autumn_woods")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AutumnGrassBlock.block.func_176223_P(),
									AutumnDirtBlock.block.func_176223_P(), AutumnDirtBlock.block.func_176223_P())));
			// Keep equal to the ObjectHolder path above so injection finds this biome.
			setRegistryName("burnt_woods");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Same FrequencyConfig(2) vegetal feature as ashen_plains.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
		}

		/**
		 * Client-only; the constant is independent of posX and posZ and shared by all three
		 * overrides.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -6737152;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6737152;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6737152;
		}
	}
}
