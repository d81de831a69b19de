// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * The layer each block is drawn in, for the blocks given one.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	// The stand-in's entry for the host: the layer set for the block, or null when none was set.
	public static RenderType getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}
