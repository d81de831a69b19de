// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/**
 * Structure templates are not part of the stand-in: no template is ever found.
 */
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		return null;
	}
}
