// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * A sound a biome plays now and then: the chance to start it on each tick.
 */
public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;
	private final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}

	public SoundEvent getSoundEvent() {
		return soundEvent;
	}

	public double getTickChance() {
		return tickChance;
	}
}
