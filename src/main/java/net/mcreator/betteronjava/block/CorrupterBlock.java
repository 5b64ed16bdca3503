package net.mcreator.betteronjava.block;

import net.mcreator.betteronjava.procedures.CorrupterOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs CorrupterOnTickUpdateProcedure every 10 game ticks, half a second at 20 ticks per second,
 * for as long as it stands.
 */
public class CorrupterBlock extends Block {
	/**
	 * Game ticks between two runs of the tick procedure.
	 */
	private static final int TICK_RATE = 10;

	public CorrupterBlock(BlockBehaviour.Properties properties) {
		// Strength 3 as a sculk catalyst.
		super(properties.sound(SoundType.SCULK).strength(3f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first schedule, tick() never runs; every later schedule comes from tick()
		// itself.
		world.scheduleTick(pos, this, TICK_RATE);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CorrupterOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Each run schedules the next, so the block keeps ticking while it stands.
		world.scheduleTick(pos, this, TICK_RATE);
	}
}
