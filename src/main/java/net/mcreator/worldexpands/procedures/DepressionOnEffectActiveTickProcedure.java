/*
 * Applies blindness and slowness to a living entity on the server, with slowness scaled by that
 * entity's own depression effect level.
 */
package net.mcreator.worldexpands.procedures;

import net.mcreator.worldexpands.init.WorldExpandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DepressionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only: blindness at amplifier 1 for 40 ticks, not ambient and without
		// particles. Slowness then turns depression amplifier 2 into amplifier 4, or 0 without
		// depression.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 1, false, false));
		// Slowness grows with the depression level: twice its amplifier
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, (livingEntity.hasEffect(WorldExpandsModMobEffects.DEPRESSION) ? livingEntity.getEffect(WorldExpandsModMobEffects.DEPRESSION).getAmplifier() : 0) * 2, false, false));
	}
}
