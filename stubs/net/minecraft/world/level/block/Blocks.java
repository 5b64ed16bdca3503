// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the mod names, and air.
 */
public class Blocks {
	/**
	 * Air is built like any other block here, while Minecraft gives its properties air,
	 * replaceable and no collision.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	/**
	 * Each block takes bare Properties.of(), without the strength, sound and drop rules Minecraft
	 * sets for it.
	 */
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block COARSE_DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block PODZOL = new Block(BlockBehaviour.Properties.of());
	public static final Block ROOTED_DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block MYCELIUM = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT_PATH = new Block(BlockBehaviour.Properties.of());
	public static final Block MUD = new Block(BlockBehaviour.Properties.of());
	public static final Block PACKED_MUD = new Block(BlockBehaviour.Properties.of());
	public static final Block SAND = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_SAND = new Block(BlockBehaviour.Properties.of());
	public static final Block ANDESITE = new Block(BlockBehaviour.Properties.of());
	public static final Block DIORITE = new Block(BlockBehaviour.Properties.of());
	public static final Block BUDDING_AMETHYST = new Block(BlockBehaviour.Properties.of());
	/**
	 * Every block here is a plain Block, where Minecraft makes logs and woods rotated pillar
	 * blocks with an axis.
	 */
	public static final Block OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block SPRUCE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block BIRCH_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block JUNGLE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block ACACIA_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block DARK_OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block PALE_OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block MANGROVE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block CHERRY_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block BAMBOO_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block MANGROVE_ROOTS = new Block(BlockBehaviour.Properties.of());
	public static final Block MUDDY_MANGROVE_ROOTS = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block SPRUCE_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block BIRCH_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block JUNGLE_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block ACACIA_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block DARK_OAK_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block PALE_OAK_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block MANGROVE_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block CHERRY_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block SPRUCE_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block CHERRY_LEAVES = new Block(BlockBehaviour.Properties.of());
}
