/*
 * Builds a fixed table of sound events for the "ralrinex" namespace and hands them to Forge when
 * the sound registry opens. The static block fills REGISTRY once, when the class is first
 * initialised, and registerSounds later walks that same map and registers every entry it holds at
 * that moment. Each entry's key and its SoundEvent are built from the same namespace and path, so
 * a sound's registry name and its own location always agree. Other code can read REGISTRY by key
 * to reach a sound event.
 */
package ralrinex.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus lets Forge call the static registerSounds itself when the SoundEvent
 * registry fires its register event, with no instance of this class ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecoGussdxModSounds {
	/**
	 * Keyed by the same ResourceLocation that each SoundEvent carries. As a HashMap it registers
	 * sounds in hash order, not in the order listed below. The field is public, mutable and not
	 * final: entries added after the register event has fired are never registered, and putting an
	 * existing key again replaces the earlier sound instead of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Every entry follows this pattern: the key and the SoundEvent's location use one
		// namespace and one path, here "ralrinex:torcheeten". A new sound must keep both strings
		// identical, or its registry name and location will differ. The path must be a legal
		// ResourceLocation path (lowercase letters, digits and a few symbols), otherwise the
		// constructor throws and class initialisation fails.
		REGISTRY.put(new ResourceLocation("ralrinex", "torcheeten"), new SoundEvent(new ResourceLocation("ralrinex", "torcheeten")));
		REGISTRY.put(new ResourceLocation("ralrinex", "radio_sounds"), new SoundEvent(new ResourceLocation("ralrinex", "radio_sounds")));
		REGISTRY.put(new ResourceLocation("ralrinex", "googles"), new SoundEvent(new ResourceLocation("ralrinex", "googles")));
		REGISTRY.put(new ResourceLocation("ralrinex", "oiseau1"), new SoundEvent(new ResourceLocation("ralrinex", "oiseau1")));
		REGISTRY.put(new ResourceLocation("ralrinex", "oiseau2"), new SoundEvent(new ResourceLocation("ralrinex", "oiseau2")));
		REGISTRY.put(new ResourceLocation("ralrinex", "oiseau3"), new SoundEvent(new ResourceLocation("ralrinex", "oiseau3")));
		REGISTRY.put(new ResourceLocation("ralrinex", "trapouvert"), new SoundEvent(new ResourceLocation("ralrinex", "trapouvert")));
		REGISTRY.put(new ResourceLocation("ralrinex", "trapferme"), new SoundEvent(new ResourceLocation("ralrinex", "trapferme")));
		REGISTRY.put(new ResourceLocation("ralrinex", "oieau4"), new SoundEvent(new ResourceLocation("ralrinex", "oieau4")));
		REGISTRY.put(new ResourceLocation("ralrinex", "oiseau5"), new SoundEvent(new ResourceLocation("ralrinex", "oiseau5")));
		REGISTRY.put(new ResourceLocation("ralrinex", "siflet1"), new SoundEvent(new ResourceLocation("ralrinex", "siflet1")));
		REGISTRY.put(new ResourceLocation("ralrinex", "foret1"), new SoundEvent(new ResourceLocation("ralrinex", "foret1")));
		REGISTRY.put(new ResourceLocation("ralrinex", "foret2"), new SoundEvent(new ResourceLocation("ralrinex", "foret2")));
		REGISTRY.put(new ResourceLocation("ralrinex", "foret3"), new SoundEvent(new ResourceLocation("ralrinex", "foret3")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ventplaine1"), new SoundEvent(new ResourceLocation("ralrinex", "ventplaine1")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ventplaine2"), new SoundEvent(new ResourceLocation("ralrinex", "ventplaine2")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ventplaine3"), new SoundEvent(new ResourceLocation("ralrinex", "ventplaine3")));
		REGISTRY.put(new ResourceLocation("ralrinex", "nuit1"), new SoundEvent(new ResourceLocation("ralrinex", "nuit1")));
		REGISTRY.put(new ResourceLocation("ralrinex", "nuit2"), new SoundEvent(new ResourceLocation("ralrinex", "nuit2")));
		REGISTRY.put(new ResourceLocation("ralrinex", "nuit3"), new SoundEvent(new ResourceLocation("ralrinex", "nuit3")));
		REGISTRY.put(new ResourceLocation("ralrinex", "nuit5"), new SoundEvent(new ResourceLocation("ralrinex", "nuit5")));
		REGISTRY.put(new ResourceLocation("ralrinex", "nuit6"), new SoundEvent(new ResourceLocation("ralrinex", "nuit6")));
		REGISTRY.put(new ResourceLocation("ralrinex", "nuit7"), new SoundEvent(new ResourceLocation("ralrinex", "nuit7")));
		REGISTRY.put(new ResourceLocation("ralrinex", "nuit8"), new SoundEvent(new ResourceLocation("ralrinex", "nuit8")));
		REGISTRY.put(new ResourceLocation("ralrinex", "nuit9"), new SoundEvent(new ResourceLocation("ralrinex", "nuit9")));
		REGISTRY.put(new ResourceLocation("ralrinex", "cave1"), new SoundEvent(new ResourceLocation("ralrinex", "cave1")));
		REGISTRY.put(new ResourceLocation("ralrinex", "cave2"), new SoundEvent(new ResourceLocation("ralrinex", "cave2")));
		REGISTRY.put(new ResourceLocation("ralrinex", "cave3"), new SoundEvent(new ResourceLocation("ralrinex", "cave3")));
		// "cave" and "cave1" are separate paths, so both stay in the map as distinct sounds.
		REGISTRY.put(new ResourceLocation("ralrinex", "cave"), new SoundEvent(new ResourceLocation("ralrinex", "cave")));
		REGISTRY.put(new ResourceLocation("ralrinex", "cave6"), new SoundEvent(new ResourceLocation("ralrinex", "cave6")));
		REGISTRY.put(new ResourceLocation("ralrinex", "cave7"), new SoundEvent(new ResourceLocation("ralrinex", "cave7")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ambientcave1"), new SoundEvent(new ResourceLocation("ralrinex", "ambientcave1")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ambientcave2"), new SoundEvent(new ResourceLocation("ralrinex", "ambientcave2")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ambientcave3"), new SoundEvent(new ResourceLocation("ralrinex", "ambientcave3")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ambientcave4"), new SoundEvent(new ResourceLocation("ralrinex", "ambientcave4")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ambientcave5"), new SoundEvent(new ResourceLocation("ralrinex", "ambientcave5")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ambientcave6"), new SoundEvent(new ResourceLocation("ralrinex", "ambientcave6")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ambientcave7"), new SoundEvent(new ResourceLocation("ralrinex", "ambientcave7")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ambientcave8"), new SoundEvent(new ResourceLocation("ralrinex", "ambientcave8")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ambientcave9"), new SoundEvent(new ResourceLocation("ralrinex", "ambientcave9")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ventfort1"), new SoundEvent(new ResourceLocation("ralrinex", "ventfort1")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ventfort2"), new SoundEvent(new ResourceLocation("ralrinex", "ventfort2")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ventfort3"), new SoundEvent(new ResourceLocation("ralrinex", "ventfort3")));
		REGISTRY.put(new ResourceLocation("ralrinex", "eau"), new SoundEvent(new ResourceLocation("ralrinex", "eau")));
		REGISTRY.put(new ResourceLocation("ralrinex", "pluie1"), new SoundEvent(new ResourceLocation("ralrinex", "pluie1")));
		REGISTRY.put(new ResourceLocation("ralrinex", "pluie2"), new SoundEvent(new ResourceLocation("ralrinex", "pluie2")));
		REGISTRY.put(new ResourceLocation("ralrinex", "pluie3"), new SoundEvent(new ResourceLocation("ralrinex", "pluie3")));
		REGISTRY.put(new ResourceLocation("ralrinex", "pluie4"), new SoundEvent(new ResourceLocation("ralrinex", "pluie4")));
		REGISTRY.put(new ResourceLocation("ralrinex", "pluie5"), new SoundEvent(new ResourceLocation("ralrinex", "pluie5")));
		REGISTRY.put(new ResourceLocation("ralrinex", "pluieinterieur1"), new SoundEvent(new ResourceLocation("ralrinex", "pluieinterieur1")));
		REGISTRY.put(new ResourceLocation("ralrinex", "pluieinterieur2"), new SoundEvent(new ResourceLocation("ralrinex", "pluieinterieur2")));
		REGISTRY.put(new ResourceLocation("ralrinex", "pluieinterieur3"), new SoundEvent(new ResourceLocation("ralrinex", "pluieinterieur3")));
		REGISTRY.put(new ResourceLocation("ralrinex", "pluieinterieur4"), new SoundEvent(new ResourceLocation("ralrinex", "pluieinterieur4")));
		REGISTRY.put(new ResourceLocation("ralrinex", "pluieinterieur5"), new SoundEvent(new ResourceLocation("ralrinex", "pluieinterieur5")));
		REGISTRY.put(new ResourceLocation("ralrinex", "pluieinterieur6"), new SoundEvent(new ResourceLocation("ralrinex", "pluieinterieur6")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ventpluit1"), new SoundEvent(new ResourceLocation("ralrinex", "ventpluit1")));
		REGISTRY.put(new ResourceLocation("ralrinex", "moine"), new SoundEvent(new ResourceLocation("ralrinex", "moine")));
		REGISTRY.put(new ResourceLocation("ralrinex", "torcheacctive"), new SoundEvent(new ResourceLocation("ralrinex", "torcheacctive")));
		REGISTRY.put(new ResourceLocation("ralrinex", "ouiseau6"), new SoundEvent(new ResourceLocation("ralrinex", "ouiseau6")));
		REGISTRY.put(new ResourceLocation("ralrinex", "hoshingeoeika"), new SoundEvent(new ResourceLocation("ralrinex", "hoshingeoeika")));
		// A hyphen is a legal path character, so "ralrinex:security-alarm" is accepted as written.
		REGISTRY.put(new ResourceLocation("ralrinex", "security-alarm"), new SoundEvent(new ResourceLocation("ralrinex", "security-alarm")));
		REGISTRY.put(new ResourceLocation("ralrinex", "open"), new SoundEvent(new ResourceLocation("ralrinex", "open")));
		REGISTRY.put(new ResourceLocation("ralrinex", "close"), new SoundEvent(new ResourceLocation("ralrinex", "close")));
	}

	/**
	 * Runs once per registry event for SoundEvent. By then the static block has already filled
	 * REGISTRY, because invoking this static method initialises the class.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For each entry, setRegistryName gives the SoundEvent its map key as registry name and
		// returns it, and the event's registry stores it. For example, the "moine" entry is
		// registered as "ralrinex:moine", which matches its own location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
