/*
 * Stores nine item stacks for one placed sculkstone block and exposes them to automation. The base
 * container class works on the list getItems returns, getContainerSize reports its length of nine,
 * getSlotsForFace hands out indices 0 to 8 for any face, and insertion and extraction ignore the
 * face.
 */
package net.mcreator.betteronjava.block.entity;

import java.util.stream.IntStream;

import net.mcreator.betteronjava.init.BetterOnJavaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SculkstoneBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * One row of nine slots, all empty when placed.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public SculkstoneBlockEntity(BlockPos position, BlockState state) {
		super(BetterOnJavaModBlockEntities.SCULKSTONE.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot is open on every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
