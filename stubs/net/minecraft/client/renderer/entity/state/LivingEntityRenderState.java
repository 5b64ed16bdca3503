// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	/**
	 * How far the entity has walked, in ticks of walking.
	 */
	public float walkAnimationPos;
	/**
	 * How fast it walks now: 0 standing, 1 at full pace.
	 */
	public float walkAnimationSpeed;
}
