// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/**
 * An animation bound to the parts of one model.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	record Entry(ModelPart part, AnimationChannel channel) {
	}

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	/**
	 * Plays the animation by how far the entity has walked: the walk position counts in ticks, 20
	 * a second, sped up by timeMultiplier; the movement is scaled by the walk speed times
	 * speedMultiplier, at most 1, so an entity standing still is not moved.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		float seconds = walkAnimationPos * timeMultiplier / 20.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0.0F)
			seconds %= definition.lengthInSeconds();
		float scale = Math.min(walkAnimationSpeed * speedMultiplier, 1.0F);
		for (Entry entry : entries)
			entry.channel().target().apply(entry.part(), valueAt(entry.channel().keyframes(), seconds).mul(scale));
	}

	/**
	 * Between the last keyframe at or before the time and the one after it.
	 */
	private static Vector3f valueAt(Keyframe[] keyframes, float seconds) {
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
			current++;
		Keyframe from = keyframes[current];
		Keyframe to = keyframes[Math.min(current + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (seconds - from.timestamp()) / span)) : 0.0F;
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}
}
