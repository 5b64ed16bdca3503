/*
 * Loads the mod and checks what it put into the game registries: the block count and some block
 * names, a sample of item names, a matching block item for every block, and the exact sets of
 * entity types and block entity types. The helper paths strips the namespace after asserting that
 * every id belongs to better_on_java.
 */
package net.mcreator.betteronjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.betteronjava.block.ZecherLogBlock;
import net.mcreator.betteronjava.init.BetterOnJavaModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.ModLoader;

class ContentTest {
	private static Set<String> paths(Set<ResourceLocation> ids) {
		// A stray id outside the mod's namespace fails here with the ids printed, rather than
		// later as a wrong count or a missing name.
		assertTrue(ids.stream().allMatch(id -> id.getNamespace().equals("better_on_java")), ids::toString);
		return ids.stream().map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void theHostRegistersEveryBlockItemAndTypeOfBothParts() throws Exception {
		ModLoader.load();
		Set<String> blocks = paths(BuiltInRegistries.BLOCK.keySet());
		assertEquals(28, blocks.size());
		assertTrue(blocks.containsAll(List.of("block_of_ruby", "lucky_block", "zecher_log", "corrupter", "sculkstone")));
		assertInstanceOf(ZecherLogBlock.class, BetterOnJavaModBlocks.ZECHER_LOG.get());
		Set<String> items = paths(BuiltInRegistries.ITEM.keySet());
		assertTrue(items.containsAll(List.of("bottle_of_baja_blast", "chococlate_bar", "popcorn", "ruby", "hunter_sword", "lightning_spear", "ruby_pickaxe", "theechoinggrove", "aetherium_armor_boots")));
		// Every block has a block item under its own name.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertInstanceOf(BlockItem.class, BuiltInRegistries.BLOCK.getValue(id).asItem(), id::toString);
			// The item's key must equal the block's id, so a block item registered under another
			// name fails even though asItem() found an item.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
		}
		assertEquals(Set.of("joey", "newt_marbled_juvenile"), paths(BuiltInRegistries.ENTITY_TYPE.keySet()));
		assertEquals(Set.of("echoinggrovemud", "sculkblock", "sculkstone"), paths(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()));
	}
}
