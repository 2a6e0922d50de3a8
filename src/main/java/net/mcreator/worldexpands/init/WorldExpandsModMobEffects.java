/*
 * Creates the mod's mob effect register under the world_expands namespace and adds one effect,
 * built from its constructor reference when the register is processed.
 */
package net.mcreator.worldexpands.init;

import net.mcreator.worldexpands.potion.DepressionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldExpandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "world_expands");
	/**
	 * Holder through which the tick procedure looks up this effect's amplifier.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEPRESSION = REGISTRY.register("depression",
			DepressionMobEffect::new);
}
