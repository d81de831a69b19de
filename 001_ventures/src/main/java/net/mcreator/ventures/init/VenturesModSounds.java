/*
 * Declares every sound event of the "ventures" namespace and hands them to Forge's sound registry.
 * A static initializer fills one shared map, keyed by resource location, before any member of the
 * class is used. Later, during Forge's registry phase, the mod event bus calls the subscribed
 * handler, which walks that map, stamps each SoundEvent with its key as its registry name and
 * registers it. The map is the only state that connects the two steps, so only what is in it when
 * the event fires gets registered. The JVM initializes the class before running any of its static
 * methods, so the map is always filled before the handler reads it.
 */
package net.mcreator.ventures.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenturesModSounds {
	/**
	 * Central table of sounds. Each key is the id a sound is registered under, and each value is
	 * the SoundEvent built for that same id. Because this is a HashMap, the order in which
	 * registerSounds visits and registers the entries follows the hashing, not the order of the
	 * put calls below. A second put with an equal ResourceLocation replaces the first value, so a
	 * name repeated in the block yields only one registered sound. The field is public, static and
	 * not final, so the map holds whatever it contains when the registry event arrives.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap();

	static {
		// Every entry follows one pattern: the key and the location inside the SoundEvent are two
		// equal ResourceLocation objects built from the same namespace and path. For example, this
		// line maps ventures:cloudpuff_idle to a SoundEvent whose location is also
		// ventures:cloudpuff_idle. ResourceLocation rejects paths with characters outside its
		// allowed set, such as uppercase letters, so a badly typed new name fails when this class
		// is initialized rather than later.
		REGISTRY.put(new ResourceLocation("ventures", "cloudpuff_idle"),
				new SoundEvent(new ResourceLocation("ventures", "cloudpuff_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "cloudpuff_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "cloudpuff_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "cloudpuff_dies"),
				new SoundEvent(new ResourceLocation("ventures", "cloudpuff_dies")));
		// The order of the put calls has no effect on ids or on registration order. A sound can be
		// placed anywhere in this block as long as its path is unique.
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_warrior_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_warrior_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_warrior_dies"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_warrior_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_warrior_idle"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_warrior_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "bonebeast_idle"),
				new SoundEvent(new ResourceLocation("ventures", "bonebeast_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "bonebeast_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "bonebeast_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "bonebeast_death"),
				new SoundEvent(new ResourceLocation("ventures", "bonebeast_death")));
		// Step sounds are registered the same way as voice sounds. Nothing in this class records
		// what a sound is used for; each entry is just an id paired with an event.
		REGISTRY.put(new ResourceLocation("ventures", "bonebeast_steps"),
				new SoundEvent(new ResourceLocation("ventures", "bonebeast_steps")));
		// Sounds for blocks or machines share the namespace and the map with the creature sounds.
		// Only the path string tells them apart.
		REGISTRY.put(new ResourceLocation("ventures", "moulder_operate"),
				new SoundEvent(new ResourceLocation("ventures", "moulder_operate")));
		REGISTRY.put(new ResourceLocation("ventures", "moulder_complete"),
				new SoundEvent(new ResourceLocation("ventures", "moulder_complete")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jailer_sentry_idle"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jailer_sentry_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jailer_sentry_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jailer_sentry_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jailer_sentry_dies"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jailer_sentry_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "jailer_sentry_idle"),
				new SoundEvent(new ResourceLocation("ventures", "jailer_sentry_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "jailer_sentry_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "jailer_sentry_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "jailer_sentry_dies"),
				new SoundEvent(new ResourceLocation("ventures", "jailer_sentry_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_sentinel_idle"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_sentinel_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_sentinel_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_sentinel_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_sentinel_dies"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_sentinel_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_mage_idle"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_mage_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_mage_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_mage_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_mage_dies"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_mage_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_archer_idle"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_archer_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_archer_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_archer_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_archer_dies"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_archer_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_bruiser_idle"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_bruiser_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_bruiser_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_bruiser_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_bruiser_dies"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_bruiser_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "tinkerbot_idle"),
				new SoundEvent(new ResourceLocation("ventures", "tinkerbot_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "tinkerbot_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "tinkerbot_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "tinkerbot_dies"),
				new SoundEvent(new ResourceLocation("ventures", "tinkerbot_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "tinker_forge_operate"),
				new SoundEvent(new ResourceLocation("ventures", "tinker_forge_operate")));
		// This path is longer than most, but that is no problem because a ResourceLocation path
		// has no length rule here beyond being a valid string.
		REGISTRY.put(new ResourceLocation("ventures", "reanimated_turret_blaster_fire"),
				new SoundEvent(new ResourceLocation("ventures", "reanimated_turret_blaster_fire")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_knight_idle"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_knight_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_knight_step"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_knight_step")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_knight_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_knight_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_knight_dies"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_knight_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_spawn"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_spawn")));
		// Numbered variants such as _01, _02 and _03 become separate, independent sound events.
		// This class has no logic that chooses among them; any caller must name one exact id.
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_idle_01"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_idle_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_idle_02"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_idle_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_idle_03"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_idle_03")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_summon_01"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_summon_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_summon_02"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_summon_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_reaction_01"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_reaction_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_reaction_02"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_reaction_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_death"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_death")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_laugh_01"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_laugh_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_laugh_02"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_laugh_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_laugh_03"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_laugh_03")));
		// Each boss-like sound below is its own registry entry. Removing a line here removes that
		// id from the registry, and any lookup or playback that still uses the name will then find
		// nothing under it.
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_spawn"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_spawn")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_might"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_might")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_idle_01"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_idle_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_idle_02"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_idle_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_idle_03"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_idle_03")));
		// Ids are registered exactly as spelled here, so this one is
		// ventures:gearlock_king_hurt_01 while the next three use hit_02 to hit_04. Code that
		// refers to these sounds must use the same spelling.
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_hurt_01"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_hurt_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_hit_02"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_hit_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_hit_03"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_hit_03")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_hit_04"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_hit_04")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_death"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_death")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_summon_01"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_summon_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_summon_02"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_king_summon_02")));
		REGISTRY.put(new ResourceLocation("ventures", "trimaw_idle"),
				new SoundEvent(new ResourceLocation("ventures", "trimaw_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "trimaw_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "trimaw_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "trimaw_dies"),
				new SoundEvent(new ResourceLocation("ventures", "trimaw_dies")));
		// Music tracks go through the same SoundEvent type and the same registration as short
		// effects. Whether a sound plays as music or as an effect is decided where it is played,
		// not in this map.
		REGISTRY.put(new ResourceLocation("ventures", "a_last_dream_music"),
				new SoundEvent(new ResourceLocation("ventures", "a_last_dream_music")));
		REGISTRY.put(new ResourceLocation("ventures", "cloudpuff_9_music"),
				new SoundEvent(new ResourceLocation("ventures", "cloudpuff_9_music")));
		REGISTRY.put(new ResourceLocation("ventures", "drifting_in_solitude_music"),
				new SoundEvent(new ResourceLocation("ventures", "drifting_in_solitude_music")));
		REGISTRY.put(new ResourceLocation("ventures", "peaceful_plane_music"),
				new SoundEvent(new ResourceLocation("ventures", "peaceful_plane_music")));
		REGISTRY.put(new ResourceLocation("ventures", "the_burnt_ballad_music"),
				new SoundEvent(new ResourceLocation("ventures", "the_burnt_ballad_music")));
		REGISTRY.put(new ResourceLocation("ventures", "veiled_venture_music"),
				new SoundEvent(new ResourceLocation("ventures", "veiled_venture_music")));
		REGISTRY.put(new ResourceLocation("ventures", "spectral_wisp_idle"),
				new SoundEvent(new ResourceLocation("ventures", "spectral_wisp_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "spectral_wisp_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "spectral_wisp_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "spectral_wisp_death"),
				new SoundEvent(new ResourceLocation("ventures", "spectral_wisp_death")));
		REGISTRY.put(new ResourceLocation("ventures", "cloud_whale_idle"),
				new SoundEvent(new ResourceLocation("ventures", "cloud_whale_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "mellow_meadows_music"),
				new SoundEvent(new ResourceLocation("ventures", "mellow_meadows_music")));
		// Each entry is one put call with two equal locations. A new sound needs only another line
		// in this same shape before the end of the static block.
		REGISTRY.put(new ResourceLocation("ventures", "beetle_egg"),
				new SoundEvent(new ResourceLocation("ventures", "beetle_egg")));
		REGISTRY.put(new ResourceLocation("ventures", "nexus_eye_heartbeat"),
				new SoundEvent(new ResourceLocation("ventures", "nexus_eye_heartbeat")));
		REGISTRY.put(new ResourceLocation("ventures", "nexus_eye_idle"),
				new SoundEvent(new ResourceLocation("ventures", "nexus_eye_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "nexus_eye_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "nexus_eye_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "nexus_eye_dies"),
				new SoundEvent(new ResourceLocation("ventures", "nexus_eye_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearbeast_idle"),
				new SoundEvent(new ResourceLocation("ventures", "gearbeast_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearbeast_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "gearbeast_hurt")));
		// This is the longest path in the table and it is registered as is. Its id is
		// ventures:gearlock_striker_scout_battery_pulse.
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_striker_scout_battery_pulse"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_striker_scout_battery_pulse")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_striker_scout_idle"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_striker_scout_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_striker_scout_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_striker_scout_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_striker_scout_dies"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_striker_scout_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "wirewolf_idle"),
				new SoundEvent(new ResourceLocation("ventures", "wirewolf_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "wirewolf_hurt"),
				new SoundEvent(new ResourceLocation("ventures", "wirewolf_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "traveler_block_success"),
				new SoundEvent(new ResourceLocation("ventures", "traveler_block_success")));
		REGISTRY.put(new ResourceLocation("ventures", "traveler_block_fail"),
				new SoundEvent(new ResourceLocation("ventures", "traveler_block_fail")));
		// The puts do not need to be grouped by creature: this one sits apart from gearbeast_idle
		// and gearbeast_hurt. Because registration order comes from the HashMap, grouping has no
		// effect on the result.
		REGISTRY.put(new ResourceLocation("ventures", "gearbeast_dies"),
				new SoundEvent(new ResourceLocation("ventures", "gearbeast_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "autumn_haunts_music"),
				new SoundEvent(new ResourceLocation("ventures", "autumn_haunts_music")));
		REGISTRY.put(new ResourceLocation("ventures", "autumn_fields_music"),
				new SoundEvent(new ResourceLocation("ventures", "autumn_fields_music")));
		REGISTRY.put(new ResourceLocation("ventures", "autumn_solitude_music"),
				new SoundEvent(new ResourceLocation("ventures", "autumn_solitude_music")));
		REGISTRY.put(new ResourceLocation("ventures", "autumn_underground_music"),
				new SoundEvent(new ResourceLocation("ventures", "autumn_underground_music")));
		REGISTRY.put(new ResourceLocation("ventures", "forlorn_hope_music"),
				new SoundEvent(new ResourceLocation("ventures", "forlorn_hope_music")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_decree_music"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_decree_music")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_groove_music"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_groove_music")));
		REGISTRY.put(new ResourceLocation("ventures", "into_the_venture_music"),
				new SoundEvent(new ResourceLocation("ventures", "into_the_venture_music")));
		// Last entry of the static initializer. The map is complete only after this block
		// finishes, and class initialization makes sure that happens before registerSounds can
		// run.
		REGISTRY.put(new ResourceLocation("ventures", "jesters_clocktower_music"),
				new SoundEvent(new ResourceLocation("ventures", "jesters_clocktower_music")));
	}

	/**
	 * Forge sends events to this handler based on its parameter type. The generic
	 * RegistryEvent.Register<SoundEvent> limits it to the registry event for sound events, so
	 * registries for other object types do not trigger it.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers each map entry in turn. setRegistryName gives the SoundEvent the key as its
		// registry name and returns the same object, so that object can be passed straight to
		// register. As a result, the registry name always equals the map key: the entry for
		// ventures:trimaw_hurt is registered under ventures:trimaw_hurt. If the map were empty,
		// the loop would do nothing and register no sounds.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
