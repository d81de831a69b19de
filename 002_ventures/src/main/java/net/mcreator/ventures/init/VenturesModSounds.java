/*
 * Declares the mod's sound events and hands them to Forge's sound registry. A static block fills
 * REGISTRY with 86 SoundEvent objects, each keyed by a ResourceLocation in the "ventures"
 * namespace that equals the event's own location. When Forge fires the SoundEvent registration
 * event on the mod bus, registerSounds walks that map, gives each event its key as registry name
 * and registers it. Java initializes the class before the static handler can run, so the map is
 * always full by the time registration reads it.
 */
package net.mcreator.ventures.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets Forge find the static registerSounds handler. Registry
 * events are posted on the mod bus, so a handler on the FORGE bus would never be called and none
 * of these sounds would reach the registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenturesModSounds {
	/**
	 * Keyed by the registry name each sound receives, while the value's own location is what the
	 * sound plays under. This initializer sits above the static block, so Java runs it first;
	 * moving the static block above this declaration would make the puts hit a null map and fail
	 * class initialization. Anything put here after the registration event has fired is never
	 * registered by this class.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	/**
	 * Forge delivers only the SoundEvent form of the generic registry event here, matched on the
	 * parameter's type argument, during mod loading. The method does no lookup of its own and just
	 * forwards the map contents.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no defined order, so sounds register in hash order rather than
		// source order, and nothing here relies on order. setRegistryName uses the map key, not
		// the event's location. For ventures:cloudpuff_idle both are the same string, but an entry
		// whose key and location differed would be registered under the key while still playing
		// the location's sound.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Each entry writes the same namespace and path twice, once for the key and once for the
		// event. Trace: key ventures:cloudpuff_idle, event location ventures:cloudpuff_idle,
		// registered name ventures:cloudpuff_idle. ResourceLocation rejects paths with characters
		// outside its allowed set, such as uppercase letters. An exception here would abort class
		// initialization, so every later entry and the whole registration would be lost.
		REGISTRY.put(new ResourceLocation("ventures", "cloudpuff_idle"), new SoundEvent(new ResourceLocation("ventures", "cloudpuff_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "cloudpuff_hurt"), new SoundEvent(new ResourceLocation("ventures", "cloudpuff_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "cloudpuff_dies"), new SoundEvent(new ResourceLocation("ventures", "cloudpuff_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_warrior_hurt"), new SoundEvent(new ResourceLocation("ventures", "gearlock_warrior_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_warrior_dies"), new SoundEvent(new ResourceLocation("ventures", "gearlock_warrior_dies")));
		// Entries for one mob need not be grouped or ordered. This idle line coming after hurt and
		// dies changes nothing, since the map keeps no insertion order.
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_warrior_idle"), new SoundEvent(new ResourceLocation("ventures", "gearlock_warrior_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "bonebeast_idle"), new SoundEvent(new ResourceLocation("ventures", "bonebeast_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "bonebeast_hurt"), new SoundEvent(new ResourceLocation("ventures", "bonebeast_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "bonebeast_death"), new SoundEvent(new ResourceLocation("ventures", "bonebeast_death")));
		// Sound names follow no fixed per-mob set: bonebeast gets a steps entry and uses death
		// rather than dies. A name that has no line in this block is simply not registered.
		REGISTRY.put(new ResourceLocation("ventures", "bonebeast_steps"), new SoundEvent(new ResourceLocation("ventures", "bonebeast_steps")));
		REGISTRY.put(new ResourceLocation("ventures", "moulder_operate"), new SoundEvent(new ResourceLocation("ventures", "moulder_operate")));
		REGISTRY.put(new ResourceLocation("ventures", "moulder_complete"), new SoundEvent(new ResourceLocation("ventures", "moulder_complete")));
		// gearlock_jailer_sentry_* and the jailer_sentry_* entries below are different paths and
		// therefore different keys, so all six are registered. ResourceLocation equality compares
		// the full namespace and path.
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jailer_sentry_idle"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jailer_sentry_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jailer_sentry_hurt"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jailer_sentry_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jailer_sentry_dies"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jailer_sentry_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "jailer_sentry_idle"), new SoundEvent(new ResourceLocation("ventures", "jailer_sentry_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "jailer_sentry_hurt"), new SoundEvent(new ResourceLocation("ventures", "jailer_sentry_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "jailer_sentry_dies"), new SoundEvent(new ResourceLocation("ventures", "jailer_sentry_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_sentinel_idle"), new SoundEvent(new ResourceLocation("ventures", "gearlock_sentinel_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_sentinel_hurt"), new SoundEvent(new ResourceLocation("ventures", "gearlock_sentinel_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_sentinel_dies"), new SoundEvent(new ResourceLocation("ventures", "gearlock_sentinel_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_mage_idle"), new SoundEvent(new ResourceLocation("ventures", "gearlock_mage_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_mage_hurt"), new SoundEvent(new ResourceLocation("ventures", "gearlock_mage_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_mage_dies"), new SoundEvent(new ResourceLocation("ventures", "gearlock_mage_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_archer_idle"), new SoundEvent(new ResourceLocation("ventures", "gearlock_archer_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_archer_hurt"), new SoundEvent(new ResourceLocation("ventures", "gearlock_archer_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_archer_dies"), new SoundEvent(new ResourceLocation("ventures", "gearlock_archer_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_bruiser_idle"), new SoundEvent(new ResourceLocation("ventures", "gearlock_bruiser_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_bruiser_hurt"), new SoundEvent(new ResourceLocation("ventures", "gearlock_bruiser_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_bruiser_dies"), new SoundEvent(new ResourceLocation("ventures", "gearlock_bruiser_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "tinkerbot_idle"), new SoundEvent(new ResourceLocation("ventures", "tinkerbot_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "tinkerbot_hurt"), new SoundEvent(new ResourceLocation("ventures", "tinkerbot_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "tinkerbot_dies"), new SoundEvent(new ResourceLocation("ventures", "tinkerbot_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "tinker_forge_operate"), new SoundEvent(new ResourceLocation("ventures", "tinker_forge_operate")));
		// The turret sound is registered exactly like the creature sounds. The registry makes no
		// distinction by what plays a sound, so block, machine and creature sounds all share this
		// one table.
		REGISTRY.put(new ResourceLocation("ventures", "reanimated_turret_blaster_fire"), new SoundEvent(new ResourceLocation("ventures", "reanimated_turret_blaster_fire")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_knight_idle"), new SoundEvent(new ResourceLocation("ventures", "gearlock_knight_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_knight_step"), new SoundEvent(new ResourceLocation("ventures", "gearlock_knight_step")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_knight_hurt"), new SoundEvent(new ResourceLocation("ventures", "gearlock_knight_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_knight_dies"), new SoundEvent(new ResourceLocation("ventures", "gearlock_knight_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_spawn"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_spawn")));
		// Numbered variants such as _01 to _03 are independent registry entries. Nothing in this
		// class picks between them, so adding a variant means adding its own line.
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_idle_01"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_idle_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_idle_02"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_idle_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_idle_03"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_idle_03")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_summon_01"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_summon_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_summon_02"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_summon_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_reaction_01"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_reaction_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_reaction_02"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_reaction_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_death"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_death")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_laugh_01"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_laugh_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_laugh_02"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_laugh_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_jester_laugh_03"), new SoundEvent(new ResourceLocation("ventures", "gearlock_jester_laugh_03")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_spawn"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_spawn")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_might"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_might")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_idle_01"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_idle_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_idle_02"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_idle_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_idle_03"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_idle_03")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_hurt_01"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_hurt_01")));
		// The king's numbered sounds mix hurt_01 with hit_02 to hit_04. Each is registered under
		// exactly the path written, so callers must use these exact names.
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_hit_02"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_hit_02")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_hit_03"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_hit_03")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_hit_04"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_hit_04")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_death"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_death")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_summon_01"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_summon_01")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_king_summon_02"), new SoundEvent(new ResourceLocation("ventures", "gearlock_king_summon_02")));
		REGISTRY.put(new ResourceLocation("ventures", "trimaw_idle"), new SoundEvent(new ResourceLocation("ventures", "trimaw_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "trimaw_hurt"), new SoundEvent(new ResourceLocation("ventures", "trimaw_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "trimaw_dies"), new SoundEvent(new ResourceLocation("ventures", "trimaw_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "spectral_wisp_idle"), new SoundEvent(new ResourceLocation("ventures", "spectral_wisp_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "spectral_wisp_hurt"), new SoundEvent(new ResourceLocation("ventures", "spectral_wisp_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "spectral_wisp_death"), new SoundEvent(new ResourceLocation("ventures", "spectral_wisp_death")));
		REGISTRY.put(new ResourceLocation("ventures", "cloud_whale_idle"), new SoundEvent(new ResourceLocation("ventures", "cloud_whale_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "beetle_egg"), new SoundEvent(new ResourceLocation("ventures", "beetle_egg")));
		REGISTRY.put(new ResourceLocation("ventures", "nexus_eye_heartbeat"), new SoundEvent(new ResourceLocation("ventures", "nexus_eye_heartbeat")));
		REGISTRY.put(new ResourceLocation("ventures", "nexus_eye_idle"), new SoundEvent(new ResourceLocation("ventures", "nexus_eye_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "nexus_eye_hurt"), new SoundEvent(new ResourceLocation("ventures", "nexus_eye_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "nexus_eye_dies"), new SoundEvent(new ResourceLocation("ventures", "nexus_eye_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "gearbeast_idle"), new SoundEvent(new ResourceLocation("ventures", "gearbeast_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearbeast_hurt"), new SoundEvent(new ResourceLocation("ventures", "gearbeast_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_striker_scout_battery_pulse"),
				new SoundEvent(new ResourceLocation("ventures", "gearlock_striker_scout_battery_pulse")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_striker_scout_idle"), new SoundEvent(new ResourceLocation("ventures", "gearlock_striker_scout_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_striker_scout_hurt"), new SoundEvent(new ResourceLocation("ventures", "gearlock_striker_scout_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "gearlock_striker_scout_dies"), new SoundEvent(new ResourceLocation("ventures", "gearlock_striker_scout_dies")));
		REGISTRY.put(new ResourceLocation("ventures", "wirewolf_idle"), new SoundEvent(new ResourceLocation("ventures", "wirewolf_idle")));
		REGISTRY.put(new ResourceLocation("ventures", "wirewolf_hurt"), new SoundEvent(new ResourceLocation("ventures", "wirewolf_hurt")));
		REGISTRY.put(new ResourceLocation("ventures", "traveler_block_success"), new SoundEvent(new ResourceLocation("ventures", "traveler_block_success")));
		REGISTRY.put(new ResourceLocation("ventures", "traveler_block_fail"), new SoundEvent(new ResourceLocation("ventures", "traveler_block_fail")));
		// gearbeast_dies sits apart from gearbeast_idle and gearbeast_hurt, and that is harmless
		// because order in this block affects neither the map nor registration. A duplicate key
		// would not fail either: put would silently replace the earlier event, leaving only the
		// last one registered.
		REGISTRY.put(new ResourceLocation("ventures", "gearbeast_dies"), new SoundEvent(new ResourceLocation("ventures", "gearbeast_dies")));
	}
}
