/*
 * Mod entry point for the id world_expands; its constructor attaches the sound, item and
 * mob-effect deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.worldexpands;

import net.mcreator.worldexpands.init.WorldExpandsModItems;
import net.mcreator.worldexpands.init.WorldExpandsModMobEffects;
import net.mcreator.worldexpands.init.WorldExpandsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("world_expands")
public class WorldExpandsMod {
	public WorldExpandsMod(IEventBus modEventBus) {
		WorldExpandsModSounds.REGISTRY.register(modEventBus);
		WorldExpandsModItems.REGISTRY.register(modEventBus);
		WorldExpandsModMobEffects.REGISTRY.register(modEventBus);
	}
}
