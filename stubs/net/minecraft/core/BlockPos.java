// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * The block cell that holds the point: each coordinate floored.
	 */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
