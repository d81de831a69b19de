/*
 * Hooks two Forge mod-bus setup events for the autumn woods dimension. On common setup it merges
 * the dimension's ground blocks into the block sets of two WorldCarver instances. On the client it
 * registers a DimensionSpecialEffects object under the dimension id. Both changes are deferred
 * through enqueueWork so they run on the main thread after parallel setup, not inside the handler.
 * The outer class is registered on the default bus but declares no handlers of its own.
 */
package net.mcreator.ventures.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class AutumnWoodsDimensionDimension {

	/**
	 * The MOD bus is needed because FML lifecycle events such as FMLCommonSetupEvent and
	 * FMLClientSetupEvent are posted there, not on the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// HashSet ignores repeated adds, so the 15 calls below leave six distinct blocks:
			// autumn stone, grass, dirt and arid dirt, plus nexus grass and dirt.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_STONE.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_GRASS.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_DIRT.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_GRASS.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_DIRT.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_GRASS.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_DIRT.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_ARID_DIRT.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_ARID_DIRT.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_STONE.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_STONE.get());
			replaceableBlocks.add(VenturesModBlocks.NEXUS_GRASS.get());
			replaceableBlocks.add(VenturesModBlocks.NEXUS_DIRT.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_GRASS.get());
			replaceableBlocks.add(VenturesModBlocks.AUTUMN_DIRT.get());
			// Let the cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// An ImmutableSet cannot change in place, so each field is replaced by a new set
				// that copies its current contents and then adds these blocks; a block already
				// present appears once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Present only in the client build, so a dedicated server never loads this handler or the
		 * client renderer class it uses.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Constructor arguments: cloud height 128, has ground, NORMAL sky, no forced bright
			// lightmap, no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both the incoming vector and sunHeight, returning the same fixed
					// vector for every call.
					return new Vec3(1.0, 0.6, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// The key has to equal the dimension's id for this effects object to be found for that
			// dimension.
			event.enqueueWork(
					() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ventures:autumn_woods_dimension"),
							customEffect));
		}
	}

}
