// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
