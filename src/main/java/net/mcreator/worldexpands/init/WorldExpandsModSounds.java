/*
 * Registers one sound event, crysound, in the world_expands namespace.
 */
package net.mcreator.worldexpands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldExpandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "world_expands");
	/**
	 * The registry name and the sound's identifier match; as a variable-range event, its hearing
	 * distance follows the played volume rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSOUND = REGISTRY.register("crysound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("world_expands", "crysound")));
}
