/*
 * Declares every block of the mod as a DeferredBlock in one register under the better_on_java
 * namespace. Each entry pairs a registry path with a constructor that receives a Properties object
 * and adds its own settings, as the block classes do with strength, sound and tool requirements.
 * The fields resolve only after the register has run. For that reason the block entity and
 * creative tab classes call get() on them late, in suppliers and event handlers, and never while
 * their classes load.
 */
package net.mcreator.betteronjava.init;

import java.util.function.Function;

import net.mcreator.betteronjava.block.AetheriumBlockBlock;
import net.mcreator.betteronjava.block.AetheriumOreBlock;
import net.mcreator.betteronjava.block.BlockOfRubyBlock;
import net.mcreator.betteronjava.block.CorrupterBlock;
import net.mcreator.betteronjava.block.EchoinggroveBlockBlock;
import net.mcreator.betteronjava.block.EchoinggroveOreBlock;
import net.mcreator.betteronjava.block.EchoinggrovelightBlock;
import net.mcreator.betteronjava.block.EchoinggrovemudBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodButtonBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodDoorBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodFenceBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodFenceGateBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodLeavesBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodLogBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodPlanksBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodPressurePlateBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodSlabBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodStairsBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodTrapdoorBlock;
import net.mcreator.betteronjava.block.EchoinggrovewoodWoodBlock;
import net.mcreator.betteronjava.block.LuckyBlockBlock;
import net.mcreator.betteronjava.block.SculkblockBlock;
import net.mcreator.betteronjava.block.SculkstoneBlock;
import net.mcreator.betteronjava.block.StrippedEchoinggrovewoodLogBlock;
import net.mcreator.betteronjava.block.StrippedEchoinggrovewoodWoodBlock;
import net.mcreator.betteronjava.block.TheechoinggrovePortalBlock;
import net.mcreator.betteronjava.block.WhisperreedBlock;
import net.mcreator.betteronjava.block.ZecherLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterOnJavaModBlocks {
	/**
	 * No field below resolves until this register is hooked into mod loading; every register call
	 * adds to it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_on_java");
	/**
	 * The name string becomes the registry path, e.g. better_on_java:aetherium_ore, and must stay
	 * lowercase and unique. Renaming it changes the id that saved worlds and the block entity
	 * registrations refer to.
	 */
	public static final DeferredBlock<Block> AETHERIUM_ORE = register("aetherium_ore", AetheriumOreBlock::new);
	public static final DeferredBlock<Block> AETHERIUM_BLOCK = register("aetherium_block", AetheriumBlockBlock::new);
	/**
	 * The portal and the mud block also appear in no creative tab, because BetterOnJavaModTabs
	 * does not list them.
	 */
	public static final DeferredBlock<Block> THEECHOINGGROVE_PORTAL = register("theechoinggrove_portal", TheechoinggrovePortalBlock::new);
	public static final DeferredBlock<Block> WHISPERREED = register("whisperreed", WhisperreedBlock::new);
	/**
	 * ECHOINGGROVEMUD, SCULKBLOCK and SCULKSTONE are also used by BetterOnJavaModBlockEntities to
	 * build block entity types, so renaming or removing them breaks that registration.
	 */
	public static final DeferredBlock<Block> ECHOINGGROVEMUD = register("echoinggrovemud", EchoinggrovemudBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_LOG = register("echoinggrovewood_log", EchoinggrovewoodLogBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_WOOD = register("echoinggrovewood_wood", EchoinggrovewoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHOINGGROVEWOOD_LOG = register("stripped_echoinggrovewood_log", StrippedEchoinggrovewoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHOINGGROVEWOOD_WOOD = register("stripped_echoinggrovewood_wood", StrippedEchoinggrovewoodWoodBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_PLANKS = register("echoinggrovewood_planks", EchoinggrovewoodPlanksBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_LEAVES = register("echoinggrovewood_leaves", EchoinggrovewoodLeavesBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_STAIRS = register("echoinggrovewood_stairs", EchoinggrovewoodStairsBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_SLAB = register("echoinggrovewood_slab", EchoinggrovewoodSlabBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_FENCE = register("echoinggrovewood_fence", EchoinggrovewoodFenceBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_FENCE_GATE = register("echoinggrovewood_fence_gate", EchoinggrovewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_DOOR = register("echoinggrovewood_door", EchoinggrovewoodDoorBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_TRAPDOOR = register("echoinggrovewood_trapdoor", EchoinggrovewoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_PRESSURE_PLATE = register("echoinggrovewood_pressure_plate", EchoinggrovewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVEWOOD_BUTTON = register("echoinggrovewood_button", EchoinggrovewoodButtonBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVE_ORE = register("echoinggrove_ore", EchoinggroveOreBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVE_BLOCK = register("echoinggrove_block", EchoinggroveBlockBlock::new);
	public static final DeferredBlock<Block> ECHOINGGROVELIGHT = register("echoinggrovelight", EchoinggrovelightBlock::new);
	public static final DeferredBlock<Block> CORRUPTER = register("corrupter", CorrupterBlock::new);
	public static final DeferredBlock<Block> SCULKBLOCK = register("sculkblock", SculkblockBlock::new);
	public static final DeferredBlock<Block> SCULKSTONE = register("sculkstone", SculkstoneBlock::new);
	// The blocks of the mod's first part; they are in no creative tab.
	public static final DeferredBlock<Block> BLOCK_OF_RUBY = register("block_of_ruby", BlockOfRubyBlock::new);
	public static final DeferredBlock<Block> LUCKY_BLOCK = register("lucky_block", LuckyBlockBlock::new);
	public static final DeferredBlock<Block> ZECHER_LOG = register("zecher_log", ZecherLogBlock::new);

	/**
	 * Generic over the block type so that a constructor reference like AetheriumOreBlock::new
	 * fits. registerBlock calls that constructor with a Properties object when the register fires
	 * and returns a holder typed as B, which the field declarations widen to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A duplicate name makes the register throw while this class initializes, which stops the
		// mod from loading.
		return REGISTRY.registerBlock(name, supplier);
	}
}
