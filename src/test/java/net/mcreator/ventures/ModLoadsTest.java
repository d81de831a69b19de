/*
 * Loads the mod through ModLoader and checks that the "ventures" entry is a VenturesMod instance
 * and that the sound registry holds the mod's sounds.
 */
package net.mcreator.ventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import example.ModLoader;
import net.mcreator.ventures.init.VenturesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadsTest {
	@Test
	void theLoaderConstructsTheModAndRegistersItsSounds() {
		assertInstanceOf(VenturesMod.class, ModLoader.load().get("ventures"));
		long sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("ventures")).count();
		// Exactly 102 keys pass the ventures filter, so adding or removing any sound event changes
		// this count.
		assertEquals(102, sounds);
		ResourceLocation music = new ResourceLocation("ventures:gearlock_groove_music");
		// The mod's own sound register and the Forge registry must return the same value for this
		// one key.
		assertEquals(VenturesModSounds.REGISTRY.get(music), ForgeRegistries.SOUND_EVENTS.getValue(music));
	}
}
