/*
 * Harmful mob effect that runs the depression procedure on the affected entity each tick, then
 * lets the base effect decide the tick's result.
 */
package net.mcreator.worldexpands.potion;

import net.mcreator.worldexpands.procedures.DepressionOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DepressionMobEffect extends MobEffect {
	public DepressionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x1a1a2e);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		DepressionOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
