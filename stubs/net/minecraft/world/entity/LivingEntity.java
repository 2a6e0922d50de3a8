// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;

public record LivingEntity(ServerLevel level, Map<Object, MobEffectInstance> effects) implements Entity {
	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any existing instance and always returns true; Minecraft merges with it and can
		// refuse.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Object effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Object effect) {
		return effects.get(effect);
	}
}
