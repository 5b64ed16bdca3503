// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level that keeps scheduled block ticks and runs them as game time passes.
 */
public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.create();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	/**
	 * The tick runs delay game ticks from now, if the cell still holds the block then.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Repeats for one cell and block all run here; Minecraft keeps one.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * One game tick: runs the block ticks that are due. A tick scheduled while they run waits for
	 * its own time.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(scheduled -> scheduled.dueTime() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.getBlock() == scheduled.block())
				state.tick(this, scheduled.pos(), random);
		}
	}
}
