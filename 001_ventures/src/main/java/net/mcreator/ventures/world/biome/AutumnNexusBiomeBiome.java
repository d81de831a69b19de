/*
 * Provides the autumn_nexus_biome biome as a mod element without adding any BiomeDictionary types,
 * since its init does nothing. initElements queues a supplier, Forge registers the built biome and
 * injects it into the static field. The biome pairs nexus grass over nexus dirt with the FOREST
 * category, 0.0F in its second and third builder calls and FrequencyConfig(4) vegetation; its
 * first two client-only overrides share one constant and the third returns another.
 */
package net.mcreator.ventures.world.biome;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.NexusDirtBlock;
import net.mcreator.ventures.block.NexusGrassBlock;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VenturesModElements.ModElement.Tag
public class AutumnNexusBiomeBiome extends VenturesModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as ventures:autumn_nexus_biome.
	 */
	@ObjectHolder("ventures:autumn_nexus_biome")
	public static final CustomBiome biome = null;
	public AutumnNexusBiomeBiome(VenturesModElements instance) {
		// 341 is this element's number passed to the base class.
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// Registration calls this supplier to create the biome instance.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Empty, so this biome gets no dictionary types or other setup work.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Nexus grass fills the top layer and nexus dirt fills both lower layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("ventures:autumn_woods")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(NexusGrassBlock.block.func_176223_P(),
									NexusDirtBlock.block.func_176223_P(), NexusDirtBlock.block.func_176223_P())));
			// Needs to match the ObjectHolder path, including the repeated biome word.
			setRegistryName("autumn_nexus_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(4), as in autumn_mountains.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}

		/**
		 * Client-only; ignores posX and posZ and equals func_225527_a_, while func_225529_c_
		 * returns a different constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -6750004;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6750004;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -26164;
		}
	}
}
