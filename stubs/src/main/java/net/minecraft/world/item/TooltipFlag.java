// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_42194_ = new Default(false);

	boolean m_7050_();

	record Default(boolean advanced) implements TooltipFlag {
		@Override
		public boolean m_7050_() {
			return advanced;
		}
	}
}
