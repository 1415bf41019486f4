/*
 * Registers four sound events under namespace midevik. Each registry name is the same string as
 * the location given to createVariableRangeEvent, so the holder's id and the sound it names always
 * match.
 */
package midevik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidevikModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"midevik");
	/**
	 * With a variable-range event, how far away the sound can be heard depends on the volume it is
	 * played at; sounds.json must have an entry under this name for any sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WE_LOVE_KISSING_BOYS = REGISTRY.register(
			"we_love_kissing_boys",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("midevik",
					"we_love_kissing_boys")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDEVIK_MOEW = REGISTRY.register("midevik_moew",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("midevik", "midevik_moew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDEVIK_SONG = REGISTRY.register("midevik_song",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("midevik", "midevik_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDEVIK_KISSMAS_SONG = REGISTRY.register(
			"midevik_kissmas_song", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("midevik", "midevik_kissmas_song")));
}
