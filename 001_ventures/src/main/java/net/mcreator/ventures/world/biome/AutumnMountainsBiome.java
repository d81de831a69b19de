/*
 * Provides the autumn_mountains biome as a mod element; its init is empty, so unlike ashen_plains
 * it is given no BiomeDictionary types. initElements queues a supplier, and Forge registers the
 * built biome and injects it into the static field. The biome surfaces every layer with autumn
 * stone, uses category NONE, larger values in its second and third builder calls, and
 * FrequencyConfig(4) for its extra vegetation, and all three client-only overrides return one
 * constant.
 */
package net.mcreator.ventures.world.biome;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.block.AutumnStoneBlock;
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
public class AutumnMountainsBiome extends VenturesModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as ventures:autumn_mountains.
	 */
	@ObjectHolder("ventures:autumn_mountains")
	public static final CustomBiome biome = null;
	public AutumnMountainsBiome(VenturesModElements instance) {
		// Passes this element's own number, 313, to the base class.
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome until registration calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty, so no dictionary tagging or other setup happens for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The stone state fills the top layer and both lower layers alike.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(1.0F).func_205420_b(0.5F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("ventures:autumn_woods")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AutumnStoneBlock.block.func_176223_P(),
									AutumnStoneBlock.block.func_176223_P(), AutumnStoneBlock.block.func_176223_P())));
			// Must stay equal to the ObjectHolder path above.
			setRegistryName("autumn_mountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Uses FrequencyConfig(4), twice the count given in ashen_plains.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}

		/**
		 * Client-only; returns the same constant for every position and matches both other
		 * overrides.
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
			return -26368;
		}
	}
}
