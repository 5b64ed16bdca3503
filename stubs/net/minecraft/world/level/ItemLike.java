// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
