// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Makes the renderer of an entity type, given what renderers are built from.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	// The stand-in's entry for the host: builds the renderer.
	EntityRenderer<T> create(Context context);

	/**
	 * What renderers are built from: the model layers the client knows.
	 */
	class Context {
		private final EntityModelSet models;

		public Context(EntityModelSet models) {
			this.models = models;
		}

		/**
		 * A fresh part tree of the layer; an unknown layer throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.bake(layer);
		}
	}
}
