// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// The comparator value is dropped here, unlike the game.
		super(properties);
		this.sound = java.util.Objects.requireNonNull(sound, "record sound");
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}
