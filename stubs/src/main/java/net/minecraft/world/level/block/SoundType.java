// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56739_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1.5f);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	public static final SoundType f_56745_ = new SoundType(1, 1);

	/**
	 * Volume and pitch are dropped here.
	 */
	public SoundType(float volume, float pitch) {
	}
}
