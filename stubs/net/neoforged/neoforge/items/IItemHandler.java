// Stand-in for NeoForge (not its code): only what Better On Java calls, written from its callers.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Slots as item pipes see them.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * @return what did not fit
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/**
	 * @return what was taken
	 */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
