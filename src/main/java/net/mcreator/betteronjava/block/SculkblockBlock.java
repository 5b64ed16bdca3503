/*
 * A sculk-sounding block that owns a block entity, so each placed copy holds its own nine-slot
 * item store made by newBlockEntity.
 */
package net.mcreator.betteronjava.block;

import net.mcreator.betteronjava.block.entity.SculkblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkblockBlock extends Block implements EntityBlock {
	public SculkblockBlock(BlockBehaviour.Properties properties) {
		// Strength 0.2 as the vanilla sculk block.
		super(properties.sound(SoundType.SCULK).strength(0.2f));
	}

	/**
	 * The level calls this when it sets the block; the entity's constructor binds it to the
	 * SCULKBLOCK block entity type from its registry holder.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block carries its own inventory.
		return new SculkblockBlockEntity(pos, state);
	}
}
