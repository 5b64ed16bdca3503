/*
 * Checks that a placed sculk block offers its block entity's nine slots to item pipes on every
 * side, and that inserts and extracts through that handler land in the block entity. A block with
 * no inventory, here the aetherium block, gives no item handler.
 */
package net.mcreator.betteronjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.betteronjava.block.entity.SculkblockBlockEntity;
import net.mcreator.betteronjava.init.BetterOnJavaModBlocks;
import net.mcreator.betteronjava.init.BetterOnJavaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class InventoryTest {
	@Test
	void pipesFillAndEmptyAPlacedSculkBlock() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		for (Direction side : Direction.values())
			assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side).getSlots());
		IItemHandler pipe = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// With simulate false each call really moves items; an empty remainder means all 5 rubies
		// went into slot 0.
		assertTrue(pipe.insertItem(0, new ItemStack(BetterOnJavaModItems.RUBY.get(), 5), false).isEmpty());
		ItemStack popcorn = new ItemStack(BetterOnJavaModItems.POPCORN.get(), 3);
		// Getting the very same stack back means slot 0, already holding ruby, took none of the
		// popcorn.
		assertSame(popcorn, pipe.insertItem(0, popcorn, false));
		assertTrue(pipe.insertItem(1, popcorn, false).isEmpty());
		SculkblockBlockEntity inventory = (SculkblockBlockEntity) level.getBlockEntity(pos);
		assertSame(BetterOnJavaModItems.RUBY.get(), inventory.getItem(0).getItem());
		assertEquals(3, inventory.getItem(1).getCount());
		// Taking 2 of the 5 rubies returns a ruby stack of 2 and leaves 3 in slot 0.
		ItemStack taken = pipe.extractItem(0, 2, false);
		assertSame(BetterOnJavaModItems.RUBY.get(), taken.getItem());
		assertEquals(2, taken.getCount());
		assertEquals(3, inventory.getItem(0).getCount());
		BlockPos plain = new BlockPos(1, 64, 0);
		level.setBlock(plain, BetterOnJavaModBlocks.AETHERIUM_BLOCK.get().defaultBlockState(), 3);
		// A block without the capability gives null, not an empty handler.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, plain, Direction.UP));
	}
}
