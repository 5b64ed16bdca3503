// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
