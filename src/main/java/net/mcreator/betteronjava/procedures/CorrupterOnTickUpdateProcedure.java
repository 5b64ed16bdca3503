/*
 * Spreads the mod's sculk-style blocks into the blocks around one position: stone becomes sculk
 * stone; soils, sand, andesite and diorite become the sculk block; budding amethyst becomes the
 * mod's ore; and vanilla logs, wood and leaves become the mod's log, wood or leaves blocks. The
 * single static method reads one neighbour at a time and compares its state by identity with a
 * vanilla block's default state. On a match it writes the replacement with setBlock flag 3. Most
 * groups of checks sit behind their own Math.random() < 0.1 roll, but some soil, stone and
 * acacia-log checks run on every call. Steps run strictly in order, and each reads the world as
 * earlier steps left it, so a block replaced once no longer matches any later check in the same
 * call.
 */
package net.mcreator.betteronjava.procedures;

import net.mcreator.betteronjava.init.BetterOnJavaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields. The class only hosts the static execute method, so nothing carries over from one
 * call to the next except the blocks already changed in the world passed in.
 */
public class CorrupterOnTickUpdateProcedure {
	// Converts nearby natural blocks into their corrupted counterparts, mostly with a random chance per tick.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the first nine stone checks draws its own Math.random(), which returns a value
		// in [0, 1), so each check fires one time in ten. Across the nine independent rolls, the
		// chance that at least one fires in a call is 1 - 0.9^9, about 61 percent; only positions
		// that really hold plain stone change. The roll is the left operand of &&, so when it
		// fails the world is not read at all.
		if ((Math.random() < 0.1) && (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)) == Blocks.STONE.defaultBlockState())) {
			// Flag 3 is the sum of the update-neighbours bit (1) and the send-to-clients bit (2).
			// Nearby blocks therefore get a neighbour update, and clients receive the new state.
			// The replacement is always the default state of the mod's sculk stone.
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		// Same roll-then-test pattern as the block above, aimed at the block directly below the
		// centre; its roll is drawn whatever the previous check did.
		if ((Math.random() < 0.1) && (world.getBlockState(BlockPos.containing(x + 0, y + -1, z + 0)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 0, y + -1, z + 0), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		// The rest of the single-roll stone checks stay on the centre's own layer. They start with
		// the column one step toward positive x.
		if ((Math.random() < 0.1) && (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		// The next four checks reach the corner columns at (+1, +1), (-1, +1), (+1, -1) and (-1,
		// -1) in the x-z plane. This lets stone turn into sculk stone diagonally as well as along
		// the axes.
		if ((Math.random() < 0.1) && (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 1), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		if ((Math.random() < 0.1) && (world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 1)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + -1, y + 0, z + 1), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		if ((Math.random() < 0.1) && (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + -1)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + -1), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		if ((Math.random() < 0.1) && (world.getBlockState(BlockPos.containing(x + -1, y + 0, z + -1)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + -1, y + 0, z + -1), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		// Covers the column at z - 1, the same spot that an unrolled stone check further down also
		// tests on every call.
		if ((Math.random() < 0.1) && (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		// Covers x - 1. Apart from the vertical checks near the top, the rolled stone checks all
		// stay on the centre's layer.
		if ((Math.random() < 0.1) && (world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + -1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		// From here on, most groups share one roll across several positions. When this 10 percent
		// roll succeeds, every listed neighbour holding default mycelium is converted in the same
		// call. When it fails, none of those positions is even read.
		if ((Math.random() < 0.1)) {
			// The == test compares against the shared default state instance, so it matches only
			// mycelium whose properties are all at their defaults. For example, snowy=false
			// matches, but a snow-covered mycelium block does not.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.MYCELIUM.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			// Reaches the diagonal corner at x - 1, z - 1, which the later soil groups do not
			// cover.
			if ((world.getBlockState(BlockPos.containing(x + -1, y + 0, z + -1)) == Blocks.MYCELIUM.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + -1, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.MYCELIUM.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			// Mycelium at z + 1 and at x + 1 is checked in turn. Each check reads the world again,
			// so it sees any change made just before it.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.MYCELIUM.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.MYCELIUM.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// Grass gets its own independent roll. In one call, mycelium and grass around the centre
		// may convert together, separately, or not at all; the chance that both groups fire in the
		// same call is 0.1 × 0.1 = 1 percent.
		if ((Math.random() < 0.1)) {
			// The default grass block state has snowy=false, so grass with snow on top fails the
			// identity test and stays as it is.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.GRASS_BLOCK.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + -1, y + 0, z + -1)) == Blocks.GRASS_BLOCK.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + -1, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			// Grass at z + 1 and x + 1 is tested with the same pattern; neither check waits for or
			// depends on the one before it.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.GRASS_BLOCK.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.GRASS_BLOCK.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// Budding amethyst on the side columns becomes the mod's ore block. A later group repeats
		// this with its own roll, so the chance that at least one of the two fires in a call is 1
		// - 0.9 × 0.9 = 19 percent.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.BUDDING_AMETHYST.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVE_ORE.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.BUDDING_AMETHYST.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVE_ORE.get().defaultBlockState(), 3);
			}
			// Continues with z + 1 and x + 1. The replacement is the ore block rather than a sculk
			// block, so these positions are not picked up again by the soil or stone checks.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.BUDDING_AMETHYST.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVE_ORE.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.BUDDING_AMETHYST.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVE_ORE.get().defaultBlockState(), 3);
			}
		}
		// Dirt paths share one roll. Positions are read fresh after each write, so a block
		// converted earlier in this group no longer matches a later test on the same spot.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.DIRT_PATH.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.DIRT_PATH.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + -1, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.DIRT_PATH.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.DIRT_PATH.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// Plain dirt uses its own roll. Coarse dirt, rooted dirt and podzol are different blocks,
		// and the identity test never treats one block as another. Each of them therefore needs
		// its own group below.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + -1, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// This is the second independent roll for budding amethyst, with the same positions and
		// target as the earlier group. A block the earlier roll already converted is ore by now
		// and fails this test.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.BUDDING_AMETHYST.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVE_ORE.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.BUDDING_AMETHYST.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVE_ORE.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.BUDDING_AMETHYST.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVE_ORE.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.BUDDING_AMETHYST.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVE_ORE.get().defaultBlockState(), 3);
			}
		}
		// Coarse dirt checks z - 1, x + 1 and z + 1 in that order under one shared roll, and turns
		// any match into the sculk block.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.COARSE_DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.COARSE_DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.COARSE_DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.COARSE_DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// Podzol uses its own roll. Its default state has snowy=false, so only podzol without snow
		// above it matches.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.PODZOL.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.PODZOL.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + -1, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.PODZOL.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.PODZOL.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// Rooted dirt has two layers of rolls. The outer 10 percent roll runs the checks that
		// follow it. The inner roll is drawn only after the outer one succeeds, and it runs its
		// own set first, so that inner set has a 0.1 × 0.1 = 1 percent chance per call.
		if ((Math.random() < 0.1)) {
			if ((Math.random() < 0.1)) {
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.ROOTED_DIRT.defaultBlockState())) {
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
				}
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.ROOTED_DIRT.defaultBlockState())) {
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
				}
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.ROOTED_DIRT.defaultBlockState())) {
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.ROOTED_DIRT.defaultBlockState())) {
					world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.ROOTED_DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.ROOTED_DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.ROOTED_DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.ROOTED_DIRT.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// Mud uses one roll and checks z - 1, x + 1 and z + 1. Packed mud is a separate block and
		// gets its own roll next.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.MUD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.MUD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.MUD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.MUD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// Packed mud follows the same three-position pattern under an independent roll. It is
		// converted to the sculk block, not the sculk stone block.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.PACKED_MUD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.PACKED_MUD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.PACKED_MUD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.PACKED_MUD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// Sand uses one roll here. Red sand is a different block, so the identity test never
		// matches it in this group; it is handled by its own group further down.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.SAND.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.SAND.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.SAND.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.SAND.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// From here to the end of the acacia checks, apart from the oak and spruce log groups, no
		// roll is drawn. On every call, a soil block at (x + 1, y + 1) or (x + 1, y - 1) becomes
		// sculk straight away, so these two spots convert on every call instead of one call in
		// ten.
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)) == Blocks.MYCELIUM.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)) == Blocks.MYCELIUM.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		// The soils are tested one after another at the same two spots. Once a spot is replaced it
		// holds the sculk block, so at most one soil check can match a given spot in one call,
		// whatever order the soils are listed in.
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)) == Blocks.GRASS_BLOCK.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)) == Blocks.GRASS_BLOCK.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)) == Blocks.DIRT_PATH.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)) == Blocks.DIRT_PATH.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		// Plain dirt is checked at the two diagonal-vertical spots after the grass and path
		// checks. A spot that is grass becomes sculk above and is never turned into dirt first.
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)) == Blocks.DIRT.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)) == Blocks.DIRT.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)) == Blocks.COARSE_DIRT.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)) == Blocks.COARSE_DIRT.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)) == Blocks.PODZOL.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)) == Blocks.PODZOL.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		// Rooted dirt at these spots converts without any roll, unlike the one-in-ten and
		// one-in-a-hundred groups used for rooted dirt on the side columns above.
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)) == Blocks.ROOTED_DIRT.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)) == Blocks.ROOTED_DIRT.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)) == Blocks.MUD.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)) == Blocks.MUD.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)) == Blocks.PACKED_MUD.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)) == Blocks.PACKED_MUD.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		// Sand above and below the +x column is included in the unrolled run; red sand appears
		// only in its rolled group further down.
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)) == Blocks.SAND.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)) == Blocks.SAND.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
		}
		// Stone at (x + 1, y ± 1) becomes sculk stone rather than the sculk block, keeping the
		// stone-to-sculk-stone pairing used at the top of the method.
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		// These are unrolled stone checks on the centre layer. Stone at z - 1, x + 1 and z + 1
		// converts on every call, so an earlier rolled stone check may already have changed the
		// same spot, and then this test finds sculk stone and does nothing.
		if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.STONE.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKSTONE.get().defaultBlockState(), 3);
		}
		// Logs are handled one wood type at a time, each group under its own roll unless noted.
		// Matching uses the default log state, which stands upright on axis y, so a log lying
		// along x or z does not match.
		if ((Math.random() < 0.1)) {
			// An oak log on a side column becomes the mod's wood block. The log block is used only
			// in the groups near the end that look above the centre.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			// Oak logs at x + 1 and z + 1 are checked the same way. All writes in this group use
			// the same replacement state.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
		}
		// Spruce logs get a roll here and another roll further down with the same checks. The
		// chance that at least one of the two fires in a call is 19 percent, as with budding
		// amethyst.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
		}
		// Acacia logs on the side columns are converted without a roll, so on every call. In this
		// side-column set, the oak, spruce, dark oak, mangrove and cherry log groups each wait on
		// a roll, but acacia does not.
		if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.ACACIA_LOG.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.ACACIA_LOG.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
		}
		// As with the rolled log groups, only an upright acacia log in its default state matches.
		// A sideways acacia log stays as it is, even though this check runs on every call.
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.ACACIA_LOG.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.ACACIA_LOG.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.ACACIA_LOG.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.ACACIA_LOG.defaultBlockState())) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
		}
		// This is the second spruce roll. It is independent of the first, so both can fire in one
		// call; once the first has converted a spot, that spot fails these tests.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
		}
		// Dark oak, mangrove and cherry logs each follow the same six-check pattern under their
		// own 10 percent roll, and each turns into the mod's wood block.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.DARK_OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.DARK_OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.DARK_OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.DARK_OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.DARK_OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.DARK_OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
		}
		// Mangrove logs follow the dark oak pattern. This roll is drawn on every call, whether or
		// not the dark oak roll succeeded.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.MANGROVE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.MANGROVE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.MANGROVE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.MANGROVE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.MANGROVE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.MANGROVE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
		}
		// Cherry logs use the same six checks; their outcome does not depend on any earlier log
		// roll.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.CHERRY_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.CHERRY_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.CHERRY_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.CHERRY_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.CHERRY_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.CHERRY_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
		}
		// Oak leaves on the side columns become the mod's wood block under this roll. A later
		// group turns oak leaves into the mod's leaves block instead; because this group runs
		// first, any spot it converts is no longer oak leaves when that later group reads it.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
		}
		// Spruce leaves become the mod's wood block under their own roll. The cherry-leaf checks
		// are nested inside this group, so they run only when both this roll and their own
		// succeed, 0.1 × 0.1 = 1 percent per call.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.SPRUCE_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.SPRUCE_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.SPRUCE_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.SPRUCE_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.SPRUCE_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.SPRUCE_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			// This inner roll is drawn only after the spruce-leaves roll has already succeeded.
			// Its checks therefore never run in a call where that outer roll failed.
			if ((Math.random() < 0.1)) {
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.CHERRY_LEAVES.defaultBlockState())) {
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
				}
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.CHERRY_LEAVES.defaultBlockState())) {
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.CHERRY_LEAVES.defaultBlockState())) {
					world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
				}
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.CHERRY_LEAVES.defaultBlockState())) {
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
				}
				if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.CHERRY_LEAVES.defaultBlockState())) {
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
				}
				if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.CHERRY_LEAVES.defaultBlockState())) {
					world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
				}
			}
		}
		// Oak leaves matched here become the mod's leaves block rather than the wood block used by
		// the earlier oak-leaves group.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LEAVES.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LEAVES.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LEAVES.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LEAVES.get().defaultBlockState(), 3);
			}
			// The two vertical checks reach the blocks directly below and above the centre,
			// positions that the side-column leaf groups before this one never look at.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + -1, z + 0)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + -1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LEAVES.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)) == Blocks.OAK_LEAVES.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LEAVES.get().defaultBlockState(), 3);
			}
		}
		// Andesite becomes the sculk block rather than sculk stone. One roll covers z - 1, x + 1,
		// z + 1 and the blocks below and above the centre.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.ANDESITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.ANDESITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.ANDESITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.ANDESITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + -1, z + 0)) == Blocks.ANDESITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)) == Blocks.ANDESITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// Red sand follows the sand pattern: three side positions under one roll, each turned into
		// the sculk block.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.RED_SAND.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.RED_SAND.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.RED_SAND.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.RED_SAND.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// Diorite uses the same six-position pattern as andesite, including the blocks directly
		// above and below the centre.
		if ((Math.random() < 0.1)) {
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.DIORITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)) == Blocks.DIORITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)) == Blocks.DIORITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)) == Blocks.DIORITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + -1, z + 0)) == Blocks.DIORITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + -1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)) == Blocks.DIORITE.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), BetterOnJavaModBlocks.SCULKBLOCK.get().defaultBlockState(), 3);
			}
		}
		// The last three groups look only at the block directly above the centre. Passing x
		// without an offset floors the same way as x + 0, so this is column (floor(x), floor(y +
		// 1), floor(z)).
		if ((Math.random() < 0.1)) {
			// Each check reads the position again. Once one log type matches and the spot becomes
			// the mod's log, none of the remaining checks in this group can match, so this group
			// makes at most one conversion per call.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.SPRUCE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.BIRCH_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.JUNGLE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.ACACIA_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.DARK_OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
		}
		if ((Math.random() < 0.1)) {
			// Dark oak above the centre is listed in the previous group as well. It therefore gets
			// two independent 10 percent chances per call, 19 percent combined.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.DARK_OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.PALE_OAK_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.MANGROVE_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.CHERRY_LOG.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
			// Besides log types, this group also turns a bamboo block and both kinds of mangrove
			// roots above the centre into the mod's log block, under the same roll as the logs.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.BAMBOO_BLOCK.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.MANGROVE_ROOTS.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.MUDDY_MANGROVE_ROOTS.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get().defaultBlockState(), 3);
			}
		}
		// The all-bark wood blocks of each vanilla type map to the mod's wood block. This keeps
		// the pairing of the two groups above, which map logs above the centre to the mod's log
		// block.
		if ((Math.random() < 0.1)) {
			// Wood blocks have an axis property too, so only the upright default state matches; a
			// sideways pale oak wood block above the centre is left unchanged.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.PALE_OAK_WOOD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.MANGROVE_WOOD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.CHERRY_WOOD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.OAK_WOOD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.SPRUCE_WOOD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.BIRCH_WOOD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.ACACIA_WOOD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.JUNGLE_WOOD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
			// This is the final check. After it the call returns, leaving changed whatever subset
			// of the neighbourhood the rolls and matches allowed.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 0)) == Blocks.DARK_OAK_WOOD.defaultBlockState())) {
				world.setBlock(BlockPos.containing(x, y + 1, z + 0), BetterOnJavaModBlocks.ECHOINGGROVEWOOD_WOOD.get().defaultBlockState(), 3);
			}
		}
	}
}
