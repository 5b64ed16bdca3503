/*
 * Places a Corrupter in a fresh server level, surrounds it with blocks and ticks the level to see
 * which neighbours it converts and which it leaves. Offsets in set and assertBlock are relative to
 * (0, 64, 0). JUnit makes a new instance, and so a new level, for each test, so placements never
 * carry over. ModLoader.load() runs before each test so the mod's blocks exist.
 */
package net.mcreator.betteronjava;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.betteronjava.init.BetterOnJavaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class CorrupterTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
	}

	private void set(int dx, int dy, int dz, Block block) {
		// Flag 3 both notifies neighbours and sends the change to clients, as in vanilla setBlock.
		level.setBlock(new BlockPos(dx, 64 + dy, dz), block.defaultBlockState(), 3);
	}

	private void assertBlock(Block expected, int dx, int dy, int dz) {
		// assertSame works because each block is one registered instance; the offset in the
		// message locates the failing cell.
		assertSame(expected, level.getBlockState(new BlockPos(dx, 64 + dy, dz)).getBlock(), dx + " " + dy + " " + dz);
	}

	/**
	 * The Corrupter ticks every 10 game ticks; 2000 give 200 runs, after which a 10% gate has
	 * failed every time with a chance below 1e-9.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void aPlacedCorrupterConvertsItsNeighboursTickAfterTick() {
		set(1, 0, 0, Blocks.STONE);
		set(0, 0, -1, Blocks.STONE);
		set(0, 0, 1, Blocks.STONE);
		set(-1, 0, -1, Blocks.GRASS_BLOCK);
		set(0, 1, 0, Blocks.OAK_LOG);
		set(0, -1, 0, Blocks.ANDESITE);
		// No rule reads grass at (x-1, y, z), nor anything but stone at (x+1, y, z+1).
		set(-1, 0, 0, Blocks.GRASS_BLOCK);
		set(1, 0, 1, BetterOnJavaModBlocks.AETHERIUM_BLOCK.get());
		set(0, 0, 0, BetterOnJavaModBlocks.CORRUPTER.get());
		// After nine ticks the stone is untouched; the tenth tick is the first run and turns all
		// three stone neighbours at once, with no chance involved.
		tick(9);
		assertBlock(Blocks.STONE, 1, 0, 0);
		tick(1);
		assertBlock(BetterOnJavaModBlocks.SCULKSTONE.get(), 1, 0, 0);
		assertBlock(BetterOnJavaModBlocks.SCULKSTONE.get(), 0, 0, -1);
		assertBlock(BetterOnJavaModBlocks.SCULKSTONE.get(), 0, 0, 1);
		// Enough runs for the chance-gated conversions below to have happened, by the bound given
		// on tick.
		tick(2000);
		assertBlock(BetterOnJavaModBlocks.SCULKBLOCK.get(), -1, 0, -1);
		assertBlock(BetterOnJavaModBlocks.ECHOINGGROVEWOOD_LOG.get(), 0, 1, 0);
		assertBlock(BetterOnJavaModBlocks.SCULKBLOCK.get(), 0, -1, 0);
		// The unmatched neighbours and the Corrupter itself must come through the run unchanged.
		assertBlock(Blocks.GRASS_BLOCK, -1, 0, 0);
		assertBlock(BetterOnJavaModBlocks.AETHERIUM_BLOCK.get(), 1, 0, 1);
		assertBlock(BetterOnJavaModBlocks.CORRUPTER.get(), 0, 0, 0);
	}

	@Test
	void dirtPathAtZPlusOneTurnsToSculkAndTheAirBesideItStaysAir() {
		set(0, 0, 1, Blocks.DIRT_PATH);
		set(0, 0, 0, BetterOnJavaModBlocks.CORRUPTER.get());
		tick(2000);
		assertBlock(BetterOnJavaModBlocks.SCULKBLOCK.get(), 0, 0, 1);
		// Converting the path must not spill into the empty cell next to it.
		assertBlock(Blocks.AIR, -1, 0, 1);
	}
}
