/*
 * Reads the map from vanilla creative tabs to the items the mod adds to each, as gathered by
 * ModLoader.load(), and checks the contents, order and sizes of the five tabs.
 */
package net.mcreator.betteronjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.betteronjava.init.BetterOnJavaModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class TabsTest {
	@Test
	void fiveVanillaTabsHoldTheModsItemsInTheOrderAccepted() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = ModLoader.load().tabs;
		assertEquals(List.of(BetterOnJavaModItems.AETHERIUM_DUST.get(), BetterOnJavaModItems.ECHOINGGROVE_INGOT.get(), BetterOnJavaModItems.ECHOINGGROVE_DUST.get()), tabs.get(CreativeModeTabs.INGREDIENTS));
		// Blocks enter through asItem(), which gives their block items.
		assertEquals(List.of(BetterOnJavaModItems.WHISPERREED.get(), BetterOnJavaModItems.ECHOINGGROVEWOOD_LEAVES.get(), BetterOnJavaModItems.ECHOINGGROVELIGHT.get(), BetterOnJavaModItems.CORRUPTER.get(),
				BetterOnJavaModItems.SCULKBLOCK.get(), BetterOnJavaModItems.SCULKSTONE.get()), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		// Index 4 is the fifth item accepted into the tools tab.
		assertEquals(BetterOnJavaModItems.THEECHOINGGROVE.get(), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).get(4));
		// The sizes are compared in the map's iteration order, so this assertion depends on that
		// order as well as on the counts.
		assertEquals(List.of(17, 6, 9, 10, 3), tabs.values().stream().map(List::size).toList());
		// An air entry would mean something with no real item was added to a tab.
		tabs.values().forEach(items -> assertFalse(items.contains(Items.AIR)));
	}
}
