// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * A carver keeps the blocks it may cut through; the stand-in has no chunk generation, so nothing
 * is carved, but the set is read and replaced as a mod does.
 */
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(stoneFamily());
	public static final WorldCarver f_64976_ = new WorldCarver(stoneFamily());
	public Set<Block> f_64983_;

	private WorldCarver(Set<Block> replaceable) {
		this.f_64983_ = replaceable;
	}

	private static Set<Block> stoneFamily() {
		return Set.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152496_, Blocks.f_50493_);
	}
}
