// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A button at a place on the screen with a label; pressing it runs its action.
 */
public class Button {
	private final Component message;
	private final OnPress onPress;

	/**
	 * Position and size are dropped here, unlike the host's widget.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	// The stand-in's entry for the host: the label, to find a button to press.
	public Component message() {
		return message;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
