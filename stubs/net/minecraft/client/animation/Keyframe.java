// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * The value a channel reaches at a time in seconds, and how it is reached from the keyframe before.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
