// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(Object getEffect, int getDuration, int getAmplifier, boolean ambient, boolean visible) {
}
