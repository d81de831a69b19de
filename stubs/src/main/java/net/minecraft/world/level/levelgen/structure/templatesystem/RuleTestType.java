// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/**
 * The kind of a rule test, by the codec that reads it.
 */
@FunctionalInterface
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
