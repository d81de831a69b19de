// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	/**
	 * These blocks get only a material, with no strength, sound or tool need, which the game sets
	 * for most of its blocks.
	 */
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50122_ = block(Material.f_76278_);
	public static final Block f_50228_ = block(Material.f_76278_);
	public static final Block f_50334_ = block(Material.f_76278_);
	public static final Block f_152496_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.f_76314_);
	public static final Block f_50440_ = block(Material.f_76314_);
	public static final Block f_50546_ = block(Material.f_76314_);
	public static final Block f_50599_ = block(Material.f_76314_);
	public static final Block f_50627_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76300_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
