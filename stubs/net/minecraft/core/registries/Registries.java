// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries {
	MOB_EFFECT, SOUND_EVENT, ITEM
}
