// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block whose cells carry a block entity, made by the level when the block is placed.
 */
public interface EntityBlock {
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
