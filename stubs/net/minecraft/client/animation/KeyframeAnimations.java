// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * A rotation written in degrees, kept in radians as parts are.
	 */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
