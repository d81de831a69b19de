// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Changes or drops a template's blocks as they are placed.
 */
public abstract class StructureProcessor {
}
