// Stand-in for NeoForge (not its code): only what Better On Java calls, written from its callers.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * The slots a container opens on one side, numbered from 0 in the order it gives them.
 */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int containerSlot(int slot) {
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(containerSlot(slot));
	}

	/**
	 * Fills the slot when it is empty or holds the same item, up to the container's stack size.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = containerSlot(slot);
		ItemStack existing = inv.getItem(index);
		// Compares items only; NeoForge also matches components.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || (!existing.isEmpty() && existing.getItem() != stack.getItem()))
			return stack;
		// Container limit only; NeoForge also caps at the stack's own maximum.
		int moved = Math.min(stack.getCount(), inv.getMaxStackSize() - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		ItemStack existing = inv.getItem(index);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(index, existing, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, existing.getCount());
		if (!simulate) {
			inv.setItem(index, existing.copyWithCount(existing.getCount() - taken));
			inv.setChanged();
		}
		return existing.copyWithCount(taken);
	}
}
