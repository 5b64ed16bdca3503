/*
 * Declares the mod's items in one deferred register and keeps a holder for each. Static fields run
 * in order when the class loads, each queuing a name and a factory; the register, hooked to the
 * mod event bus after the blocks, builds the items when the item registry event fires. Plain items
 * pass a constructor that takes item properties, and the block function wraps a block holder in a
 * BlockItem named after that block.
 */
package net.mcreator.betteronjava.init;

import java.util.function.Function;

import net.mcreator.betteronjava.item.AetheriumArmorItem;
import net.mcreator.betteronjava.item.AetheriumAxeItem;
import net.mcreator.betteronjava.item.AetheriumDustItem;
import net.mcreator.betteronjava.item.AetheriumHoeItem;
import net.mcreator.betteronjava.item.AetheriumPickaxeItem;
import net.mcreator.betteronjava.item.AetheriumShovelItem;
import net.mcreator.betteronjava.item.AetheriumSwordItem;
import net.mcreator.betteronjava.item.BottleOfBajaBlastItem;
import net.mcreator.betteronjava.item.ChococlateBarItem;
import net.mcreator.betteronjava.item.EchoinggroveArmorItem;
import net.mcreator.betteronjava.item.EchoinggroveAxeItem;
import net.mcreator.betteronjava.item.EchoinggroveDustItem;
import net.mcreator.betteronjava.item.EchoinggroveHoeItem;
import net.mcreator.betteronjava.item.EchoinggroveIngotItem;
import net.mcreator.betteronjava.item.EchoinggrovePickaxeItem;
import net.mcreator.betteronjava.item.EchoinggroveShovelItem;
import net.mcreator.betteronjava.item.EchoinggroveSwordItem;
import net.mcreator.betteronjava.item.HunterSwordItem;
import net.mcreator.betteronjava.item.LightningSpearItem;
import net.mcreator.betteronjava.item.PopcornItem;
import net.mcreator.betteronjava.item.RUBYItem;
import net.mcreator.betteronjava.item.RubyPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterOnJavaModItems {
	/**
	 * Declared first because the static fields below run in text order and call register on it;
	 * declared lower, it would still be null for them. It uses the same namespace string as MODID,
	 * so ids read better_on_java:name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_on_java");
	/**
	 * Each item is named after its constant in lower case; THEECHOINGGROVE has no class of its own
	 * and is a plain item.
	 */
	public static final DeferredItem<Item> AETHERIUM_DUST = register("aetherium_dust", AetheriumDustItem::new);
	/**
	 * The string becomes the registry path; renaming it changes the item id, so saved stacks and
	 * asset files under the old id stop matching.
	 */
	public static final DeferredItem<Item> ECHOINGGROVE_INGOT = register("echoinggrove_ingot", EchoinggroveIngotItem::new);
	public static final DeferredItem<Item> ECHOINGGROVE_DUST = register("echoinggrove_dust", EchoinggroveDustItem::new);
	public static final DeferredItem<Item> AETHERIUM_PICKAXE = register("aetherium_pickaxe", AetheriumPickaxeItem::new);
	public static final DeferredItem<Item> AETHERIUM_AXE = register("aetherium_axe", AetheriumAxeItem::new);
	public static final DeferredItem<Item> AETHERIUM_SHOVEL = register("aetherium_shovel", AetheriumShovelItem::new);
	public static final DeferredItem<Item> AETHERIUM_HOE = register("aetherium_hoe", AetheriumHoeItem::new);
	public static final DeferredItem<Item> THEECHOINGGROVE = register("theechoinggrove", Item::new);
	public static final DeferredItem<Item> ECHOINGGROVE_PICKAXE = register("echoinggrove_pickaxe", EchoinggrovePickaxeItem::new);
	public static final DeferredItem<Item> ECHOINGGROVE_AXE = register("echoinggrove_axe", EchoinggroveAxeItem::new);
	public static final DeferredItem<Item> ECHOINGGROVE_SHOVEL = register("echoinggrove_shovel", EchoinggroveShovelItem::new);
	public static final DeferredItem<Item> ECHOINGGROVE_HOE = register("echoinggrove_hoe", EchoinggroveHoeItem::new);
	public static final DeferredItem<Item> AETHERIUM_SWORD = register("aetherium_sword", AetheriumSwordItem::new);
	/**
	 * Four nested constructors of one armor class give the helmet, chestplate, leggings and boots
	 * separate items and ids.
	 */
	public static final DeferredItem<Item> AETHERIUM_ARMOR_HELMET = register("aetherium_armor_helmet", AetheriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> AETHERIUM_ARMOR_CHESTPLATE = register("aetherium_armor_chestplate", AetheriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AETHERIUM_ARMOR_LEGGINGS = register("aetherium_armor_leggings", AetheriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> AETHERIUM_ARMOR_BOOTS = register("aetherium_armor_boots", AetheriumArmorItem.Boots::new);
	public static final DeferredItem<Item> ECHOINGGROVE_SWORD = register("echoinggrove_sword", EchoinggroveSwordItem::new);
	public static final DeferredItem<Item> ECHOINGGROVE_ARMOR_HELMET = register("echoinggrove_armor_helmet", EchoinggroveArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHOINGGROVE_ARMOR_CHESTPLATE = register("echoinggrove_armor_chestplate", EchoinggroveArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHOINGGROVE_ARMOR_LEGGINGS = register("echoinggrove_armor_leggings", EchoinggroveArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHOINGGROVE_ARMOR_BOOTS = register("echoinggrove_armor_boots", EchoinggroveArmorItem.Boots::new);
	// The items of the mod's first part; they are in no creative tab.
	public static final DeferredItem<Item> BOTTLE_OF_BAJA_BLAST = register("bottle_of_baja_blast", BottleOfBajaBlastItem::new);
	/**
	 * Asset and recipe files refer to this item by the path chococlate_bar exactly as written.
	 */
	public static final DeferredItem<Item> CHOCOCLATE_BAR = register("chococlate_bar", ChococlateBarItem::new);
	public static final DeferredItem<Item> POPCORN = register("popcorn", PopcornItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RUBYItem::new);
	public static final DeferredItem<Item> HUNTER_SWORD = register("hunter_sword", HunterSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_SPEAR = register("lightning_spear", LightningSpearItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	// One block item a block, named as its block; Block.asItem() gives it back.
	public static final DeferredItem<Item> AETHERIUM_ORE = block(BetterOnJavaModBlocks.AETHERIUM_ORE);
	/**
	 * Reading a BetterOnJavaModBlocks field here loads that class first, so its holders exist
	 * before this call; only their ids are read now.
	 */
	public static final DeferredItem<Item> AETHERIUM_BLOCK = block(BetterOnJavaModBlocks.AETHERIUM_BLOCK);
	/**
	 * The item places a block with strength -1, so the placed block cannot be broken by mining.
	 */
	public static final DeferredItem<Item> THEECHOINGGROVE_PORTAL = block(BetterOnJavaModBlocks.THEECHOINGGROVE_PORTAL);
	/**
	 * Placing it runs SugarCaneBlock's survival check, so the reed stays only where canSurvive
	 * allows.
	 */
	public static final DeferredItem<Item> WHISPERREED = block(BetterOnJavaModBlocks.WHISPERREED);
	public static final DeferredItem<Item> ECHOINGGROVEMUD = block(BetterOnJavaModBlocks.ECHOINGGROVEMUD);
	/**
	 * For a block registered as better_on_java:echoinggrovewood_log, getPath yields
	 * echoinggrovewood_log, which becomes this item's name in the same namespace.
	 */
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_LOG = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG);
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_WOOD = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_ECHOINGGROVEWOOD_LOG = block(BetterOnJavaModBlocks.STRIPPED_ECHOINGGROVEWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_ECHOINGGROVEWOOD_WOOD = block(BetterOnJavaModBlocks.STRIPPED_ECHOINGGROVEWOOD_WOOD);
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_PLANKS = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_PLANKS);
	/**
	 * LeavesBlock marks leaves placed from this item as persistent, so they do not decay.
	 */
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_LEAVES = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LEAVES);
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_STAIRS = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_STAIRS);
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_SLAB = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_SLAB);
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_FENCE = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_FENCE);
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_FENCE_GATE = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_FENCE_GATE);
	/**
	 * One plain BlockItem places the door; DoorBlock itself sets the upper half after placement.
	 */
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_DOOR = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_DOOR);
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_TRAPDOOR = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_TRAPDOOR);
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_PRESSURE_PLATE = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ECHOINGGROVEWOOD_BUTTON = block(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_BUTTON);
	public static final DeferredItem<Item> ECHOINGGROVE_ORE = block(BetterOnJavaModBlocks.ECHOINGGROVE_ORE);
	public static final DeferredItem<Item> ECHOINGGROVE_BLOCK = block(BetterOnJavaModBlocks.ECHOINGGROVE_BLOCK);
	public static final DeferredItem<Item> ECHOINGGROVELIGHT = block(BetterOnJavaModBlocks.ECHOINGGROVELIGHT);
	/**
	 * Placing this item calls the block's onPlace, which starts its repeating tick chain.
	 */
	public static final DeferredItem<Item> CORRUPTER = block(BetterOnJavaModBlocks.CORRUPTER);
	/**
	 * Placing this item also creates the block's nine-slot block entity.
	 */
	public static final DeferredItem<Item> SCULKBLOCK = block(BetterOnJavaModBlocks.SCULKBLOCK);
	public static final DeferredItem<Item> SCULKSTONE = block(BetterOnJavaModBlocks.SCULKSTONE);
	public static final DeferredItem<Item> BLOCK_OF_RUBY = block(BetterOnJavaModBlocks.BLOCK_OF_RUBY);
	public static final DeferredItem<Item> LUCKY_BLOCK = block(BetterOnJavaModBlocks.LUCKY_BLOCK);
	/**
	 * A new block item needs its holder declared in BetterOnJavaModBlocks first, since the field
	 * is read while this class loads.
	 */
	public static final DeferredItem<Item> ZECHER_LOG = block(BetterOnJavaModBlocks.ZECHER_LOG);

	/**
	 * registerItem passes fresh properties to the constructor function, as registerBlock does for
	 * blocks.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Items register after blocks, so the block holder is bound when the item is made.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId is read now, while block.get() waits inside the lambda until the factory runs;
		// calling get() at class load would fail because no block is bound yet.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
