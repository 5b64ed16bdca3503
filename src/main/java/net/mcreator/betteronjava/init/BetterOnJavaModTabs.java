/*
 * Adds the mod's items and block items to five vanilla creative tabs as each tab's contents are
 * built. The handler receives one event per tab, compares its key against the vanilla keys and
 * appends a fixed list, so the order of the accept calls is the order shown in the tab. Blocks go
 * through get().asItem() to reach their item form, which needs the block and its item already
 * registered.
 */
package net.mcreator.betteronjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterOnJavaModTabs {
	/**
	 * Register for the mod's own creative tabs, namespaced to better_on_java; the handler below
	 * fills only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_on_java");

	/**
	 * Called once for each tab being filled, including tabs from other mods, which fall through
	 * every branch untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == matches the same tab; a tab that
		// matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterOnJavaModItems.AETHERIUM_DUST.get());
			// Aetherium adds only dust here, while the echoinggrove material adds both an ingot
			// and dust.
			tabData.accept(BetterOnJavaModItems.ECHOINGGROVE_INGOT.get());
			tabData.accept(BetterOnJavaModItems.ECHOINGGROVE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() maps the block to its item form; a block with no registered item would give
			// air instead.
			tabData.accept(BetterOnJavaModBlocks.AETHERIUM_ORE.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.AETHERIUM_BLOCK.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.STRIPPED_ECHOINGGROVEWOOD_LOG.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.STRIPPED_ECHOINGGROVEWOOD_WOOD.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_PLANKS.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_STAIRS.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_SLAB.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_FENCE.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_DOOR.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_TRAPDOOR.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_BUTTON.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVE_ORE.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterOnJavaModItems.AETHERIUM_PICKAXE.get());
			tabData.accept(BetterOnJavaModItems.AETHERIUM_AXE.get());
			tabData.accept(BetterOnJavaModItems.AETHERIUM_SHOVEL.get());
			tabData.accept(BetterOnJavaModItems.AETHERIUM_HOE.get());
			tabData.accept(BetterOnJavaModItems.THEECHOINGGROVE.get());
			tabData.accept(BetterOnJavaModItems.ECHOINGGROVE_PICKAXE.get());
			tabData.accept(BetterOnJavaModItems.ECHOINGGROVE_AXE.get());
			tabData.accept(BetterOnJavaModItems.ECHOINGGROVE_SHOVEL.get());
			tabData.accept(BetterOnJavaModItems.ECHOINGGROVE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords and all four armor pieces of both materials share the combat tab, with
			// aetherium listed first.
			tabData.accept(BetterOnJavaModItems.AETHERIUM_SWORD.get());
			tabData.accept(BetterOnJavaModItems.AETHERIUM_ARMOR_HELMET.get());
			tabData.accept(BetterOnJavaModItems.AETHERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterOnJavaModItems.AETHERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(BetterOnJavaModItems.AETHERIUM_ARMOR_BOOTS.get());
			tabData.accept(BetterOnJavaModItems.ECHOINGGROVE_SWORD.get());
			tabData.accept(BetterOnJavaModItems.ECHOINGGROVE_ARMOR_HELMET.get());
			tabData.accept(BetterOnJavaModItems.ECHOINGGROVE_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterOnJavaModItems.ECHOINGGROVE_ARMOR_LEGGINGS.get());
			tabData.accept(BetterOnJavaModItems.ECHOINGGROVE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Plants, leaves, the light block and the sculk blocks go to natural blocks; the
			// portal, mud, ruby, lucky and zecher blocks appear in no branch.
			tabData.accept(BetterOnJavaModBlocks.WHISPERREED.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LEAVES.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.ECHOINGGROVELIGHT.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.CORRUPTER.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.SCULKBLOCK.get().asItem());
			tabData.accept(BetterOnJavaModBlocks.SCULKSTONE.get().asItem());
		}
	}
}
