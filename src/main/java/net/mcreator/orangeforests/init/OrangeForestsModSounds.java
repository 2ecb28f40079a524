/*
 * Registers the single wonders sound event in the orange_forests sound registry.
 */
package net.mcreator.orangeforests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangeForestsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "orange_forests");
	/**
	 * The event id orange_forests:wonders matches the registry name; with a variable-range event,
	 * hearing distance scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WONDERS = REGISTRY.register("wonders",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("orange_forests", "wonders")));
}
