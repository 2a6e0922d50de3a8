// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft uses registered effect holders.
	 */
	public static final Object BLINDNESS = "BLINDNESS", SLOWNESS = "SLOWNESS";
}
